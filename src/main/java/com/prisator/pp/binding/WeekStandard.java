/*
 * Names the two week-numbering standards as shared instances, each keeping one string as both
 * value and toString text. Each constructor registers its instance in a static map, and fromValue
 * or fromString map a string back to the shared instance.
 */
package com.prisator.pp.binding;

import com.sun.xml.bind.DatatypeConverterImpl;

import java.util.HashMap;
import java.util.Map;

public class WeekStandard {

    /**
     * Placed first so it exists when the constant initializers below call the constructor.
     */
    private final static Map valueMap = new HashMap();
    public static final java.lang.String _ANSI_WEEK = DatatypeConverterImpl.installHook("ANSI_WEEK");
    public static final WeekStandard ANSI_WEEK = new WeekStandard(_ANSI_WEEK);
    public static final java.lang.String _ISO_WEEK = DatatypeConverterImpl.installHook("ISO_WEEK");
    public static final WeekStandard ISO_WEEK = new WeekStandard(_ISO_WEEK);
    private final String lexicalValue;
    private final java.lang.String value;
   
    protected WeekStandard(java.lang.String v) {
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
     * A lookup of _ISO_WEEK returns ISO_WEEK itself; a string matching neither registered value,
     * or null, throws IllegalArgumentException.
     */
    public static WeekStandard fromValue(java.lang.String v) {
        WeekStandard t = ((WeekStandard) valueMap.get(v));
        if (t == null) {
            throw new java.lang.IllegalArgumentException();
        }
        return t;
    }

    public static WeekStandard fromString(java.lang.String s) {
        return fromValue(s);
    }

}
