/*
 * Accessors for a part number's kind, as a constant, and its string value.
 */
package com.prisator.pp.binding;

public interface PartNumberType {

    PartNumberConstant getType();

    void setType(PartNumberConstant value);

    java.lang.String getNumber();

    void setNumber(java.lang.String value);

}
