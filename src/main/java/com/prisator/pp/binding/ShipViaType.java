/*
 * Accessors for a shipping method's code and its description, both strings.
 */
package com.prisator.pp.binding;

public interface ShipViaType {

    java.lang.String getShippingCode();

    void setShippingCode(java.lang.String value);

    java.lang.String getDescription();

    void setDescription(java.lang.String value);

}
