/*
 * Builds bound objects through one shared ObjectFactory, filled with fixed values that
 * UnmarshalTest and ValidationTest read back. It also turns objects or raw text into input streams
 * for PPBindingHelper.unmarshal. complete() assembles the other builders into one Document, and
 * xml(Object) writes it out with PPBindingHelper.marshal so a test can read it back in a round
 * trip.
 */
package com.prisator.pp.binding;

import com.prisator.growernetwork.connect.messaging.CustomDate;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

/**
 * Builds the documents that the tests write and read, through ObjectFactory as a caller does.
 */
class Samples {

    static final ObjectFactory factory = new ObjectFactory();

    /**
     * Sets every Party field that UnmarshalTest.assertParty checks except Country and
     * ReferenceList, which callers add when they want them; name, address and phone are the same
     * for every party.
     */
    static Party party(PartyConstant type, String id) throws Exception {
        Party party = factory.createParty();
        party.setPartyType(type);
        party.setPartyID(id);
        party.setName("Green Acres");
        party.setAddress1("1 Field Road");
        party.setCity("Springfield");
        party.setState("OR");
        party.setZipCode("97477");
        party.setPhone("555-0100");
        return party;
    }

    static DateType date(String day, String week, WeekStandard standard) throws Exception {
        DateType date = factory.createDateType();
        // A null day skips setDay, so CustomDate.fromString is never handed null; week and
        // standard are set even when null, and complete() passes null to leave them out.
        if (day != null) {
            date.setDay(CustomDate.fromString(day));
        }
        date.setWeek(week);
        date.setStandard(standard);
        return date;
    }

    /**
     * Type may be null, as for the value-add part number in complete(), which UnmarshalTest
     * expects to read back as null.
     */
    static PartNumber partNumber(PartNumberConstant type, String number) throws Exception {
        PartNumber partNumber = factory.createPartNumber();
        partNumber.setType(type);
        partNumber.setNumber(number);
        return partNumber;
    }

    static Property property(String key, String value) throws Exception {
        Property property = factory.createProperty();
        property.setKey(key);
        property.setValue(value);
        return property;
    }

    static LineItem lineItem(String description, int quantity) throws Exception {
        LineItem item = factory.createLineItem();
        // The SKU number is built from the quantity, so quantity 12 gives SKU-12; assertLineItem
        // rebuilds it the same way and expects it first in the part number list.
        item.getPartNumbers().add(partNumber(PartNumberConstant.SKU, "SKU-" + quantity));
        item.setDescription(description);
        item.setCategoryCode("ANN");
        item.setCategoryDescription("Annuals");
        item.setQuantity(quantity);
        Units units = factory.createUnits();
        units.setUnitOfMeasure("TRAY");
        units.setPackageCount(2);
        units.setEachCount(12);
        units.setInventoryQuantity(24);
        units.setUnitQuantity(1);
        item.setUnits(units);
        // Every item starts taxed; complete() sets the second one back to false so both values are
        // read back.
        item.setTaxed(true);
        return item;
    }

    /** A Document that holds every type, and a value in each field that the tests read back. */
    static Document complete() throws Exception {
        Document document = factory.createDocument();
        document.setDocumentType("PO");
        document.setReferenceNumber("R-42");
        document.setTransmitDate(date("2026-12-01", null, null));

        PaymentTerms terms = factory.createPaymentTerms();
        terms.setTermsCode("2/10N30");
        terms.setDiscountPercent(2.5);
        terms.setDiscountDays(10);
        terms.setNetDueDays(30);
        terms.setTermsDate(CustomDate.fromString("2026-12-02"));
        terms.setDueDate(CustomDate.fromString("2027-01-01"));
        document.setPaymentTerms(terms);

        ShipVia shipVia = factory.createShipVia();
        shipVia.setShippingCode("UPS");
        shipVia.setDescription("Ground");
        document.setShipVia(shipVia);

        Instructions instructions = factory.createInstructions();
        instructions.setShort("Keep cool");
        instructions.setLong("Keep between 5 and 10 degrees");
        document.setInstructions(instructions);

        Party billTo = party(PartyConstant.BILL_TO, "P-1");
        // Bill-to has two references and no country, while ship-to has one reference and a
        // country, so a round trip checks both a present and an absent Country and lists of
        // different lengths.
        billTo.getReferenceList().add("A-1");
        billTo.getReferenceList().add("A-2");
        Party shipTo = party(PartyConstant.SHIP_TO, "P-2");
        shipTo.setCountry("US");
        shipTo.getReferenceList().add("B-1");
        document.getParties().add(billTo);
        document.getParties().add(shipTo);

        SalesRequirements requirements = factory.createSalesRequirements();
        requirements.getRequirementcodes().add("LABEL");
        requirements.getRequirementcodes().add("TAG");
        document.setSalesRequirements(requirements);
        document.setTotal(1234.5);

        LineItem first = lineItem("Geraniums", 12);
        // Added after the SKU that lineItem put first, so this UPC sits at index 1.
        first.getPartNumbers().add(partNumber(PartNumberConstant.UPC, "012345"));
        first.setPrice(1.25);
        first.getProperties().add(property("color", "red"));
        ValueAdds valueAdds = factory.createValueAdds();
        valueAdds.getPartNumbers().add(partNumber(null, "POT-4"));
        first.setValueAdds(valueAdds);
        // Only this date carries a week and standard; the other dates give a day alone, and each
        // item gets just one of receive and ship date.
        first.setReceiveDate(date("2026-12-03", "49", WeekStandard.ISO_WEEK));
        LineItem second = lineItem("Petunias", 6);
        second.setTaxed(false);
        second.setShipDate(date("2026-12-04", null, null));
        document.getLineItems().add(first);
        document.getLineItems().add(second);

        Charge charge = factory.createCharge();
        charge.setChargeType(ChargeConstant.FREIGHT);
        charge.setAmount(15.75);
        charge.setCode("FRT");
        document.getCharges().add(charge);
        document.getProperties().add(property("season", "winter"));
        return document;
    }

    /**
     * Marshals through the helper rather than a local marshaller, so a round trip tests both
     * directions of PPBindingHelper.
     */
    static ByteArrayInputStream xml(Object object) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PPBindingHelper.marshal(object, out);
        return new ByteArrayInputStream(out.toByteArray());
    }

    /**
     * Java picks this overload for any String argument, so literal XML is encoded as UTF-8 bytes
     * rather than marshalled as an object.
     */
    static ByteArrayInputStream xml(String text) throws Exception {
        return new ByteArrayInputStream(text.getBytes("UTF-8"));
    }
}
