package com.prisator.pp.binding.impl;

import com.prisator.pp.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.prisator.pp.binding.impl.runtime.UnmarshallableObject;
import com.prisator.pp.binding.impl.runtime.UnmarshallingContext;
import com.prisator.pp.binding.impl.runtime.UnmarshallingEventHandler;
import com.prisator.pp.binding.impl.runtime.ValidatableObject;
import com.prisator.pp.binding.impl.runtime.XMLSerializable;
import com.prisator.pp.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DocumentImpl extends DocumentTypeImpl implements com.prisator.pp.binding.Document, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	public static final Class version;
	private final static Class PRIMARY_INTERFACE_CLASS() {
		if((documentClass == null)) {
			documentClass = DocumentImpl.loadClass("com.prisator.pp.binding.Document");
		}
		return documentClass;
	}

	private static Grammar schemaFragment;
	public java.lang.String ____jaxb_ri____getNamespaceURI() {
		return "";
	}

	public java.lang.String ____jaxb_ri____getLocalName() {
		return "Document";
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new DocumentImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		context.startElement("", "Document");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}

	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
	}

	static Class jaxbVersionClass;
	static Class documentClass;

	public Class getPrimaryInterface() {
		return (DocumentImpl.documentClass == null)?(DocumentImpl.documentClass = DocumentImpl.loadClass("com.prisator.pp.binding.Document")):DocumentImpl.documentClass;
	}

	public DocumentDeclaration createRawValidator() {
		if((schemaFragment == null)) {
			schemaFragment = SchemaDeserializer.deserialize(
				"");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	static {
		Class packageClass;
		if((jaxbVersionClass == null)) {
			packageClass = jaxbVersionClass = loadClass("com.prisator.pp.binding.impl.JAXBVersion");
		} else {
			packageClass = jaxbVersionClass;
		}
		version = packageClass;
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return DocumentImpl.this;
		}

		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
			throws SAXException
		{
			switch (state) {
				case  1 :
					if (("DocumentType" == ___local)&&("" == ___uri)) {
						// the DocumentType content is handled by the inherited type's unmarshaller
						spawnHandlerFromEnterElement((new DocumentTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
						return ;
					}
					break;
				case  3 :
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
				case  0 :
					if (("Document" == ___local)&&("" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 1;
						return ;
					}
					break;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws SAXException
		{
			switch (state) {
				case  2 :
					if (("Document" == ___local)&&("" == ___uri)) {
						context.popAttributes();
						state = 3;
						return ;
					}
					break;
				case  3 :
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws SAXException
		{
			switch (state) {
				case  3 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
				default:
					super.enterAttribute(___uri, ___local, ___qname);
					return ;
			}
		}

		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws SAXException
		{
			switch (state) {
				case  3 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
				default:
					super.leaveAttribute(___uri, ___local, ___qname);
					return ;
			}
		}

		public void handleText(java.lang.String value)
			throws SAXException
		{
			try {
				switch (state) {
					case  3 :
						revertToParentFromText(value);
						return ;
					default:
						return ;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
