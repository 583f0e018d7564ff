/*
 * Accessors for one key and value pair, both held as strings.
 */
package com.prisator.pp.binding;

public interface PropertyType {

    java.lang.String getKey();

    void setKey(java.lang.String value);

    java.lang.String getValue();

    void setValue(java.lang.String value);

}
