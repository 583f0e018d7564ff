/*
 * Defines three charge kinds (discount, freight and surcharge) as shared instances registered in a
 * lookup map under their string value. The static block builds them. fromValue or fromString map a
 * string back to its instance and throw IllegalArgumentException for an unknown or null string.
 */
package com.prisator.pp.binding;

import com.sun.xml.bind.DatatypeConverterImpl;

import java.util.HashMap;
import java.util.Map;

public class ChargeConstant {

    /**
     * Must stay declared above the static block, since static initializers run in textual order
     * and the constructor writes into this map.
     */
    private static final Map valueMap = new HashMap();
    public static final String _DISCOUNT = DatatypeConverterImpl.installHook("DISCOUNT");
    public static final ChargeConstant DISCOUNT;
    public static final String _FREIGHT = DatatypeConverterImpl.installHook("FREIGHT");
    public static final ChargeConstant FREIGHT;
    public static final String _SURCHARGE = DatatypeConverterImpl.installHook("SURCHARGE");
    public static final ChargeConstant SURCHARGE;
    private final String lexicalValue;
    private final String value;

    static {
        DISCOUNT = new ChargeConstant(_DISCOUNT);
        FREIGHT = new ChargeConstant(_FREIGHT);
        SURCHARGE = new ChargeConstant(_SURCHARGE);
    }

    protected ChargeConstant(String v) {
        value = v;
        lexicalValue = v;
        // A later instance with an equal string replaces the earlier map entry.
        valueMap.put(v, this);
    }

    public String toString() {
        return lexicalValue;
    }

    public String getValue() {
        return value;
    }

    public final int hashCode() {
        return super.hashCode();
    }

    public final boolean equals(Object obj) {
        return super.equals(obj);
    }

    public static ChargeConstant fromValue(String v) {
        ChargeConstant t = (ChargeConstant) valueMap.get(v);
        if (t == null) {
            throw new IllegalArgumentException();
        }
        return t;
    }

    public static ChargeConstant fromString(String v) {
        return fromValue(v);
    }
}
