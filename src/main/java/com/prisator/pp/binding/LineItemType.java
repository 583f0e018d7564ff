/*
 * Declares one line of a document: identifiers, descriptions, pack and category data, units,
 * quantities, price, extension, discounts, adjustments, tax flag, dates, value adds, part numbers
 * and properties. Numeric primitives carry isSet and unset methods to mark absence. Text and
 * object properties have only a getter and setter.
 */
package com.prisator.pp.binding;

import java.util.List;

public interface LineItemType {

    String getLineID();

    void setLineID(String value);

    DateType getReceiveDate();

    void setReceiveDate(DateType value);

    ValueAddsType getValueAdds();

    void setValueAdds(ValueAddsType value);

    DateType getShipDate();

    void setShipDate(DateType value);

    String getDescription();

    void setDescription(String value);

    String getPackSize();

    void setPackSize(String value);

    double getAdjustmentAmount();

    void setAdjustmentAmount(double value);

    boolean isSetAdjustmentAmount();

    void unsetAdjustmentAmount();

    UnitsType getUnits();

    void setUnits(UnitsType value);

    /**
     * Quantity is an int with presence tracking, unlike the requested, shipped and accumulative
     * shipped quantities, which are Strings.
     */
    int getQuantity();

    void setQuantity(int value);

    boolean isSetQuantity();

    void unsetQuantity();

    double getExtension();

    void setExtension(double value);

    boolean isSetExtension();

    void unsetExtension();

    String getSKUDescription();

    void setSKUDescription(String value);

    String getRequestedQuantity();

    void setRequestedQuantity(String value);

    double getDiscountPercent();

    void setDiscountPercent(double value);

    boolean isSetDiscountPercent();

    void unsetDiscountPercent();

    /**
     * The taxed flag has no isSet or unset pair, so through this interface a false value cannot be
     * told apart from one never set.
     */
    boolean isTaxed();

    void setTaxed(boolean value);

    double getDiscountAmount();

    void setDiscountAmount(double value);

    boolean isSetDiscountAmount();

    void unsetDiscountAmount();

    /**
     * Part numbers and properties are raw Lists with getters only, so elements must be cast when
     * read.
     */
    List getPartNumbers();

    String getPacks();

    void setPacks(String value);

    String getCategoryDescription();

    void setCategoryDescription(String value);

    String getCaseCode();

    void setCaseCode(String value);

    double getPrice();

    void setPrice(double value);

    boolean isSetPrice();

    void unsetPrice();

    String getAccumulativeShippedQuantity();

    void setAccumulativeShippedQuantity(String value);

    String getShippedQuantity();

    void setShippedQuantity(String value);

    String getComments();

    void setComments(String value);

    String getCategoryCode();

    void setCategoryCode(String value);

    double getAdjustmentPercent();

    void setAdjustmentPercent(double value);

    boolean isSetAdjustmentPercent();

    void unsetAdjustmentPercent();

    List getProperties();
}
