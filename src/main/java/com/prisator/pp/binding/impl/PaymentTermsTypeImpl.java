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

			schemaFragment = SchemaDeserializer.deserialize( "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom."
+"sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv."
+"grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/su"
+"n/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq"
+"\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000"
+"\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/"
+"datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/"
+"StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.Builti"
+"nAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001b"
+"L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcesso"
+"r;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun."
+"msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,"
+"com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr"
+"\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalN"
+"ameq\u0000~\u0000\u001bL\u0000\fnamespaceURIq\u0000~\u0000\u001bxpq\u0000~\u0000\u001fq\u0000~\u0000\u001esq\u0000~\u0000\nppsr\u0000 com.sun."
+"msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000"
+"~\u0000\rxq\u0000~\u0000\u0003q\u0000~\u0000\u0011psq\u0000~\u0000\u0013ppsr\u0000\"com.sun.msv.datatype.xsd.QnameTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0018q\u0000~\u0000\u001et\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd."
+"WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000!q\u0000~\u0000$sq\u0000~\u0000%q\u0000~\u0000"
+"-q\u0000~\u0000\u001esr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tl"
+"ocalNameq\u0000~\u0000\u001bL\u0000\fnamespaceURIq\u0000~\u0000\u001bxr\u0000\u001dcom.sun.msv.grammar.Nam"
+"eClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchem"
+"a-instancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0010\u0001q\u0000~\u00007sq\u0000~\u00001t\u0000\tTermsCodet\u0000\u0000q\u0000~\u00007sq\u0000"
+"~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013ppsr\u0000#com.sun.msv.datatype.x"
+"sd.DoubleType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.Floatin"
+"gNumberType\u00fc\u00e3\u00b6\u0087\u008c\u00a8|\u00e0\u0002\u0000\u0000xq\u0000~\u0000\u0018q\u0000~\u0000\u001et\u0000\u0006doubleq\u0000~\u0000/q\u0000~\u0000$sq\u0000~\u0000%q\u0000"
+"~\u0000Cq\u0000~\u0000\u001esq\u0000~\u0000\nppsq\u0000~\u0000(q\u0000~\u0000\u0011pq\u0000~\u0000*q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\u000fDiscount"
+"Percentq\u0000~\u0000;q\u0000~\u00007sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013ppsr\u0000 co"
+"m.sun.msv.datatype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.dat"
+"atype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/"
+"sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000\u0018q\u0000~\u0000\u001et\u0000\u0003intq\u0000~\u0000/sr"
+"\u0000*com.sun.msv.datatype.xsd.MaxInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#c"
+"om.sun.msv.datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet\u0000"
+"\u0012Ljava/lang/Object;xr\u00009com.sun.msv.datatype.xsd.DataTypeWith"
+"ValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd."
+"DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheck"
+"FlagL\u0000\bbaseTypeq\u0000~\u0000OL\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/"
+"xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\u001bxq\u0000~\u0000\u001appq\u0000~\u0000/\u0000\u0001sr\u0000*com.sun"
+".msv.datatype.xsd.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Sppq\u0000~\u0000/\u0000"
+"\u0000sr\u0000!com.sun.msv.datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Nq\u0000~\u0000\u001e"
+"t\u0000\u0004longq\u0000~\u0000/sq\u0000~\u0000Rppq\u0000~\u0000/\u0000\u0001sq\u0000~\u0000Yppq\u0000~\u0000/\u0000\u0000sr\u0000$com.sun.msv.da"
+"tatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Nq\u0000~\u0000\u001et\u0000\u0007integerq\u0000~\u0000/s"
+"r\u0000,com.sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000"
+"\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexicalConstr"
+"aintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000Vppq\u0000~\u0000/\u0001\u0000sr\u0000#com.sun.msv.datatype."
+"xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0018q\u0000~\u0000\u001et\u0000\u0007decimalq\u0000~\u0000/q\u0000~\u0000gt\u0000\u000ef"
+"ractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000at\u0000\fminInclusivesr\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc"
+"\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000a"
+"t\u0000\fmaxInclusivesq\u0000~\u0000k\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000\\q\u0000~\u0000jsr\u0000\u0011java.lang.Integer"
+"\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000l\u0080\u0000\u0000\u0000q\u0000~\u0000\\q\u0000~\u0000nsq\u0000~\u0000p\u007f\u00ff\u00ff\u00ffq\u0000~\u0000$sq\u0000~\u0000%"
+"q\u0000~\u0000Qq\u0000~\u0000\u001esq\u0000~\u0000\nppsq\u0000~\u0000(q\u0000~\u0000\u0011pq\u0000~\u0000*q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\fDiscou"
+"ntDaysq\u0000~\u0000;q\u0000~\u00007sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Lsq\u0000~\u0000\nppsq"
+"\u0000~\u0000(q\u0000~\u0000\u0011pq\u0000~\u0000*q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\nNetDueDaysq\u0000~\u0000;q\u0000~\u00007sq\u0000~\u0000\n"
+"ppsq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0016sq\u0000~\u0000\nppsq\u0000~\u0000(q\u0000~\u0000\u0011pq\u0000~\u0000*q\u0000~\u00003q\u0000"
+"~\u00007sq\u0000~\u00001t\u0000\tTermsDateq\u0000~\u0000;q\u0000~\u00007sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000pp"
+"q\u0000~\u0000\u0016sq\u0000~\u0000\nppsq\u0000~\u0000(q\u0000~\u0000\u0011pq\u0000~\u0000*q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\u0007DueDateq\u0000~\u0000"
+";q\u0000~\u00007sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bex"
+"pTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr"
+"\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000"
+"\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expre"
+"ssionPool;xp\u0000\u0000\u0000\u0017\u0001pq\u0000~\u0000Kq\u0000~\u0000zq\u0000~\u0000\u0012q\u0000~\u0000\u0081q\u0000~\u0000\u0088q\u0000~\u0000\bq\u0000~\u0000\u000bq\u0000~\u0000\u007fq\u0000"
+"~\u0000\u0086q\u0000~\u0000\u0005q\u0000~\u0000\u0007q\u0000~\u0000\'q\u0000~\u0000Eq\u0000~\u0000tq\u0000~\u0000{q\u0000~\u0000\u0082q\u0000~\u0000\u0089q\u0000~\u0000>q\u0000~\u0000\u0006q\u0000~\u0000Iq\u0000"
+"~\u0000xq\u0000~\u0000<q\u0000~\u0000\tx");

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
