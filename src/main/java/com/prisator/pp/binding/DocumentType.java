/*
 * Declares the header of a trading document: reference, invoice, PO and memo numbers, parties,
 * dates, payment and shipping details, tax and GST figures, totals, line items, charges and
 * properties. Each primitive double property has isSet and unset methods, because a primitive
 * cannot hold null to mark absence. Object and String properties have only a getter and setter.
 */
package com.prisator.pp.binding;

import java.util.List;

public interface DocumentType {

    String getReferenceNumber();

    void setReferenceNumber(String value);

    String getEnteredBy();

    void setEnteredBy(String value);

    String getInvoiceNumber();

    void setInvoiceNumber(String value);

    /**
     * Dates use DateType, which holds a day, a week and a week standard rather than a single
     * timestamp.
     */
    DateType getTransmitDate();

    void setTransmitDate(DateType value);

    DateType getReceiveDate();

    void setReceiveDate(DateType value);

    String getDocumentType();

    void setDocumentType(String value);

    String getBuyer();

    void setBuyer(String value);

    PaymentTermsType getPaymentTerms();

    void setPaymentTerms(PaymentTermsType value);

    DateType getCreateDate();

    void setCreateDate(DateType value);

    String getVendorID();

    void setVendorID(String value);

    /**
     * getTaxPercent alone cannot show whether a value is present, since a double has no null, so
     * call isSetTaxPercent first.
     */
    double getTaxPercent();

    void setTaxPercent(double value);

    boolean isSetTaxPercent();

    void unsetTaxPercent();

    double getTaxableAmount();

    void setTaxableAmount(double value);

    boolean isSetTaxableAmount();

    void unsetTaxableAmount();

    DateType getShipDate();

    void setShipDate(DateType value);

    double getGSTAmount();

    void setGSTAmount(double value);

    boolean isSetGSTAmount();

    void unsetGSTAmount();

    /**
     * Receive time is a plain String, kept apart from the receive date.
     */
    String getReceiveTime();

    void setReceiveTime(String value);

    String getFOB();

    void setFOB(String value);

    ShipViaType getShipVia();

    void setShipVia(ShipViaType value);

    String getPullLoad();

    void setPullLoad(String value);

    DateType getLoadDate();

    void setLoadDate(DateType value);

    InstructionsType getInstructions();

    void setInstructions(InstructionsType value);

    String getSalesRep();

    void setSalesRep(String value);

    /**
     * Parties, line items, charges and properties are raw Lists with getters only, so callers must
     * cast the elements they read.
     */
    List getParties();

    SalesRequirementsType getSalesRequirements();

    void setSalesRequirements(SalesRequirementsType value);

    double getTotal();

    void setTotal(double value);

    boolean isSetTotal();

    void unsetTotal();

    String getCarrierCode();

    void setCarrierCode(String value);

    String getWeight();

    void setWeight(String value);

    List getLineItems();

    String getDUNSNumber();

    void setDUNSNumber(String value);

    List getCharges();

    DateType getDeliveryDate();

    void setDeliveryDate(DateType value);

    String getOrderStatus();

    void setOrderStatus(String value);

    String getVendorName();

    void setVendorName(String value);

    String getTermsBasisDateCode();

    void setTermsBasisDateCode(String value);

    String getDepartmentNumber();

    void setDepartmentNumber(String value);

    String getMemoNumber();

    void setMemoNumber(String value);

    String getVolume();

    void setVolume(String value);

    String getPONumber();

    void setPONumber(String value);

    double getGSTPercent();

    void setGSTPercent(double value);

    boolean isSetGSTPercent();

    void unsetGSTPercent();

    String getOrderShippedComplete();

    void setOrderShippedComplete(String value);

    List getProperties();
}
