package com.prisator.pp.binding.impl;

import com.prisator.growernetwork.connect.messaging.CustomDate;
import com.prisator.pp.binding.PaymentTermsType;
import com.prisator.pp.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.prisator.pp.binding.impl.runtime.UnmarshallableObject;
import com.prisator.pp.binding.impl.runtime.UnmarshallingContext;
import com.prisator.pp.binding.impl.runtime.UnmarshallingEventHandler;
import com.prisator.pp.binding.impl.runtime.Util;
import com.prisator.pp.binding.impl.runtime.ValidatableObject;
import com.prisator.pp.binding.impl.runtime.XMLSerializable;
import com.prisator.pp.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PaymentTermsTypeImpl implements PaymentTermsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	protected CustomDate _TermsDate;
	protected boolean has_DiscountPercent;
	protected double _DiscountPercent;
	protected boolean has_NetDueDays;
	protected int _NetDueDays;
	protected String _TermsCode;
	protected boolean has_DiscountDays;
	protected int _DiscountDays;
	protected CustomDate _DueDate;
	public final static Class version;

	static {

		version = (PaymentTermsTypeImpl.jaxbVersionClass == null)?(PaymentTermsTypeImpl.jaxbVersionClass = loadClass("com.prisator.pp.binding.impl.JAXBVersion")):PaymentTermsTypeImpl.jaxbVersionClass;

	}

	private static final Class PRIMARY_INTERFACE_CLASS() {

		return (paymentTermsTypeClass == null)?(paymentTermsTypeClass = loadClass("com.prisator.pp.binding.PaymentTermsType")):paymentTermsTypeClass;

	}

	public CustomDate getTermsDate() {

		return _TermsDate;

	}

	public void setTermsDate(CustomDate value) {

		_TermsDate = value;

	}

	public boolean isSetTermsDate() {

		return (_TermsDate != null);

	}

	public void unsetTermsDate() {

		_TermsDate = null;

	}

	public double getDiscountPercent() {

		return _DiscountPercent;

	}

	public void setDiscountPercent(double value) {

		_DiscountPercent = value;
		has_DiscountPercent = true;

	}

	public boolean isSetDiscountPercent() {

		return has_DiscountPercent;

	}

	public void unsetDiscountPercent() {

		has_DiscountPercent = false;

	}

	public int getNetDueDays() {

		return _NetDueDays;

	}

	public void setNetDueDays(int value) {

		_NetDueDays = value;
		has_NetDueDays = true;

	}

	public boolean isSetNetDueDays() {

		return has_NetDueDays;

	}

	public void unsetNetDueDays() {

		has_NetDueDays = false;

	}

	public String getTermsCode() {

		return _TermsCode;

	}

	public void setTermsCode(String value) {

		_TermsCode = value;

	}

	public int getDiscountDays() {

		return _DiscountDays;

	}

	public void setDiscountDays(int value) {

		_DiscountDays = value;
		has_DiscountDays = true;

	}

	public boolean isSetDiscountDays() {

		return has_DiscountDays;

	}

	public void unsetDiscountDays() {

		has_DiscountDays = false;

	}

	public CustomDate getDueDate() {

		return _DueDate;

	}

	public void setDueDate(CustomDate value) {

		_DueDate = value;

	}

	public boolean isSetDueDate() {

		return (_DueDate != null);

	}

	public void unsetDueDate() {

		_DueDate = null;

	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {

		return new Unmarshaller(context);

	}

	public void serializeBody(XMLSerializer context)
		throws SAXException {

		if (_TermsCode != null) {

			context.startElement("", "TermsCode");
			context.endNamespaceDecls();
			context.endAttributes();

			try {

				context.text(_TermsCode, "TermsCode");

			} catch (Exception e) {

				Util.handlePrintConversionException(this, e, context);

			}

			context.endElement();

		}

		if (has_DiscountPercent) {

			context.startElement("", "DiscountPercent");
			context.endNamespaceDecls();
			context.endAttributes();

			try {

				context.text(DatatypeConverter.printDouble(_DiscountPercent), "DiscountPercent");

			} catch (Exception e) {

				Util.handlePrintConversionException(this, e, context);

			}

			context.endElement();

		}

		if (has_DiscountDays) {

			context.startElement("", "DiscountDays");
			context.endNamespaceDecls();
			context.endAttributes();

			try {

				context.text(DatatypeConverter.printInt(_DiscountDays), "DiscountDays");

			} catch (Exception e) {

				Util.handlePrintConversionException(this, e, context);

			}

			context.endElement();

		}

		if (has_NetDueDays) {

			context.startElement("", "NetDueDays");
			context.endNamespaceDecls();
			context.endAttributes();

			try {

				context.text(DatatypeConverter.printInt(_NetDueDays), "NetDueDays");

			} catch (Exception e) {

				Util.handlePrintConversionException(this, e, context);

			}

			context.endElement();

		}

		if (_TermsDate != null) {

			context.startElement("", "TermsDate");
			context.endNamespaceDecls();
			context.endAttributes();

			try {

				context.text(_TermsDate.toString(), "TermsDate");

			} catch (Exception e) {

				Util.handlePrintConversionException(this, e, context);

			}

			context.endElement();

		}

		if (_DueDate != null) {

			context.startElement("", "DueDate");
			context.endNamespaceDecls();
			context.endAttributes();

			try {

				context.text(_DueDate.toString(), "DueDate");

			} catch (Exception e) {

				Util.handlePrintConversionException(this, e, context);

			}

			context.endElement();

		}

	}

	public void serializeAttributes(XMLSerializer context)
		throws SAXException {
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException {

	}

	public Class getPrimaryInterface() {

		return (paymentTermsTypeClass == null)?(paymentTermsTypeClass = loadClass("com.prisator.pp.binding.PaymentTermsType")):paymentTermsTypeClass;

	}

	public DocumentDeclaration createRawValidator() {

		if (schemaFragment == null) {

			schemaFragment = SchemaDeserializer.deserialize("");

		}

		return new REDocumentDeclaration(schemaFragment);

	}

	static Class loadClass(String className) {

		try {

			return Class.forName(className);

		} catch (ClassNotFoundException e) {

			throw new NoClassDefFoundError(e.getMessage());

		}

	}

	private static Grammar schemaFragment;
	static Class jaxbVersionClass;
	static Class paymentTermsTypeClass;

	// Each element occupies three states (expected, text read, end expected); optional elements are skipped by moving on to the next group.
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {

			super(context, "-------------------");

		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {

			this(context);
			state = startState;

		}

		public Object owner() {

			return PaymentTermsTypeImpl.this;

		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException {

			while (true) {

				switch (state) {

					case  0 :
						if ((("TermsCode" == ___local)&&("" == ___uri))) {

							context.pushAttributes(__atts, true);
							state = 1;
							return;

						}

						state = 3;
						continue;
					case  3 :
						if ((("DiscountPercent" == ___local)&&("" == ___uri))) {

							context.pushAttributes(__atts, true);
							state = 4;
							return;

						}

						state = 6;
						continue;
					case  6 :
						if ((("DiscountDays" == ___local)&&("" == ___uri))) {

							context.pushAttributes(__atts, true);
							state = 7;
							return;

						}

						state = 9;
						continue;
					case  9 :
						if ((("NetDueDays" == ___local)&&("" == ___uri))) {

							context.pushAttributes(__atts, true);
							state = 10;
							return;

						}

						state = 12;
						continue;
					case  12 :
						if ((("TermsDate" == ___local)&&("" == ___uri))) {

							context.pushAttributes(__atts, true);
							state = 13;
							return;

						}

						state = 15;
						continue;
					case  15 :
						if ((("DueDate" == ___local)&&("" == ___uri))) {

							context.pushAttributes(__atts, true);
							state = 16;
							return;

						}

						state = 18;
						continue;
					case  18 :
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return;
					default :
						super.enterElement(___uri, ___local, ___qname, __atts);
						return;

				}

			}

		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException {

			while (true) {

				switch (state) {

					case  0 :
						state = 3;
						continue;
					case  2 :
						if ((("TermsCode" == ___local)&&("" == ___uri))) {

							context.popAttributes();
							state = 3;
							return;

						}

						break;
					case  3 :
						state = 6;
						continue;
					case  5 :
						if ((("DiscountPercent" == ___local)&&("" == ___uri))) {

							context.popAttributes();
							state = 6;
							return;

						}

						break;
					case  6 :
						state = 9;
						continue;
					case  8 :
						if ((("DiscountDays" == ___local)&&("" == ___uri))) {

							context.popAttributes();
							state = 9;
							return;

						}

						break;
					case  9 :
						state = 12;
						continue;
					case  11 :
						if ((("NetDueDays" == ___local)&&("" == ___uri))) {

							context.popAttributes();
							state = 12;
							return;

						}

						break;
					case  12 :
						state = 15;
						continue;
					case  14 :
						if ((("TermsDate" == ___local)&&("" == ___uri))) {

							context.popAttributes();
							state = 15;
							return;

						}

						break;
					case  15 :
						state = 18;
						continue;
					case  17 :
						if ((("DueDate" == ___local)&&("" == ___uri))) {

							context.popAttributes();
							state = 18;
							return;

						}

						break;
					case  18 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
					default :
						break;

				}

				super.leaveElement(___uri, ___local, ___qname);
				return;

			}

		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException {

			while (true) {

				switch (state) {

					case  0 :
						state = 3;
						continue;
					case  3 :
						state = 6;
						continue;
					case  6 :
						state = 9;
						continue;
					case  9 :
						state = 12;
						continue;
					case  12 :
						state = 15;
						continue;
					case  15 :
						state = 18;
						continue;
					case  18 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
					default :
						super.enterAttribute(___uri, ___local, ___qname);
						return;

				}

			}

		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException {

			while (true) {

				switch (state) {

					case  0 :
						state = 3;
						continue;
					case  3 :
						state = 6;
						continue;
					case  6 :
						state = 9;
						continue;
					case  9 :
						state = 12;
						continue;
					case  12 :
						state = 15;
						continue;
					case  15 :
						state = 18;
						continue;
					case  18 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
					default :
						super.leaveAttribute(___uri, ___local, ___qname);
						return;

				}

			}

		}

		public void handleText(String value)
			throws SAXException {

			try {

				while (true) {

					switch (state) {

						case  0 :
							state = 3;
							continue;
						case  1 :
							eatText2(value);
							state = 2;
							return;
						case  3 :
							state = 6;
							continue;
						case  4 :
							eatText1(value);
							state = 5;
							return;
						case  6 :
							state = 9;
							continue;
						case  7 :
							eatText4(value);
							state = 8;
							return;
						case  9 :
							state = 12;
							continue;
						case  10 :
							eatText6(value);
							state = 11;
							return;
						case  12 :
							state = 15;
							continue;
						case  13 :
							eatText3(value);
							state = 14;
							return;
						case  15 :
							state = 18;
							continue;
						case  16 :
							eatText5(value);
							state = 17;
							return;
						case  18 :
							revertToParentFromText(value);
							return;
						default :
							return;

					}

				}

			} catch (RuntimeException e) {

				handleUnexpectedTextException(value, e);

			}

		}

		private void eatText1(String value)
			throws SAXException {

			try {

				_DiscountPercent = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
				has_DiscountPercent = true;

			} catch (Exception e) {

				handleParseConversionException(e);

			}

		}

		private void eatText2(String value)
			throws SAXException {

			try {

				_TermsCode = value;

			} catch (Exception e) {

				handleParseConversionException(e);

			}

		}

		private void eatText3(String value)
			throws SAXException {

			try {

				_TermsDate = CustomDate.fromString(value);

			} catch (Exception e) {

				handleParseConversionException(e);

			}

		}

		private void eatText4(String value)
			throws SAXException {

			try {

				_DiscountDays = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
				has_DiscountDays = true;

			} catch (Exception e) {

				handleParseConversionException(e);

			}

		}

		private void eatText5(String value)
			throws SAXException {

			try {

				_DueDate = CustomDate.fromString(value);

			} catch (Exception e) {

				handleParseConversionException(e);

			}

		}

		private void eatText6(String value)
			throws SAXException {

			try {

				_NetDueDays = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
				has_NetDueDays = true;

			} catch (Exception e) {

				handleParseConversionException(e);

			}

		}

	}

}
