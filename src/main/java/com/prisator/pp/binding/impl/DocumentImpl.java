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
				 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000"
+"\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000"
+"\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000"
+"\u0000pp\u0000sq\u0000~\u0000\u0007ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt"
+"\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLco"
+"m/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000#com.sun.msv.datatype.x"
+"sd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.data"
+"type.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatyp"
+"e.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XS"
+"DatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L"
+"\u0000\btypeNameq\u0000~\u0000;L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/Whi"
+"teSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006str"
+"ingsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpre"
+"ssion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB"
+"\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000;L\u0000\fnamespaceURIq\u0000~\u0000;xpq\u0000~\u0000?q\u0000~\u0000>sr\u0000\u001dc"
+"om.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.m"
+"sv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~"
+"\u0000\u0001xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u00003pp"
+"sr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00008q\u0000~\u0000>"
+"t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Col"
+"lapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Aq\u0000~\u0000Dsq\u0000~\u0000Eq\u0000~\u0000Pq\u0000~\u0000>sr\u0000#com.sun.msv.g"
+"rammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000;L\u0000\fnamespa"
+"ceURIq\u0000~\u0000;xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004t"
+"ypet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.m"
+"sv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~"
+"\u0000K\u0001q\u0000~\u0000Zsq\u0000~\u0000Tt\u0000\fDocumentTypet\u0000\u0000sq\u0000~\u0000Gppsq\u0000~\u0000\u0000q\u0000~\u0000Lp\u0000sq\u0000~\u0000\u0007p"
+"pq\u0000~\u00006sq\u0000~\u0000Gppsq\u0000~\u0000Iq\u0000~\u0000Lpq\u0000~\u0000Mq\u0000~\u0000Vq\u0000~\u0000Zsq\u0000~\u0000Tt\u0000\u000fReferenceN"
+"umberq\u0000~\u0000^q\u0000~\u0000Zsq\u0000~\u0000Gppsq\u0000~\u0000\u0000q\u0000~\u0000Lp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u00006sq\u0000~\u0000Gppsq\u0000"
+"~\u0000Iq\u0000~\u0000Lpq\u0000~\u0000Mq\u0000~\u0000Vq\u0000~\u0000Zsq\u0000~\u0000Tt\u0000\tEnteredByq\u0000~\u0000^q\u0000~\u0000Zsq\u0000~\u0000Gpp"
+"sq\u0000~\u0000\u0000q\u0000~\u0000Lp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u00006sq\u0000~\u0000Gppsq\u0000~\u0000Iq\u0000~\u0000Lpq\u0000~\u0000Mq\u0000~\u0000Vq\u0000~\u0000"
+"Zsq\u0000~\u0000Tt\u0000\rInvoiceNumberq\u0000~\u0000^q\u0000~\u0000Zsq\u0000~\u0000Gppsq\u0000~\u0000\u0000q\u0000~\u0000Lp\u0000sq\u0000~\u0000\u0007"
+"ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000Gppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003"
+"xq\u0000~\u0000\u0004q\u0000~\u0000Lpsq\u0000~\u0000Iq\u0000~\u0000Lpsr\u00002com.sun.msv.grammar.Expression$A"
+"nyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000[q\u0000~\u0000~sr\u0000 com.sun.msv"
+".grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Uq\u0000~\u0000Zsq\u0000~\u0000Tt\u0000 com.pris"
+"ator.pp.binding.DateTypet\u0000+http://java.sun.com/jaxb/xjc/dumm"
+"y-elementssq\u0000~\u0000Gppsq\u0000~\u0000Iq\u0000~\u0000Lpq\u0000~\u0000Mq\u0000~\u0000Vq\u0000~\u0000Zsq\u0000~\u0000Tt\u0000\fTransm"
+"itDateq\u0000~\u0000^q\u0000~\u0000Zsq\u0000~\u0000Gppsq\u0000~\u0000\u0000q\u0000~\u0000Lp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000G"
+"ppsq\u0000~\u0000yq\u0000~\u0000Lpsq\u0000~\u0000Iq\u0000~\u0000Lpq\u0000~\u0000~q\u0000~\u0000\u0080q\u0000~\u0000Zsq\u0000~\u0000Tq\u0000~\u0000\u0082q\u0000~\u0000\u0083sq\u0000"
+"~\u0000Gppsq\u0000~\u0000Iq\u0000~\u0000Lpq\u0000~\u0000Mq\u0000~\u0000Vq\u0000~\u0000Zsq\u0000~\u0000Tt\u0000\u000bReceiveDateq\u0000~\u0000^q\u0000~"
+"\u0000Zsq\u0000~\u0000Gppsq\u0000~\u0000\u0000q\u0000~\u0000Lp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u00006sq\u0000~\u0000Gppsq\u0000~\u0000Iq\u0000~\u0000Lpq\u0000~\u0000"
+"Mq\u0000~\u0000Vq\u0000~\u0000Zsq\u0000~\u0000Tt\u0000\u0005Buyerq\u0000~\u0000^q\u0000~\u0000Zsq\u0000~\u0000Gppsq\u0000~\u0000Gq\u0000~\u0000Lpsq\u0000~\u0000"
+"\u0000q\u0000~\u0000Lp\u0000sq\u0000~\u0000Gppsq\u0000~\u0000yq\u0000~\u0000Lpsq\u0000~\u0000Iq\u0000~\u0000Lpq\u0000~\u0000~q\u0000~\u0000\u0080q\u0000~\u0000Zsq\u0000~\u0000"
+"Tt\u0000$com.prisator.pp.binding.PaymentTermsq\u0000~\u0000\u0083sq\u0000~\u0000\u0000q\u0000~\u0000Lp\u0000sq"
+"\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000Gppsq\u0000~\u0000yq\u0000~\u0000Lpsq\u0000~\u0000Iq\u0000~\u0000Lpq\u0000~\u0000~q\u0000~\u0000\u0080q\u0000~"
+"\u0000Zsq\u0000~\u0000Tt\u0000(com.prisator.pp.binding.PaymentTermsTypeq\u0000~\u0000\u0083sq\u0000~"
+"\u0000Gppsq\u0000~\u0000Iq\u0000~\u0000Lpq\u0000~\u0000Mq\u0000~\u0000Vq\u0000~\u0000Zsq\u0000~\u0000Tt\u0000\fPaymentTermsq\u0000~\u0000^q\u0000~"
+"\u0000Zsq\u0000~\u0000Gppsq\u0000~\u0000\u0000q\u0000~\u0000Lp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000Gppsq\u0000~\u0000yq\u0000~\u0000Lp"
+"sq\u0000~\u0000Iq\u0000~\u0000Lpq\u0000~\u0000~q\u0000~\u0000\u0080q\u0000~\u0000Zsq\u0000~\u0000Tq\u0000~\u0000\u0082q\u0000~\u0000\u0083sq\u0000~\u0000Gppsq\u0000~\u0000Iq\u0000~"
+"\u0000Lpq\u0000~\u0000Mq\u0000~\u0000Vq\u0000~\u0000Zsq\u0000~\u0000Tt\u0000\nCreateDateq\u0000~\u0000^q\u0000~\u0000Zsq\u0000~\u0000Gppsq\u0000~\u0000"
+"\u0000q\u0000~\u0000Lp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u00006sq\u0000~\u0000Gppsq\u0000~\u0000Iq\u0000~\u0000Lpq\u0000~\u0000Mq\u0000~\u0000Vq\u0000~\u0000Zsq\u0000~"
+"\u0000Tt\u0000\bVendorIDq\u0000~\u0000^q\u0000~\u0000Zsq\u0000~\u0000Gppsq\u0000~\u0000\u0000q\u0000~\u0000Lp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u00003pp"
+"sr\u0000#com.sun.msv.datatype.xsd.DoubleType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.su"
+"n.msv.datatype.xsd.FloatingNumberType\u00fc\u00e3\u00b6\u0087\u008c\u00a8|\u00e0\u0002\u0000\u0000xq\u0000~\u00008q\u0000~\u0000>t"
+"\u0000\u0006doubleq\u0000~\u0000Rq\u0000~\u0000Dsq\u0000~\u0000Eq\u0000~\u0000\u00c9q\u0000~\u0000>sq\u0000~\u0000Gppsq\u0000~\u0000Iq\u0000~\u0000Lpq\u0000~\u0000Mq"
+"\u0000~\u0000Vq\u0000~\u0000Zsq\u0000~\u0000Tt\u0000\nTaxPercentq\u0000~\u0000^q\u0000~\u0000Zsq\u0000~\u0000Gppsq\u0000~\u0000\u0000q\u0000~\u0000Lp\u0000s"
+"q\u0000~\u0000\u0007ppq\u0000~\u0000\u00c5sq\u0000~\u0000Gppsq\u0000~\u0000Iq\u0000~\u0000Lpq\u0000~\u0000Mq\u0000~\u0000Vq\u0000~\u0000Zsq\u0000~\u0000Tt\u0000\rTaxa"
+"bleAmountq\u0000~\u0000^q\u0000~\u0000Zsq\u0000~\u0000Gppsq\u0000~\u0000\u0000q\u0000~\u0000Lp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000"
+"~\u0000Gppsq\u0000~\u0000yq\u0000~\u0000Lpsq\u0000~\u0000Iq\u0000~\u0000Lpq\u0000~\u0000~q\u0000~\u0000\u0080q\u0000~\u0000Zsq\u0000~\u0000Tq\u0000~\u0000\u0082q\u0000~\u0000\u0083"
+"sq\u0000~\u0000Gppsq\u0000~\u0000Iq\u0000~\u0000Lpq\u0000~\u0000Mq\u0000~\u0000Vq\u0000~\u0000Zsq\u0000~\u0000Tt\u0000\bShipDateq\u0000~\u0000^q\u0000~"
+"\u0000Zsq\u0000~\u0000Gppsq\u0000~\u0000\u0000q\u0000~\u0000Lp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u00c5sq\u0000~\u0000Gppsq\u0000~\u0000Iq\u0000~\u0000Lpq\u0000~\u0000"
+"Mq\u0000~\u0000Vq\u0000~\u0000Zsq\u0000~\u0000Tt\u0000\tGSTAmountq\u0000~\u0000^q\u0000~\u0000Zsq\u0000~\u0000Gppsq\u0000~\u0000\u0000q\u0000~\u0000Lp\u0000"
+"sq\u0000~\u0000\u0007ppq\u0000~\u00006sq\u0000~\u0000Gppsq\u0000~\u0000Iq\u0000~\u0000Lpq\u0000~\u0000Mq\u0000~\u0000Vq\u0000~\u0000Zsq\u0000~\u0000Tt\u0000\u000bRec"
+"eiveTimeq\u0000~\u0000^q\u0000~\u0000Zsq\u0000~\u0000Gppsq\u0000~\u0000\u0000q\u0000~\u0000Lp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u00006sq\u0000~\u0000Gpp"
+"sq\u0000~\u0000Iq\u0000~\u0000Lpq\u0000~\u0000Mq\u0000~\u0000Vq\u0000~\u0000Zsq\u0000~\u0000Tt\u0000\u0003FOBq\u0000~\u0000^q\u0000~\u0000Zsq\u0000~\u0000Gppsq\u0000"
+"~\u0000Gq\u0000~\u0000Lpsq\u0000~\u0000\u0000q\u0000~\u0000Lp\u0000sq\u0000~\u0000Gppsq\u0000~\u0000yq\u0000~\u0000Lpsq\u0000~\u0000Iq\u0000~\u0000Lpq\u0000~\u0000~q"
+"\u0000~\u0000\u0080q\u0000~\u0000Zsq\u0000~\u0000Tt\u0000\u001fcom.prisator.pp.binding.ShipViaq\u0000~\u0000\u0083sq\u0000~\u0000\u0000"
+"q\u0000~\u0000Lp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000Gppsq\u0000~\u0000yq\u0000~\u0000Lpsq\u0000~\u0000Iq\u0000~\u0000Lpq\u0000~\u0000"
+"~q\u0000~\u0000\u0080q\u0000~\u0000Zsq\u0000~\u0000Tt\u0000#com.prisator.pp.binding.ShipViaTypeq\u0000~\u0000\u0083"
+"sq\u0000~\u0000Gppsq\u0000~\u0000Iq\u0000~\u0000Lpq\u0000~\u0000Mq\u0000~\u0000Vq\u0000~\u0000Zsq\u0000~\u0000Tt\u0000\u0007ShipViaq\u0000~\u0000^q\u0000~\u0000"
+"Zsq\u0000~\u0000Gppsq\u0000~\u0000\u0000q\u0000~\u0000Lp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u00006sq\u0000~\u0000Gppsq\u0000~\u0000Iq\u0000~\u0000Lpq\u0000~\u0000M"
+"q\u0000~\u0000Vq\u0000~\u0000Zsq\u0000~\u0000Tt\u0000\bPullLoadq\u0000~\u0000^q\u0000~\u0000Zsq\u0000~\u0000Gppsq\u0000~\u0000\u0000q\u0000~\u0000Lp\u0000sq"
+"\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000Gppsq\u0000~\u0000yq\u0000~\u0000Lpsq\u0000~\u0000Iq\u0000~\u0000Lpq\u0000~\u0000~q\u0000~\u0000\u0080q\u0000~"
+"\u0000Zsq\u0000~\u0000Tq\u0000~\u0000\u0082q\u0000~\u0000\u0083sq\u0000~\u0000Gppsq\u0000~\u0000Iq\u0000~\u0000Lpq\u0000~\u0000Mq\u0000~\u0000Vq\u0000~\u0000Zsq\u0000~\u0000Tt"
+"\u0000\bLoadDateq\u0000~\u0000^q\u0000~\u0000Zsq\u0000~\u0000Gppsq\u0000~\u0000Gq\u0000~\u0000Lpsq\u0000~\u0000\u0000q\u0000~\u0000Lp\u0000sq\u0000~\u0000Gp"
+"psq\u0000~\u0000yq\u0000~\u0000Lpsq\u0000~\u0000Iq\u0000~\u0000Lpq\u0000~\u0000~q\u0000~\u0000\u0080q\u0000~\u0000Zsq\u0000~\u0000Tt\u0000$com.prisato"
+"r.pp.binding.Instructionsq\u0000~\u0000\u0083sq\u0000~\u0000\u0000q\u0000~\u0000Lp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000"
+"sq\u0000~\u0000Gppsq\u0000~\u0000yq\u0000~\u0000Lpsq\u0000~\u0000Iq\u0000~\u0000Lpq\u0000~\u0000~q\u0000~\u0000\u0080q\u0000~\u0000Zsq\u0000~\u0000Tt\u0000(com."
+"prisator.pp.binding.InstructionsTypeq\u0000~\u0000\u0083sq\u0000~\u0000Gppsq\u0000~\u0000Iq\u0000~\u0000L"
+"pq\u0000~\u0000Mq\u0000~\u0000Vq\u0000~\u0000Zsq\u0000~\u0000Tt\u0000\fInstructionsq\u0000~\u0000^q\u0000~\u0000Zsq\u0000~\u0000Gppsq\u0000~\u0000"
+"\u0000q\u0000~\u0000Lp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u00006sq\u0000~\u0000Gppsq\u0000~\u0000Iq\u0000~\u0000Lpq\u0000~\u0000Mq\u0000~\u0000Vq\u0000~\u0000Zsq\u0000~"
+"\u0000Tt\u0000\bSalesRepq\u0000~\u0000^q\u0000~\u0000Zsq\u0000~\u0000Gppsq\u0000~\u0000yq\u0000~\u0000Lpsq\u0000~\u0000Gq\u0000~\u0000Lpsq\u0000~\u0000"
+"\u0000q\u0000~\u0000Lp\u0000sq\u0000~\u0000Gppsq\u0000~\u0000yq\u0000~\u0000Lpsq\u0000~\u0000Iq\u0000~\u0000Lpq\u0000~\u0000~q\u0000~\u0000\u0080q\u0000~\u0000Zsq\u0000~\u0000"
+"Tt\u0000\u001dcom.prisator.pp.binding.Partyq\u0000~\u0000\u0083sq\u0000~\u0000\u0000q\u0000~\u0000Lp\u0000sq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000Gppsq\u0000~\u0000yq\u0000~\u0000Lpsq\u0000~\u0000Iq\u0000~\u0000Lpq\u0000~\u0000~q\u0000~\u0000\u0080q\u0000~\u0000Zsq\u0000~\u0000"
+"Tt\u0000!com.prisator.pp.binding.PartyTypeq\u0000~\u0000\u0083sq\u0000~\u0000Gppsq\u0000~\u0000Iq\u0000~\u0000"
+"Lpq\u0000~\u0000Mq\u0000~\u0000Vq\u0000~\u0000Zsq\u0000~\u0000Tt\u0000\u0005Partyq\u0000~\u0000^q\u0000~\u0000Zsq\u0000~\u0000Gppsq\u0000~\u0000Gq\u0000~\u0000L"
+"psq\u0000~\u0000\u0000q\u0000~\u0000Lp\u0000sq\u0000~\u0000Gppsq\u0000~\u0000yq\u0000~\u0000Lpsq\u0000~\u0000Iq\u0000~\u0000Lpq\u0000~\u0000~q\u0000~\u0000\u0080q\u0000~\u0000"
+"Zsq\u0000~\u0000Tt\u0000)com.prisator.pp.binding.SalesRequirementsq\u0000~\u0000\u0083sq\u0000~"
+"\u0000\u0000q\u0000~\u0000Lp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000Gppsq\u0000~\u0000yq\u0000~\u0000Lpsq\u0000~\u0000Iq\u0000~\u0000Lpq\u0000"
+"~\u0000~q\u0000~\u0000\u0080q\u0000~\u0000Zsq\u0000~\u0000Tt\u0000-com.prisator.pp.binding.SalesRequireme"
+"ntsTypeq\u0000~\u0000\u0083sq\u0000~\u0000Gppsq\u0000~\u0000Iq\u0000~\u0000Lpq\u0000~\u0000Mq\u0000~\u0000Vq\u0000~\u0000Zsq\u0000~\u0000Tt\u0000\u0011Sale"
+"sRequirementsq\u0000~\u0000^q\u0000~\u0000Zsq\u0000~\u0000Gppsq\u0000~\u0000\u0000q\u0000~\u0000Lp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u00c5sq\u0000"
+"~\u0000Gppsq\u0000~\u0000Iq\u0000~\u0000Lpq\u0000~\u0000Mq\u0000~\u0000Vq\u0000~\u0000Zsq\u0000~\u0000Tt\u0000\u0005Totalq\u0000~\u0000^q\u0000~\u0000Zsq\u0000~"
+"\u0000Gppsq\u0000~\u0000\u0000q\u0000~\u0000Lp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u00006sq\u0000~\u0000Gppsq\u0000~\u0000Iq\u0000~\u0000Lpq\u0000~\u0000Mq\u0000~\u0000V"
+"q\u0000~\u0000Zsq\u0000~\u0000Tt\u0000\u000bCarrierCodeq\u0000~\u0000^q\u0000~\u0000Zsq\u0000~\u0000Gppsq\u0000~\u0000\u0000q\u0000~\u0000Lp\u0000sq\u0000~"
+"\u0000\u0007ppq\u0000~\u00006sq\u0000~\u0000Gppsq\u0000~\u0000Iq\u0000~\u0000Lpq\u0000~\u0000Mq\u0000~\u0000Vq\u0000~\u0000Zsq\u0000~\u0000Tt\u0000\u0006Weightq"
+"\u0000~\u0000^q\u0000~\u0000Zsq\u0000~\u0000Gppsq\u0000~\u0000yq\u0000~\u0000Lpsq\u0000~\u0000Gq\u0000~\u0000Lpsq\u0000~\u0000\u0000q\u0000~\u0000Lp\u0000sq\u0000~\u0000G"
+"ppsq\u0000~\u0000yq\u0000~\u0000Lpsq\u0000~\u0000Iq\u0000~\u0000Lpq\u0000~\u0000~q\u0000~\u0000\u0080q\u0000~\u0000Zsq\u0000~\u0000Tt\u0000 com.prisat"
+"or.pp.binding.LineItemq\u0000~\u0000\u0083sq\u0000~\u0000\u0000q\u0000~\u0000Lp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000"
+"~\u0000Gppsq\u0000~\u0000yq\u0000~\u0000Lpsq\u0000~\u0000Iq\u0000~\u0000Lpq\u0000~\u0000~q\u0000~\u0000\u0080q\u0000~\u0000Zsq\u0000~\u0000Tt\u0000$com.pri"
+"sator.pp.binding.LineItemTypeq\u0000~\u0000\u0083sq\u0000~\u0000Gppsq\u0000~\u0000Iq\u0000~\u0000Lpq\u0000~\u0000Mq"
+"\u0000~\u0000Vq\u0000~\u0000Zsq\u0000~\u0000Tt\u0000\bLineItemq\u0000~\u0000^q\u0000~\u0000Zsq\u0000~\u0000Gppsq\u0000~\u0000\u0000q\u0000~\u0000Lp\u0000sq\u0000"
+"~\u0000\u0007ppq\u0000~\u00006sq\u0000~\u0000Gppsq\u0000~\u0000Iq\u0000~\u0000Lpq\u0000~\u0000Mq\u0000~\u0000Vq\u0000~\u0000Zsq\u0000~\u0000Tt\u0000\nDUNSNu"
+"mberq\u0000~\u0000^q\u0000~\u0000Zsq\u0000~\u0000Gppsq\u0000~\u0000yq\u0000~\u0000Lpsq\u0000~\u0000Gq\u0000~\u0000Lpsq\u0000~\u0000\u0000q\u0000~\u0000Lp\u0000s"
+"q\u0000~\u0000Gppsq\u0000~\u0000yq\u0000~\u0000Lpsq\u0000~\u0000Iq\u0000~\u0000Lpq\u0000~\u0000~q\u0000~\u0000\u0080q\u0000~\u0000Zsq\u0000~\u0000Tt\u0000\u001ecom.p"
+"risator.pp.binding.Chargeq\u0000~\u0000\u0083sq\u0000~\u0000\u0000q\u0000~\u0000Lp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000"
+"sq\u0000~\u0000Gppsq\u0000~\u0000yq\u0000~\u0000Lpsq\u0000~\u0000Iq\u0000~\u0000Lpq\u0000~\u0000~q\u0000~\u0000\u0080q\u0000~\u0000Zsq\u0000~\u0000Tt\u0000\"com."
+"prisator.pp.binding.ChargeTypeq\u0000~\u0000\u0083sq\u0000~\u0000Gppsq\u0000~\u0000Iq\u0000~\u0000Lpq\u0000~\u0000M"
+"q\u0000~\u0000Vq\u0000~\u0000Zsq\u0000~\u0000Tt\u0000\u0006Chargeq\u0000~\u0000^q\u0000~\u0000Zsq\u0000~\u0000Gppsq\u0000~\u0000\u0000q\u0000~\u0000Lp\u0000sq\u0000~"
+"\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000Gppsq\u0000~\u0000yq\u0000~\u0000Lpsq\u0000~\u0000Iq\u0000~\u0000Lpq\u0000~\u0000~q\u0000~\u0000\u0080q\u0000~\u0000Z"
+"sq\u0000~\u0000Tq\u0000~\u0000\u0082q\u0000~\u0000\u0083sq\u0000~\u0000Gppsq\u0000~\u0000Iq\u0000~\u0000Lpq\u0000~\u0000Mq\u0000~\u0000Vq\u0000~\u0000Zsq\u0000~\u0000Tt\u0000\f"
+"DeliveryDateq\u0000~\u0000^q\u0000~\u0000Zsq\u0000~\u0000Gppsq\u0000~\u0000\u0000q\u0000~\u0000Lp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u00006sq\u0000~"
+"\u0000Gppsq\u0000~\u0000Iq\u0000~\u0000Lpq\u0000~\u0000Mq\u0000~\u0000Vq\u0000~\u0000Zsq\u0000~\u0000Tt\u0000\u000bOrderStatusq\u0000~\u0000^q\u0000~\u0000"
+"Zsq\u0000~\u0000Gppsq\u0000~\u0000\u0000q\u0000~\u0000Lp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u00006sq\u0000~\u0000Gppsq\u0000~\u0000Iq\u0000~\u0000Lpq\u0000~\u0000M"
+"q\u0000~\u0000Vq\u0000~\u0000Zsq\u0000~\u0000Tt\u0000\nVendorNameq\u0000~\u0000^q\u0000~\u0000Zsq\u0000~\u0000Gppsq\u0000~\u0000\u0000q\u0000~\u0000Lp\u0000"
+"sq\u0000~\u0000\u0007ppq\u0000~\u00006sq\u0000~\u0000Gppsq\u0000~\u0000Iq\u0000~\u0000Lpq\u0000~\u0000Mq\u0000~\u0000Vq\u0000~\u0000Zsq\u0000~\u0000Tt\u0000\u0012Ter"
+"msBasisDateCodeq\u0000~\u0000^q\u0000~\u0000Zsq\u0000~\u0000Gppsq\u0000~\u0000\u0000q\u0000~\u0000Lp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u00006s"
+"q\u0000~\u0000Gppsq\u0000~\u0000Iq\u0000~\u0000Lpq\u0000~\u0000Mq\u0000~\u0000Vq\u0000~\u0000Zsq\u0000~\u0000Tt\u0000\u0010DepartmentNumberq"
+"\u0000~\u0000^q\u0000~\u0000Zsq\u0000~\u0000Gppsq\u0000~\u0000\u0000q\u0000~\u0000Lp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u00006sq\u0000~\u0000Gppsq\u0000~\u0000Iq\u0000~"
+"\u0000Lpq\u0000~\u0000Mq\u0000~\u0000Vq\u0000~\u0000Zsq\u0000~\u0000Tt\u0000\nMemoNumberq\u0000~\u0000^q\u0000~\u0000Zsq\u0000~\u0000Gppsq\u0000~\u0000"
+"\u0000q\u0000~\u0000Lp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u00006sq\u0000~\u0000Gppsq\u0000~\u0000Iq\u0000~\u0000Lpq\u0000~\u0000Mq\u0000~\u0000Vq\u0000~\u0000Zsq\u0000~"
+"\u0000Tt\u0000\u0006Volumeq\u0000~\u0000^q\u0000~\u0000Zsq\u0000~\u0000Gppsq\u0000~\u0000\u0000q\u0000~\u0000Lp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u00006sq\u0000~\u0000"
+"Gppsq\u0000~\u0000Iq\u0000~\u0000Lpq\u0000~\u0000Mq\u0000~\u0000Vq\u0000~\u0000Zsq\u0000~\u0000Tt\u0000\bPONumberq\u0000~\u0000^q\u0000~\u0000Zsq\u0000"
+"~\u0000Gppsq\u0000~\u0000\u0000q\u0000~\u0000Lp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u00c5sq\u0000~\u0000Gppsq\u0000~\u0000Iq\u0000~\u0000Lpq\u0000~\u0000Mq\u0000~\u0000"
+"Vq\u0000~\u0000Zsq\u0000~\u0000Tt\u0000\nGSTPercentq\u0000~\u0000^q\u0000~\u0000Zsq\u0000~\u0000Gppsq\u0000~\u0000\u0000q\u0000~\u0000Lp\u0000sq\u0000~"
+"\u0000\u0007ppq\u0000~\u00006sq\u0000~\u0000Gppsq\u0000~\u0000Iq\u0000~\u0000Lpq\u0000~\u0000Mq\u0000~\u0000Vq\u0000~\u0000Zsq\u0000~\u0000Tt\u0000\u0014OrderSh"
+"ippedCompleteq\u0000~\u0000^q\u0000~\u0000Zsq\u0000~\u0000Gppsq\u0000~\u0000yq\u0000~\u0000Lpsq\u0000~\u0000Gq\u0000~\u0000Lpsq\u0000~\u0000"
+"\u0000q\u0000~\u0000Lp\u0000sq\u0000~\u0000Gppsq\u0000~\u0000yq\u0000~\u0000Lpsq\u0000~\u0000Iq\u0000~\u0000Lpq\u0000~\u0000~q\u0000~\u0000\u0080q\u0000~\u0000Zsq\u0000~\u0000"
+"Tt\u0000 com.prisator.pp.binding.Propertyq\u0000~\u0000\u0083sq\u0000~\u0000\u0000q\u0000~\u0000Lp\u0000sq\u0000~\u0000\u0007"
+"ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000Gppsq\u0000~\u0000yq\u0000~\u0000Lpsq\u0000~\u0000Iq\u0000~\u0000Lpq\u0000~\u0000~q\u0000~\u0000\u0080q\u0000~\u0000Zsq"
+"\u0000~\u0000Tt\u0000$com.prisator.pp.binding.PropertyTypeq\u0000~\u0000\u0083sq\u0000~\u0000Gppsq\u0000~"
+"\u0000Iq\u0000~\u0000Lpq\u0000~\u0000Mq\u0000~\u0000Vq\u0000~\u0000Zsq\u0000~\u0000Tt\u0000\bPropertyq\u0000~\u0000^q\u0000~\u0000Zsq\u0000~\u0000Gppsq"
+"\u0000~\u0000Iq\u0000~\u0000Lpq\u0000~\u0000Mq\u0000~\u0000Vq\u0000~\u0000Zsq\u0000~\u0000Tt\u0000\bDocumentq\u0000~\u0000^sr\u0000\"com.sun.m"
+"sv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/m"
+"sv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gramm"
+"ar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVers"
+"ionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u00d8\u0001pq"
+"\u0000~\u0000+q\u0000~\u0000-q\u0000~\u0000)q\u0000~\u0000\"q\u0000~\u0000$q\u0000~\u0000\u0017q\u0000~\u0000\u000bq\u0000~\u0000\u0012q\u0000~\u0001;q\u0000~\u0001\u001fq\u0000~\u0000\u00f8q\u0000~\u0000\u009cq"
+"\u0000~\u0001Oq\u0000~\u0001yq\u0000~\u0001\u0095q\u0000~\u0000\u0014q\u0000~\u0001\u00f5q\u0000~\u0000\u001aq\u0000~\u0000\u0016q\u0000~\u0000*q\u0000~\u0001Eq\u0000~\u0001=q\u0000~\u0001)q\u0000~\u0001!q"
+"\u0000~\u0000,q\u0000~\u0001\u0016q\u0000~\u0001\u0002q\u0000~\u0000\u00faq\u0000~\u0000\u00daq\u0000~\u0000xq\u0000~\u0000\u008cq\u0000~\u0000\u009eq\u0000~\u0000\u00a6q\u0000~\u0000\u00b3q\u0000~\u0000\u001fq\u0000~\u0000\u00e2q"
+"\u0000~\u0000\u00c2q\u0000~\u0000\u00cfq\u0000~\u0001Qq\u0000~\u0001Yq\u0000~\u0001bq\u0000~\u0001{q\u0000~\u0001\u0083q\u0000~\u0001\u0097q\u0000~\u0001\u009fq\u0000~\u0001\u00acq\u0000~\u0001\u00e5q\u0000~\u0001\u00f7q"
+"\u0000~\u0001\u00ffq\u0000~\u0000\nq\u0000~\u00012q\u0000~\u0001\u000bq\u0000~\u0000\u00f0q\u0000~\u0000\u00e9q\u0000~\u0000_q\u0000~\u0000fq\u0000~\u0000mq\u0000~\u0000\u0094q\u0000~\u0000\u00bbq\u0000~\u0001iq"
+"\u0000~\u0001pq\u0000~\u0001\u008cq\u0000~\u0001\u00b4q\u0000~\u0001\u00bbq\u0000~\u0000&q\u0000~\u0000%q\u0000~\u0001\u00c2q\u0000~\u0001\u00c9q\u0000~\u0001\u00d0q\u0000~\u0001\u00d7q\u0000~\u0001\u00deq\u0000~\u0001\u00ecq"
+"\u0000~\u0001\u001eq\u0000~\u0000\u00f7q\u0000~\u0000\u009bq\u0000~\u0001Nq\u0000~\u0000#q\u0000~\u0000\u001bq\u0000~\u0000.q\u0000~\u0000\u0010q\u0000~\u0001Fq\u0000~\u0001>q\u0000~\u0001*q\u0000~\u0001\"q"
+"\u0000~\u0001\u0017q\u0000~\u0001\u0003q\u0000~\u0000\u00fbq\u0000~\u0000\u00dbq\u0000~\u0000{q\u0000~\u0000\u008dq\u0000~\u0000\u009fq\u0000~\u0000\u00a7q\u0000~\u0000\u00b4q\u0000~\u0001Rq\u0000~\u0001Zq\u0000~\u0001|q"
+"\u0000~\u0001\u0084q\u0000~\u0001\u0098q\u0000~\u0001\u00a0q\u0000~\u0001\u00adq\u0000~\u0001\u00f8q\u0000~\u0002\u0000q\u0000~\u0000\u000fq\u0000~\u0000\u0013q\u0000~\u00019q\u0000~\u0001wq\u0000~\u0001\u0093q\u0000~\u0001\u00f3q"
+"\u0000~\u0000\u0018q\u0000~\u00000q\u0000~\u0001Jq\u0000~\u00015q\u0000~\u0001.q\u0000~\u0001\u001aq\u0000~\u0001\u000eq\u0000~\u0001\u0007q\u0000~\u0000\u00f3q\u0000~\u0000\u00ecq\u0000~\u0000/q\u0000~\u0000\u00e5q"
+"\u0000~\u0000\u00deq\u0000~\u0000Hq\u0000~\u0000bq\u0000~\u0000iq\u0000~\u0000pq\u0000~\u0000\u0084q\u0000~\u0000\u0090q\u0000~\u0000\u0097q\u0000~\u0000\u00abq\u0000~\u0000\u00b7q\u0000~\u0000\u00beq\u0000~\u0000\u00cbq"
+"\u0000~\u0000\u00d2q\u0000~\u0001^q\u0000~\u0001eq\u0000~\u0001lq\u0000~\u0001sq\u0000~\u0001\u0088q\u0000~\u0001\u008fq\u0000~\u0001\u00a4q\u0000~\u0000\u0015q\u0000~\u0001\u00b0q\u0000~\u0001\u00b7q\u0000~\u0001\u00beq"
+"\u0000~\u0001\u00c5q\u0000~\u0001\u00ccq\u0000~\u0001\u00d3q\u0000~\u0001\u00daq\u0000~\u0001\u00e1q\u0000~\u0001\u00e8q\u0000~\u0001\u00efq\u0000~\u0002\u0004q\u0000~\u0002\bq\u0000~\u00014q\u0000~\u0000\u001eq\u0000~\u0001\rq"
+"\u0000~\u0000\u00f2q\u0000~\u0000\u00ebq\u0000~\u00002q\u0000~\u0000aq\u0000~\u0000hq\u0000~\u0000oq\u0000~\u0000\u0096q\u0000~\u0000\u00bdq\u0000~\u0001kq\u0000~\u0001rq\u0000~\u0001\u008eq\u0000~\u0001\u00b6q"
+"\u0000~\u0001\u00bdq\u0000~\u0001\u00c4q\u0000~\u0001\u00cbq\u0000~\u0001\u00d2q\u0000~\u0001\u00d9q\u0000~\u0001\u00e0q\u0000~\u0000\fq\u0000~\u0001\u00eeq\u0000~\u0001Cq\u0000~\u0001\'q\u0000~\u0001\u0014q\u0000~\u0001\u0000q"
+"\u0000~\u0000\u00d8q\u0000~\u0000vq\u0000~\u0000\u008aq\u0000~\u0000\u00a4q\u0000~\u0000\u00b1q\u0000~\u0001Wq\u0000~\u0001\u0081q\u0000~\u0001\u009dq\u0000~\u0001\u00aaq\u0000~\u0001\u00fdq\u0000~\u0001\u0012q\u0000~\u0000\u00d6q"
+"\u0000~\u0000tq\u0000~\u0000\u0088q\u0000~\u0000\u00afq\u0000~\u0000\u001dq\u0000~\u0001\u00a8q\u0000~\u0000\u0019q\u0000~\u0000\u00e4q\u0000~\u0000\u00c4q\u0000~\u0000\u00d1q\u0000~\u0001dq\u0000~\u0001\u00e7q\u0000~\u0000(q"
+"\u0000~\u0000 q\u0000~\u0000!q\u0000~\u0000\'q\u0000~\u0000\u000eq\u0000~\u0001:q\u0000~\u0001xq\u0000~\u0001\u0094q\u0000~\u0001\u00f4q\u0000~\u0000\tq\u0000~\u0000\u0011q\u0000~\u0000\rq\u0000~\u0000\u001cx");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	static {
		if((jaxbVersionClass == null)) {
			version = jaxbVersionClass = loadClass("com.prisator.pp.binding.impl.JAXBVersion");
		} else {
			version = jaxbVersionClass;
		}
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
