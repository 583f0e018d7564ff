/*
 * Exposes a charge's amount with set and unset tracking, its ChargeConstant kind, and a code.
 */
package com.prisator.pp.binding;

public interface ChargeType {

    double getAmount();

    void setAmount(double value);

    boolean isSetAmount();

    void unsetAmount();

    ChargeConstant getChargeType();

    void setChargeType(ChargeConstant value);

    String getCode();

    void setCode(String value);
}
