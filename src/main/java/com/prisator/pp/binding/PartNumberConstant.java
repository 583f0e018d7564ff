/*
 * Gives part-number kinds as a closed set of shared instances, each holding one string, with a
 * static map from that string back to its instance. Each constant is built during class
 * initialization and registers itself in the map from its constructor, and fromValue or fromString
 * then look strings up there.
 */
package com.prisator.pp.binding;

import com.sun.xml.bind.DatatypeConverterImpl;

import java.util.HashMap;
import java.util.Map;

public class PartNumberConstant {

    /**
     * Must be declared before the constants: static fields initialize in textual order, and each
     * constructor writes into this map.
     */
    private final static Map valueMap = new HashMap();
    public static final java.lang.String _INTERNAL = DatatypeConverterImpl.installHook("INTERNAL");
    public static final PartNumberConstant INTERNAL = new PartNumberConstant(_INTERNAL);
    public static final java.lang.String _SKU = DatatypeConverterImpl.installHook("SKU");
    public static final PartNumberConstant SKU = new PartNumberConstant(_SKU);
    public static final java.lang.String _UPC = DatatypeConverterImpl.installHook("UPC");
    public static final PartNumberConstant UPC = new PartNumberConstant(_UPC);
    private final String lexicalValue;
    private final java.lang.String value;
   
    protected PartNumberConstant(java.lang.String v) {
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

    @Override
    public final boolean equals(java.lang.Object o) {
        return super.equals(o);
    }

    /**
     * A string matching no registered value, or null, finds no entry and throws
     * IllegalArgumentException.
     */
    public static PartNumberConstant fromValue(java.lang.String v) {
        PartNumberConstant t = ((PartNumberConstant) valueMap.get(v));
        if (t == null) {
            throw new java.lang.IllegalArgumentException();
        }
        return t;
    }

    public static PartNumberConstant fromString(java.lang.String s) {
        return fromValue(s);
    }

}
