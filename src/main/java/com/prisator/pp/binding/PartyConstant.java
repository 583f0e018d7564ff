/*
 * Defines the party roles as four shared instances, each wrapping one string that serves as both
 * its value and its toString text. Constructors register each instance in a static map keyed by
 * that string, which fromValue and fromString consult to turn text back into the shared instance.
 */
package com.prisator.pp.binding;

import com.sun.xml.bind.DatatypeConverterImpl;

import java.util.HashMap;
import java.util.Map;

public class PartyConstant {

    /**
     * Declared ahead of the constants because static initialization runs top to bottom; otherwise
     * the first constructor would find it null.
     */
    private final static Map valueMap = new HashMap();
    public static final java.lang.String _BILL_TO = DatatypeConverterImpl.installHook("BILL_TO");
    public static final PartyConstant BILL_TO = new PartyConstant(_BILL_TO);
    public static final java.lang.String _SOLD_TO = DatatypeConverterImpl.installHook("SOLD_TO");
    public static final PartyConstant SOLD_TO = new PartyConstant(_SOLD_TO);
    public static final java.lang.String _SHIP_TO = DatatypeConverterImpl.installHook("SHIP_TO");
    public static final PartyConstant SHIP_TO = new PartyConstant(_SHIP_TO);
    public static final java.lang.String _SUPPLIER = DatatypeConverterImpl.installHook("SUPPLIER");
    public static final PartyConstant SUPPLIER = new PartyConstant(_SUPPLIER);
    private final String lexicalValue;
    private final java.lang.String value;
   
    protected PartyConstant(java.lang.String v) {
        value = v;
        lexicalValue = v;
        valueMap .put(v, this);
    }

    @Override
    public java.lang.String toString() {
        return lexicalValue;
    }

    public java.lang.String getValue() {
        return value;
    }

    @Override
    public final int hashCode() {
        return super.hashCode();
    }

    /**
     * Equality is identity, which works because lookups return the registered instance rather than
     * a new one.
     */
    @Override
    public final boolean equals(java.lang.Object o) {
        return super.equals(o);
    }

    public static PartyConstant fromValue(java.lang.String v) {
        PartyConstant t = ((PartyConstant) valueMap.get(v));
        if (t == null) {
            throw new java.lang.IllegalArgumentException();
        }
        return t;
    }

    public static PartyConstant fromString(java.lang.String s) {
        return fromValue(s);
    }

}
