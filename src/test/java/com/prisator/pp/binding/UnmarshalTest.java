/*
 * Writes objects with Samples.xml and reads them back through PPBindingHelper.unmarshal. It checks
 * that each value set by Samples comes back in the same place and order, and that unset optional
 * fields stay unset. Hand-written XML with one bad element or value is expected to raise
 * UnmarshalException. The assert helpers mirror the fixed values that Samples.party and
 * Samples.lineItem put in, so a change there must be made in both.
 */
package com.prisator.pp.binding;

import static com.prisator.pp.binding.Samples.complete;
import static com.prisator.pp.binding.Samples.xml;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;

import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class UnmarshalTest {

    /**
     * The party lists are read as Object and cast here; references compare by List.equals, so
     * order and length must both match.
     */
    private static void assertParty(Object read, PartyConstant type, String id, String country, List references) {
        Party party = (Party) read;
        assertEquals(type, party.getPartyType());
        assertEquals(id, party.getPartyID());
        assertEquals("Green Acres", party.getName());
        assertEquals("1 Field Road", party.getAddress1());
        assertEquals("Springfield", party.getCity());
        assertEquals("OR", party.getState());
        assertEquals("97477", party.getZipCode());
        assertEquals(country, party.getCountry());
        assertEquals("555-0100", party.getPhone());
        assertEquals(references, party.getReferenceList());
    }

    private static void assertPartNumber(Object read, PartNumberConstant type, String number) {
        assertEquals(type, ((PartNumber) read).getType());
        assertEquals(number, ((PartNumber) read).getNumber());
    }

    /**
     * Takes LineItemType, which LineItem satisfies, as the calls below show; the SKU number is
     * rebuilt from quantity as Samples.lineItem built it, so 6 gives SKU-6.
     */
    private static void assertLineItem(LineItemType item, String description, int quantity, boolean taxed) {
        assertPartNumber(item.getPartNumbers().get(0), PartNumberConstant.SKU, "SKU-" + quantity);
        assertEquals(description, item.getDescription());
        assertEquals("ANN", item.getCategoryCode());
        assertEquals("Annuals", item.getCategoryDescription());
        assertEquals(quantity, item.getQuantity());
        UnitsType units = item.getUnits();
        assertEquals("TRAY", units.getUnitOfMeasure());
        assertEquals(2, units.getPackageCount());
        assertEquals(12, units.getEachCount());
        assertEquals(24, units.getInventoryQuantity());
        assertEquals(1, units.getUnitQuantity());
        assertEquals(taxed, item.isTaxed());
    }

    @Test
    public void aDocumentOfEveryTypeReadsBackEveryValue() throws Exception {
        // xml(complete()) marshals a fresh Document and unmarshal parses those bytes, so every
        // check below tests a full write and read.
        Document read = (Document) PPBindingHelper.unmarshal(xml(complete()));
        assertEquals("PO", read.getDocumentType());
        assertEquals("R-42", read.getReferenceNumber());
        assertEquals("2026-12-01", read.getTransmitDate().getDay().toString());
        // The transmit date was built with a null week, so the read copy must report it unset.
        assertFalse(read.getTransmitDate().isSetWeek());

        PaymentTermsType terms = read.getPaymentTerms();
        assertEquals("2/10N30", terms.getTermsCode());
        // A delta of 0 demands exact equality, which holds here because 2.5, 1234.5, 1.25 and
        // 15.75 are exact in binary floating point.
        assertEquals(2.5, terms.getDiscountPercent(), 0);
        assertEquals(10, terms.getDiscountDays());
        assertEquals(30, terms.getNetDueDays());
        assertEquals("2026-12-02", terms.getTermsDate().toString());
        assertEquals("2027-01-01", terms.getDueDate().toString());
        assertEquals("UPS", read.getShipVia().getShippingCode());
        assertEquals("Ground", read.getShipVia().getDescription());
        assertEquals("Keep cool", read.getInstructions().getShort());
        assertEquals("Keep between 5 and 10 degrees", read.getInstructions().getLong());

        assertEquals(2, read.getParties().size());
        // Parties come back in the order they were added, with the bill-to's missing Country read
        // as null.
        assertParty(read.getParties().get(0), PartyConstant.BILL_TO, "P-1", null, Arrays.asList("A-1", "A-2"));
        assertParty(read.getParties().get(1), PartyConstant.SHIP_TO, "P-2", "US", Arrays.asList("B-1"));
        assertEquals(Arrays.asList("LABEL", "TAG"), read.getSalesRequirements().getRequirementcodes());
        assertTrue(read.isSetTotal());
        assertEquals(1234.5, read.getTotal(), 0);
        // complete() never sets a tax percent, so it must not appear set after the round trip.
        assertFalse(read.isSetTaxPercent());

        assertEquals(2, read.getLineItems().size());
        LineItem first = (LineItem) read.getLineItems().get(0);
        assertLineItem(first, "Geraniums", 12, true);
        assertPartNumber(first.getPartNumbers().get(1), PartNumberConstant.UPC, "012345");
        assertEquals(1.25, first.getPrice(), 0);
        // No extension was set on the item, so it stays unset.
        assertFalse(first.isSetExtension());
        assertEquals("color", ((Property) first.getProperties().get(0)).getKey());
        assertEquals("red", ((Property) first.getProperties().get(0)).getValue());
        // The value-add part number was written with a null type and must read back with none.
        assertPartNumber(first.getValueAdds().getPartNumbers().get(0), null, "POT-4");
        assertEquals("2026-12-03", first.getReceiveDate().getDay().toString());
        assertEquals("49", first.getReceiveDate().getWeek());
        assertEquals(WeekStandard.ISO_WEEK, first.getReceiveDate().getStandard());
        // Each item was given only one of receive and ship date, so the other must read back null.
        assertNull(first.getShipDate());
        LineItem second = (LineItem) read.getLineItems().get(1);
        assertLineItem(second, "Petunias", 6, false);
        assertEquals("2026-12-04", second.getShipDate().getDay().toString());
        assertNull(second.getReceiveDate());

        Charge charge = (Charge) read.getCharges().get(0);
        assertEquals(ChargeConstant.FREIGHT, charge.getChargeType());
        assertEquals(15.75, charge.getAmount(), 0);
        assertEquals("FRT", charge.getCode());
        assertEquals("season", ((Property) read.getProperties().get(0)).getKey());
        assertEquals("winter", ((Property) read.getProperties().get(0)).getValue());
    }

    @Test
    public void documentDataReadsBackItsDocuments() throws Exception {
        // Two documents, one complete and one with only its type, plus a delimiter, check that a
        // DocumentData wrapper keeps its list order and its own field.
        DocumentData data = Samples.factory.createDocumentData();
        data.getDocuments().add(complete());
        Document invoice = Samples.factory.createDocument();
        invoice.setDocumentType("INV");
        data.getDocuments().add(invoice);
        data.setElementDelimiter("*");

        DocumentData read = (DocumentData) PPBindingHelper.unmarshal(xml(data));
        assertEquals(2, read.getDocuments().size());
        assertEquals("R-42", ((Document) read.getDocuments().get(0)).getReferenceNumber());
        assertEquals("INV", ((Document) read.getDocuments().get(1)).getDocumentType());
        assertEquals("*", read.getElementDelimiter());
    }

    @Test
    public void paymentTermsWithNoTermsReadBack() throws Exception {
        // A PaymentTerms with nothing set is written and read: the terms code reads back null and
        // the net due days stay unset.
        PaymentTerms read = (PaymentTerms) PPBindingHelper.unmarshal(xml(Samples.factory.createPaymentTerms()));
        assertNull(read.getTermsCode());
        assertFalse(read.isSetNetDueDays());
    }

    @Test
    public void unknownElementsAndValuesTheirTypeRefusesAreRefused() throws Exception {
        // A LineItem opening with its earlier required elements and left unclosed, so the entry
        // that adds Quantity has only that value at fault.
        String lineItem = "<LineItem><PartNumber><Number>1</Number></PartNumber><Description>D</Description>"
                + "<CategoryCode>C</CategoryCode><CategoryDescription>C</CategoryDescription>";
        // Each entry holds one fault: an unknown child element, an unknown root element, a
        // non-numeric quantity, a party type outside PartyConstant, the impossible date February
        // 30, and a due date not in year-month-day form.
        String[] refused = {
            "<Document><DocumentType>PO</DocumentType><Colour>red</Colour></Document>",
            "<Invoice/>",
            lineItem + "<Quantity>x</Quantity></LineItem>",
            "<Party><PartyType>NOPE</PartyType></Party>",
            "<Document><DocumentType>PO</DocumentType><TransmitDate><Day>2026-02-30</Day></TransmitDate></Document>",
            "<PaymentTerms><DueDate>1 May</DueDate></PaymentTerms>",
        };
        for (String text : refused) {
            try {
                // Only UnmarshalException counts as the expected refusal; any other exception
                // escapes and fails the test.
                PPBindingHelper.unmarshal(xml(text));
                fail("read " + text);
            } catch (UnmarshalException expected) {
            }
        }
    }
}
