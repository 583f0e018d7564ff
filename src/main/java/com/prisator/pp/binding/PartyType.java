/*
 * Accessors for one party: its identifiers, name, contact, phone, address fields and role as a
 * PartyConstant. Each field has a plain getter and setter, with no isSet or unset methods.
 */
package com.prisator.pp.binding;

import java.util.List;

public interface PartyType {

    java.lang.String getPartyID();

    void setPartyID(java.lang.String value);

    java.lang.String getState();

    void setState(java.lang.String value);

    java.lang.String getAddress1();

    void setAddress1(java.lang.String value);

    java.lang.String getZipCode();

    void setZipCode(java.lang.String value);

    java.lang.String getCity();

    void setCity(java.lang.String value);

    /**
     * References have no setter; they are reached only through the raw List this returns.
     */
    List getReferenceList();

    java.lang.String getPhone();

    void setPhone(java.lang.String value);

    PartyConstant getPartyType();

    void setPartyType(PartyConstant value);

    java.lang.String getContact();

    void setContact(java.lang.String value);

    java.lang.String getCountry();

    void setCountry(java.lang.String value);

    java.lang.String getExternalID();

    void setExternalID(java.lang.String value);

    java.lang.String getName();

    void setName(java.lang.String value);

    java.lang.String getAddress2();

    void setAddress2(java.lang.String value);

}
