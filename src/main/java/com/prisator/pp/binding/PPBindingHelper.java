/*
 * Marshals, unmarshals, validates and converts binding objects to strings through BindingHelper,
 * always passing the JAXBContext held in one static field. The context is created from the package
 * context path when first needed and reused afterwards, until setJAXBContext replaces it for every
 * later call.
 */
package com.prisator.pp.binding;

import com.prisator.growernetwork.connect.messaging.BindingHelper;

import java.io.InputStream;
import java.io.OutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.ValidationEventHandler;

public class PPBindingHelper
	extends ObjectFactory
{

	private static final String CONTEXT_PATH = "com.prisator.pp.binding";
	/**
	 * Stays null until getJAXBContext or setJAXBContext first runs, and is shared by all callers.
	 */
	private static JAXBContext _context = null;

	public static JAXBContext getJAXBContext() throws JAXBException {
		if(_context == null) {
			_context = JAXBContext.newInstance(CONTEXT_PATH);
		}
		return _context;
	}

	/**
	 * The new context is built before it is assigned, so a JAXBException leaves the previous one
	 * in place.
	 */
	public static void setJAXBContext(String contextPath) throws JAXBException {
		_context = JAXBContext.newInstance(contextPath);
	}

	/**
	 * The overloads without a validate flag pass false.
	 */
	public static void marshal(Object object, OutputStream out) throws JAXBException {
		marshal(object, out, false);
	}

	public static void marshal(Object object, OutputStream out, boolean validate) throws JAXBException {
		BindingHelper.marshal(getJAXBContext(), object, out, validate);
	}

	public static Object unmarshal(InputStream in) throws JAXBException {
		return unmarshal(in, false);
	}

	public static Object unmarshal(InputStream in, boolean validate) throws JAXBException {
		return BindingHelper.unmarshal(getJAXBContext(), in, validate);
	}

	public static Object unmarshal(InputStream in, ValidationEventHandler handler) throws JAXBException {
		return BindingHelper.unmarshal(getJAXBContext(), in, handler);
	}

	public static boolean validate(Object object) throws JAXBException {
		return BindingHelper.validate(getJAXBContext(), object); 
	}
	
	public static boolean validate(Object object, ValidationEventHandler handler) throws JAXBException {
		return BindingHelper.validate(getJAXBContext(), object, handler); 
	}

	public static String convertToString(Object object) throws JAXBException {
		return BindingHelper.convertToString(getJAXBContext(), object); 
	}
}
