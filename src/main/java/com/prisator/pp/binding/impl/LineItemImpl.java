package com.prisator.pp.binding.impl;

public class LineItemImpl extends com.prisator.pp.binding.impl.LineItemTypeImpl implements com.prisator.pp.binding.LineItem, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.prisator.pp.binding.impl.runtime.UnmarshallableObject, com.prisator.pp.binding.impl.runtime.XMLSerializable, com.prisator.pp.binding.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.prisator.pp.binding.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.prisator.pp.binding.LineItem.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "LineItem";
    }

    public com.prisator.pp.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.prisator.pp.binding.impl.runtime.UnmarshallingContext context) {
        return new com.prisator.pp.binding.impl.LineItemImpl.Unmarshaller(context);
    }

    public void serializeBody(com.prisator.pp.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "LineItem");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(com.prisator.pp.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.prisator.pp.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.prisator.pp.binding.LineItem.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize( "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000"
+"\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001dc"
+"om.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\u0000sr\u0000\u0011jav"
+"a.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0007ppsr\u0000\u001bcom.sun.ms"
+"v.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Da"
+"tatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;"
+"xq\u0000~\u0000\u0004ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000"
+"\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\f"
+"namespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u00000L\u0000\nwhiteSpa"
+"cet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http"
+"://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatyp"
+"e.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv"
+".datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.m"
+"sv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004ppsr"
+"\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u00000L\u0000\f"
+"namespaceURIq\u0000~\u00000xpq\u0000~\u00004q\u0000~\u00003sq\u0000~\u0000\"ppsr\u0000 com.sun.msv.grammar"
+".AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000"
+"~\u0000&psq\u0000~\u0000(ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000-q\u0000~\u00003t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceP"
+"rocessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00006q\u0000~\u00009sq\u0000~\u0000:q\u0000~\u0000Bq\u0000~\u00003sr\u0000#c"
+"om.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~"
+"\u00000L\u0000\fnamespaceURIq\u0000~\u00000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instances"
+"r\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000%\u0001q\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0006LineIDt\u0000\u0000q\u0000~\u0000Lsr\u0000 com.sun.msv.g"
+"rammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\"ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\"ppsq\u0000"
+"~\u0000Qq\u0000~\u0000&psq\u0000~\u0000=q\u0000~\u0000&psr\u00002com.sun.msv.grammar.Expression$AnyS"
+"tringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000Mq\u0000~\u0000Zsr\u0000 com.sun.msv.gr"
+"ammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Gq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\"com.prisato"
+"r.pp.binding.PartNumbert\u0000+http://java.sun.com/jaxb/xjc/dummy"
+"-elementssq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\"ppsq\u0000~\u0000Qq\u0000~\u0000&psq\u0000~\u0000"
+"=q\u0000~\u0000&pq\u0000~\u0000Zq\u0000~\u0000\\q\u0000~\u0000Lsq\u0000~\u0000Ft\u0000&com.prisator.pp.binding.PartN"
+"umberTypeq\u0000~\u0000_sq\u0000~\u0000\"ppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\nPa"
+"rtNumberq\u0000~\u0000Psq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000+sq\u0000~\u0000\"ppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?"
+"q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u000bDescriptionq\u0000~\u0000Psq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000+sq\u0000"
+"~\u0000\"ppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\fCategoryCodeq\u0000~\u0000Psq"
+"\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000+sq\u0000~\u0000\"ppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000"
+"Ft\u0000\u0013CategoryDescriptionq\u0000~\u0000Psq\u0000~\u0000\"ppsq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000sq\u0000~\u0000\u0007ppq\u0000~"
+"\u0000+sq\u0000~\u0000\"ppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u000eSKUDescription"
+"q\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\"ppsq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000+sq\u0000~\u0000\"ppsq\u0000~\u0000=q\u0000"
+"~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\bCaseCodeq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\"ppsq\u0000~\u0000\u0000"
+"q\u0000~\u0000&p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000+sq\u0000~\u0000\"ppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000"
+"Ft\u0000\u0005Packsq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\"ppsq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000+sq\u0000~\u0000\"p"
+"psq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\bPackSizeq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000"
+"\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000(ppsr\u0000 com.sun.msv.datatype.xsd.IntType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6"
+"k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImp"
+"l;xq\u0000~\u0000-q\u0000~\u00003t\u0000\u0003intq\u0000~\u0000Dsr\u0000*com.sun.msv.datatype.xsd.MaxIncl"
+"usiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.RangeFacet"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet\u0000\u0012Ljava/lang/Object;xr\u00009com.sun.msv"
+".datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000"
+"*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisF"
+"acetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000\u009fL\u0000\fconcreteTyp"
+"et\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u00000"
+"xq\u0000~\u0000/ppq\u0000~\u0000D\u0000\u0001sr\u0000*com.sun.msv.datatype.xsd.MinInclusiveFace"
+"t\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u00a3ppq\u0000~\u0000D\u0000\u0000sr\u0000!com.sun.msv.datatype.xsd.Long"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u009eq\u0000~\u00003t\u0000\u0004longq\u0000~\u0000Dsq\u0000~\u0000\u00a2ppq\u0000~\u0000D\u0000\u0001sq\u0000~\u0000\u00a9p"
+"pq\u0000~\u0000D\u0000\u0000sr\u0000$com.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\u009eq\u0000~\u00003t\u0000\u0007integerq\u0000~\u0000Dsr\u0000,com.sun.msv.datatype.xsd.Fracti"
+"onDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd"
+".DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000\u00a6ppq\u0000~\u0000D\u0001"
+"\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000-q\u0000~"
+"\u00003t\u0000\u0007decimalq\u0000~\u0000Dq\u0000~\u0000\u00b7t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000\u00b1t\u0000\fminInclus"
+"ivesr\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Number"
+"\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000\u00b1t\u0000\fmaxInclusivesq\u0000~\u0000\u00bb\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000\u00ac"
+"q\u0000~\u0000\u00basr\u0000\u0011java.lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000\u00bc\u0080\u0000\u0000\u0000q\u0000~\u0000\u00ac"
+"q\u0000~\u0000\u00besq\u0000~\u0000\u00c0\u007f\u00ff\u00ff\u00ffq\u0000~\u00009sq\u0000~\u0000:q\u0000~\u0000\u00a1q\u0000~\u00003sq\u0000~\u0000\"ppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000"
+"?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\bQuantityq\u0000~\u0000Psq\u0000~\u0000\"ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\"ppsq"
+"\u0000~\u0000Qq\u0000~\u0000&psq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000Zq\u0000~\u0000\\q\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u001dcom.prisator.p"
+"p.binding.Unitsq\u0000~\u0000_sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\"ppsq\u0000~\u0000Q"
+"q\u0000~\u0000&psq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000Zq\u0000~\u0000\\q\u0000~\u0000Lsq\u0000~\u0000Ft\u0000!com.prisator.pp.bi"
+"nding.UnitsTypeq\u0000~\u0000_sq\u0000~\u0000\"ppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000"
+"Ft\u0000\u0005Unitsq\u0000~\u0000Psq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000(ppsr\u0000$com.sun.msv.datat"
+"ype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000-q\u0000~\u00003t\u0000\u0007booleanq\u0000~\u0000Dq\u0000~\u0000"
+"9sq\u0000~\u0000:q\u0000~\u0000\u00e0q\u0000~\u00003sq\u0000~\u0000\"ppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000"
+"\u0005Taxedq\u0000~\u0000Psq\u0000~\u0000\"ppsq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000(ppsr\u0000#com.sun."
+"msv.datatype.xsd.DoubleType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.dataty"
+"pe.xsd.FloatingNumberType\u00fc\u00e3\u00b6\u0087\u008c\u00a8|\u00e0\u0002\u0000\u0000xq\u0000~\u0000-q\u0000~\u00003t\u0000\u0006doubleq\u0000~\u0000"
+"Dq\u0000~\u00009sq\u0000~\u0000:q\u0000~\u0000\u00edq\u0000~\u00003sq\u0000~\u0000\"ppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000"
+"~\u0000Ft\u0000\u0005Priceq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\"ppsq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u00e9sq\u0000~\u0000"
+"\"ppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\tExtensionq\u0000~\u0000Pq\u0000~\u0000Lsq"
+"\u0000~\u0000\"ppsq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u00e9sq\u0000~\u0000\"ppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~"
+"\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0011AdjustmentPercentq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\"ppsq\u0000~\u0000\u0000q\u0000~"
+"\u0000&p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u00e9sq\u0000~\u0000\"ppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000"
+"\u0010AdjustmentAmountq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\"ppsq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000"
+"\u00e9sq\u0000~\u0000\"ppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u000fDiscountPercent"
+"q\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\"ppsq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u00e9sq\u0000~\u0000\"ppsq\u0000~\u0000=q\u0000"
+"~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u000eDiscountAmountq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\"pp"
+"sq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000+sq\u0000~\u0000\"ppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000"
+"Lsq\u0000~\u0000Ft\u0000\u0011RequestedQuantityq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\"ppsq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000sq"
+"\u0000~\u0000\u0007ppq\u0000~\u0000+sq\u0000~\u0000\"ppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u000fShipp"
+"edQuantityq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\"ppsq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000+sq\u0000~\u0000\""
+"ppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u001bAccumulativeShippedQua"
+"ntityq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\"ppsq\u0000~\u0000Qq\u0000~\u0000&psq\u0000~\u0000\"q\u0000~\u0000&psq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000"
+"sq\u0000~\u0000\"ppsq\u0000~\u0000Qq\u0000~\u0000&psq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000Zq\u0000~\u0000\\q\u0000~\u0000Lsq\u0000~\u0000Ft\u0000 com."
+"prisator.pp.binding.Propertyq\u0000~\u0000_sq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000"
+"pp\u0000sq\u0000~\u0000\"ppsq\u0000~\u0000Qq\u0000~\u0000&psq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000Zq\u0000~\u0000\\q\u0000~\u0000Lsq\u0000~\u0000Ft\u0000$c"
+"om.prisator.pp.binding.PropertyTypeq\u0000~\u0000_sq\u0000~\u0000\"ppsq\u0000~\u0000=q\u0000~\u0000&p"
+"q\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\bPropertyq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\"ppsq\u0000~\u0000\u0000q\u0000~\u0000"
+"&p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000+sq\u0000~\u0000\"ppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\b"
+"Commentsq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\"ppsq\u0000~\u0000\"q\u0000~\u0000&psq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000sq\u0000~\u0000\"pps"
+"q\u0000~\u0000Qq\u0000~\u0000&psq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000Zq\u0000~\u0000\\q\u0000~\u0000Lsq\u0000~\u0000Ft\u0000!com.prisator."
+"pp.binding.ValueAddsq\u0000~\u0000_sq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000"
+"\"ppsq\u0000~\u0000Qq\u0000~\u0000&psq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000Zq\u0000~\u0000\\q\u0000~\u0000Lsq\u0000~\u0000Ft\u0000%com.prisa"
+"tor.pp.binding.ValueAddsTypeq\u0000~\u0000_sq\u0000~\u0000\"ppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000"
+"~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\tValueAddsq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\"ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007p"
+"psq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\"ppsq\u0000~\u0000Qq\u0000~\u0000&psq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000Zq\u0000~\u0000\\q\u0000~\u0000Lsq\u0000"
+"~\u0000Ft\u0000 com.prisator.pp.binding.DateTypeq\u0000~\u0000_sq\u0000~\u0000\"ppsq\u0000~\u0000=q\u0000~"
+"\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u000bReceiveDateq\u0000~\u0000Psq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007pp"
+"sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\"ppsq\u0000~\u0000Qq\u0000~\u0000&psq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000Zq\u0000~\u0000\\q\u0000~\u0000Lsq\u0000~"
+"\u0000Fq\u0000~\u0001cq\u0000~\u0000_sq\u0000~\u0000\"ppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\bShip"
+"Dateq\u0000~\u0000Psq\u0000~\u0000\"ppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\bLineIte"
+"mq\u0000~\u0000Psr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bex"
+"pTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr"
+"\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000"
+"\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expre"
+"ssionPool;xp\u0000\u0000\u0000z\u0001pq\u0000~\u0000\fq\u0000~\u0001Hq\u0000~\u0001-q\u0000~\u0000Tq\u0000~\u0000\u00c8q\u0000~\u0000\u0012q\u0000~\u0000 q\u0000~\u0001_q\u0000"
+"~\u0001Rq\u0000~\u0001Jq\u0000~\u00017q\u0000~\u0001/q\u0000~\u0000Vq\u0000~\u0000cq\u0000~\u0000\u00caq\u0000~\u0000\u00d2q\u0000~\u0000\rq\u0000~\u0001\u000fq\u0000~\u0001\bq\u0000~\u0001\u0001q\u0000"
+"~\u0000\u00faq\u0000~\u0000\u0010q\u0000~\u0000\u00f3q\u0000~\u0000\u00e6q\u0000~\u0001kq\u0000~\u0000\u0015q\u0000~\u0001@q\u0000~\u0001$q\u0000~\u0001\u001dq\u0000~\u0001\u0016q\u0000~\u0000#q\u0000~\u0000~q\u0000"
+"~\u0000\u0085q\u0000~\u0000\u008cq\u0000~\u0000\u0093q\u0000~\u0000\u00dcq\u0000~\u0000\u0018q\u0000~\u0001Gq\u0000~\u0000\u0017q\u0000~\u0000\u0019q\u0000~\u0001`q\u0000~\u0001Sq\u0000~\u0001Kq\u0000~\u00018q\u0000"
+"~\u00010q\u0000~\u0000Wq\u0000~\u0000dq\u0000~\u0000\u00cbq\u0000~\u0000\u00d3q\u0000~\u0001lq\u0000~\u0001[q\u0000~\u0001+q\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000\u0014q\u0000~\u0001dq\u0000"
+"~\u0001Wq\u0000~\u0001Cq\u0000~\u0001<q\u0000~\u0001\'q\u0000~\u0001 q\u0000~\u0001\u0019q\u0000~\u0001\u0012q\u0000~\u0001\u000bq\u0000~\u0001\u0004q\u0000~\u0000\u00fdq\u0000~\u0000<q\u0000~\u0000hq\u0000"
+"~\u0000nq\u0000~\u0000tq\u0000~\u0000\u000fq\u0000~\u0000zq\u0000~\u0000\u0081q\u0000~\u0000\u0088q\u0000~\u0000\u008fq\u0000~\u0000\u0096q\u0000~\u0000\u00c4q\u0000~\u0000\u00d7q\u0000~\u0000\u00e2q\u0000~\u0000\u00efq\u0000"
+"~\u0000\u00f6q\u0000~\u0001oq\u0000~\u0001sq\u0000~\u0000\u001cq\u0000~\u0000\tq\u0000~\u0000\u001fq\u0000~\u0001Bq\u0000~\u0001&q\u0000~\u0001\u001fq\u0000~\u0001\u0018q\u0000~\u0000\'q\u0000~\u0000mq\u0000"
+"~\u0000sq\u0000~\u0000yq\u0000~\u0000\u0080q\u0000~\u0000\u0087q\u0000~\u0000\u008eq\u0000~\u0000\u0095q\u0000~\u0001]q\u0000~\u0001Pq\u0000~\u00015q\u0000~\u0000aq\u0000~\u0000\u00d0q\u0000~\u0001iq\u0000"
+"~\u0000\u001aq\u0000~\u0000\nq\u0000~\u0001\u0011q\u0000~\u0001\nq\u0000~\u0001\u0003q\u0000~\u0000\u00fcq\u0000~\u0000\u00e8q\u0000~\u0000\u00f5q\u0000~\u0000\u001eq\u0000~\u0000\u0011q\u0000~\u0000\u001bq\u0000~\u0000\u000bq\u0000"
+"~\u0000\u0013q\u0000~\u0000\u009bq\u0000~\u0001,q\u0000~\u0000Sq\u0000~\u0000\u0016q\u0000~\u0000\u000ex");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.prisator.pp.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.prisator.pp.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.prisator.pp.binding.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public java.lang.Object owner() {
            return (com.prisator.pp.binding.impl.LineItemImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            if (((state == 1)&&("LineID" == ___local))&&("" == ___uri)) {
                spawnHandlerFromEnterElement(((((com.prisator.pp.binding.impl.LineItemTypeImpl) com.prisator.pp.binding.impl.LineItemImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if ((state == 0)&&("" == ___uri)&&("LineItem" == ___local)) {
                context.pushAttributes(__atts, false);
                state = 1;
                return ;
            }
            if (((state == 1)&&("PartNumber" == ___local))&&("" == ___uri)) {
                spawnHandlerFromEnterElement(((((com.prisator.pp.binding.impl.LineItemTypeImpl) com.prisator.pp.binding.impl.LineItemImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (((state == 1)&&("PartNumber" == ___local))&&("" == ___uri)) {
                spawnHandlerFromEnterElement(((((com.prisator.pp.binding.impl.LineItemTypeImpl) com.prisator.pp.binding.impl.LineItemImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            if ((state == 2)&&("LineItem" == ___local)&&("" == ___uri)) {
                context.popAttributes();
                state = 3;
                return ;
            }
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
