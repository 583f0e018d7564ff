/*
 * Exercises PPBindingHelper's shared JAXB context, the ObjectFactory, and marshalling. A Document
 * built through the factory is written to a stream and compared both with an exact XML fragment
 * and with convertToString. A Party lacking its Name is expected to be refused. The context test
 * changes state the helper keeps between calls, so it leaves the context built from this package
 * in place.
 */
package com.prisator.pp.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class PPBindingHelperTest {

    @Test
    public void contextIsSharedReplacedAndRefusedForAnUnknownPackage() throws JAXBException {
        JAXBContext first = PPBindingHelper.getJAXBContext();
        assertNotNull(first);
        // A second call must hand back the same instance, so the context is built once and kept.
        assertSame(first, PPBindingHelper.getJAXBContext());
        PPBindingHelper.setJAXBContext("com.prisator.pp.binding");
        JAXBContext replaced = PPBindingHelper.getJAXBContext();
        assertNotSame(first, replaced);
        try {
            // A package with no bindings must throw JAXBException, and the check below expects the
            // context set just before to survive the failure.
            PPBindingHelper.setJAXBContext("com.prisator.no.such.binding");
            fail("an unknown package gave a context");
        } catch (JAXBException expected) {
        }
        assertSame(replaced, PPBindingHelper.getJAXBContext());
    }

    @Test
    public void factoryCreatesDocuments() throws JAXBException {
        assertTrue(Samples.factory.newInstance(Document.class) instanceof Document);
        assertTrue(Samples.factory.createDocument() instanceof Document);
    }

    @Test
    public void marshalWritesTheDocumentAndConvertToStringTheSameXml() throws Exception {
        Document document = Samples.factory.createDocument();
        document.setDocumentType("PO");
        document.setReferenceNumber("R-42");
        document.getParties().add(Samples.party(PartyConstant.BILL_TO, "P-1"));
        document.setTotal(12.5);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PPBindingHelper.marshal(document, out);
        String xml = out.toString();
        // The fragment has no whitespace between tags, so the output is expected to be
        // unformatted; contains lets an XML declaration precede it. No Country or ReferenceList
        // appears because Samples.party sets neither.
        assertTrue(xml, xml.contains("<Document><DocumentType>PO</DocumentType><ReferenceNumber>R-42</ReferenceNumber>"
                + "<Party><PartyType>BILL_TO</PartyType><PartyID>P-1</PartyID><Name>Green Acres</Name>"
                + "<Address1>1 Field Road</Address1><City>Springfield</City><State>OR</State>"
                + "<ZipCode>97477</ZipCode><Phone>555-0100</Phone></Party><Total>12.5</Total></Document>"));
        // The string form must match the stream form character for character, so both paths are
        // expected to write the same XML.
        assertEquals(xml, PPBindingHelper.convertToString(document));
    }

    @Test(expected = JAXBException.class)
    public void marshalRefusesAPartyWithoutItsName() throws Exception {
        Party party = Samples.party(PartyConstant.BILL_TO, "P-1");
        party.setName(null);
        PPBindingHelper.marshal(party, new ByteArrayOutputStream());
    }
}
