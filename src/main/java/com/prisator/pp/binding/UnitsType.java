/*
 * Accessors for a unit of measure and four int counts. Each count pairs get and set with isSet and
 * unset, as a zero from an int getter cannot show absence by itself; the unit of measure has only
 * get and set.
 */
package com.prisator.pp.binding;

public interface UnitsType {

    java.lang.String getUnitOfMeasure();

    void setUnitOfMeasure(java.lang.String value);

    int getPackageCount();

    void setPackageCount(int value);

    boolean isSetPackageCount();

    void unsetPackageCount();

    int getInventoryQuantity();

    void setInventoryQuantity(int value);

    boolean isSetInventoryQuantity();

    void unsetInventoryQuantity();

    int getEachCount();

    void setEachCount(int value);

    boolean isSetEachCount();

    void unsetEachCount();

    int getUnitQuantity();

    void setUnitQuantity(int value);

    boolean isSetUnitQuantity();

    void unsetUnitQuantity();

}
