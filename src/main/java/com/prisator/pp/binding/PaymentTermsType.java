/*
 * Accessors for payment terms: two CustomDate dates, a discount percent, discount and net due day
 * counts, and a terms code. Every property except the terms code pairs its getter and setter with
 * isSet and unset, and the numeric ones return primitives, which cannot be null.
 */
package com.prisator.pp.binding;

import com.prisator.growernetwork.connect.messaging.CustomDate;

public interface PaymentTermsType {

    CustomDate getTermsDate();

    void setTermsDate(CustomDate value);

    boolean isSetTermsDate();

    void unsetTermsDate();

    double getDiscountPercent();

    void setDiscountPercent(double value);

    boolean isSetDiscountPercent();

    void unsetDiscountPercent();

    int getNetDueDays();

    void setNetDueDays(int value);

    boolean isSetNetDueDays();

    void unsetNetDueDays();

    java.lang.String getTermsCode();

    void setTermsCode(java.lang.String value);

    int getDiscountDays();

    void setDiscountDays(int value);

    boolean isSetDiscountDays();

    void unsetDiscountDays();

    CustomDate getDueDate();

    void setDueDate(CustomDate value);

    boolean isSetDueDate();

    void unsetDueDate();

}
