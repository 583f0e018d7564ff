/*
 * Static helpers that apply a caller-supplied JAXB context to XML streams, object trees and
 * strings. Each call creates its own marshaller, unmarshaller or validator and drops it when done,
 * so calls share no state. Objects are validated either by a separate check before marshalling or
 * by the unmarshaller while it parses.
 */
package com.prisator.growernetwork.connect.messaging;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.Validator;

/**
 * Marshals, unmarshals, validates and prints JAXB content objects with the context it is given.
 */
public class BindingHelper {

    /**
     * Validates the object first when asked, then writes it to the stream.
     */
    public static void marshal(JAXBContext context, Object object, OutputStream out, boolean validate) throws JAXBException {
        if (validate) {
            context.createValidator().validate(object);
        }
        context.createMarshaller().marshal(object, out);
    }

    public static Object unmarshal(JAXBContext context, InputStream in, boolean validate) throws JAXBException {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // The flag goes on this fresh unmarshaller only; when it is false, the tree is built
        // without checking it against the schema.
        unmarshaller.setValidating(validate);
        return unmarshaller.unmarshal(in);
    }

    /**
     * Unmarshals with validation on; every validation event goes to the handler.
     */
    public static Object unmarshal(JAXBContext context, InputStream in, ValidationEventHandler handler) throws JAXBException {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setValidating(true);
        // The handler's answer to each event decides whether unmarshalling goes on.
        unmarshaller.setEventHandler(handler);
        return unmarshaller.unmarshal(in);
    }

    /**
     * Returns true only when the whole object tree passes the schema check.
     */
    public static boolean validate(JAXBContext context, Object object) throws JAXBException {
        return context.createValidator().validate(object);
    }

    public static boolean validate(JAXBContext context, Object object, ValidationEventHandler handler) throws JAXBException {
        Validator validator = context.createValidator();
        // The handler is consulted for each problem before validate returns.
        validator.setEventHandler(handler);
        return validator.validate(object);
    }

    public static String convertToString(JAXBContext context, Object object) throws JAXBException {
        StringWriter writer = new StringWriter();
        // The XML is built in memory and returned as one string.
        context.createMarshaller().marshal(object, writer);
        return writer.toString();
    }
}
