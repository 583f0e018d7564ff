/*
 * Checks the helper's schema validation. validate, and the validating marshal and unmarshal,
 * accept complete() and refuse a document that lacks one line item description or carries an
 * attribute the schema does not allow. The one-argument forms throw, while the forms given a
 * ValidationEventCollector report one event naming the offending item.
 */
package com.prisator.pp.binding;

import static com.prisator.pp.binding.Samples.complete;
import static com.prisator.pp.binding.Samples.xml;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;

import javax.xml.bind.UnmarshalException;
import javax.xml.bind.ValidationException;
import javax.xml.bind.util.ValidationEventCollector;

import org.junit.Test;

public class ValidationTest {

    /** Valid but for the attribute, which only the schema refuses: the plain unmarshaller reads it. */
    private static final String WITH_AN_ATTRIBUTE = "<Document Colour=\"red\"><DocumentType>PO</DocumentType></Document>";

    /**
     * Removes the first line item's Description and leaves the rest of complete() intact, so that
     * is the only schema error.
     */
    private static Document withoutADescription() throws Exception {
        Document document = complete();
        ((LineItem) document.getLineItems().get(0)).setDescription(null);
        return document;
    }

    /**
     * Exactly one event must be collected and its message must name the element or attribute at
     * fault; the message also serves as the failure text.
     */
    private static void assertOneEvent(ValidationEventCollector handler, String text) {
        assertEquals(1, handler.getEvents().length);
        String message = handler.getEvents()[0].getMessage();
        assertTrue(message, message.contains(text));
    }

    @Test
    public void validateAcceptsACompleteDocumentAndRefusesALineItemWithoutItsDescription() throws Exception {
        assertTrue(PPBindingHelper.validate(complete()));
        try {
            PPBindingHelper.validate(withoutADescription());
            fail("a line item without its description was found valid");
        } catch (ValidationException expected) {
        }
        ValidationEventCollector handler = new ValidationEventCollector();
        // Given a handler, validate returns false and records the event instead of throwing.
        assertFalse(PPBindingHelper.validate(withoutADescription(), handler));
        assertOneEvent(handler, "Description");
    }

    @Test
    public void marshalWithValidationWritesOnlyAValidDocument() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PPBindingHelper.marshal(complete(), out, true);
        assertTrue(out.toString().contains("<Description>Geraniums</Description>"));
        // Cleared so the size check below sees only what the failing call wrote.
        out.reset();
        try {
            PPBindingHelper.marshal(withoutADescription(), out, true);
            fail("an invalid document was written");
        } catch (ValidationException expected) {
        }
        // Nothing may reach the stream, so the document is expected to be validated before any
        // bytes are written.
        assertEquals(0, out.size());
    }

    @Test
    public void unmarshalWithValidationRefusesWhatTheSchemaRefuses() throws Exception {
        Document read = (Document) PPBindingHelper.unmarshal(xml(complete()), true);
        assertEquals("R-42", read.getReferenceNumber());
        // Without validation the attribute is not refused and the document reads as usual.
        assertEquals("PO", ((Document) PPBindingHelper.unmarshal(xml(WITH_AN_ATTRIBUTE), false)).getDocumentType());
        try {
            PPBindingHelper.unmarshal(xml(WITH_AN_ATTRIBUTE), true);
            fail("the validating unmarshaller read an attribute that the schema refuses");
        } catch (UnmarshalException expected) {
        }
        ValidationEventCollector handler = new ValidationEventCollector();
        // With a handler the unknown attribute is expected not to throw; it is reported as a
        // single event naming Colour.
        PPBindingHelper.unmarshal(xml(WITH_AN_ATTRIBUTE), handler);
        assertOneEvent(handler, "Colour");
    }
}
