package com.prisator.pp.binding.impl;

public class PartyImpl
    extends com.prisator.pp.binding.impl.PartyTypeImpl
    implements com.prisator.pp.binding.Party, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.prisator.pp.binding.impl.runtime.UnmarshallableObject, com.prisator.pp.binding.impl.runtime.XMLSerializable, com.prisator.pp.binding.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.prisator.pp.binding.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.prisator.pp.binding.Party.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Party";
    }

    public com.prisator.pp.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.prisator.pp.binding.impl.runtime.UnmarshallingContext context) {
        return new com.prisator.pp.binding.impl.PartyImpl.Unmarshaller(context);
    }

    public void serializeBody(com.prisator.pp.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "Party");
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
        return (com.prisator.pp.binding.Party.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000"
+"\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsr\u0000\u001bcom.sun.msv.grammar."
+"DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006"
+"exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr"
+"\u0000)com.sun.msv.datatype.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006val"
+"uest\u0000\u000fLjava/util/Set;xr\u00009com.sun.msv.datatype.xsd.DataTypeWi"
+"thValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xs"
+"d.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueChe"
+"ckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl"
+";L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000"
+"\tfacetNamet\u0000\u0012Ljava/lang/String;xr\u0000\'com.sun.msv.datatype.xsd."
+"XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\"L\u0000\btypeNameq\u0000~\u0000"
+"\"L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcess"
+"or;xpt\u0000\u0000t\u0000\rPartyConstantsr\u00005com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0000\u0000sr\u0000#com.sun.msv.datatype."
+"xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.dat"
+"atype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.dataty"
+"pe.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000#t\u0000 http://www.w3.org/200"
+"1/XMLSchemat\u0000\u0006stringq\u0000~\u0000*\u0001q\u0000~\u0000.t\u0000\u000benumerationsr\u0000\u0011java.util.H"
+"ashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000\u0010?@\u0000\u0000\u0000\u0000\u0000\u0004t\u0000\u0007SHIP_TOt\u0000\u0007BILL_TOt\u0000\u0007SOLD"
+"_TOt\u0000\bSUPPLIERxsr\u00000com.sun.msv.grammar.Expression$NullSetExp"
+"ression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001e"
+"jB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\"L\u0000\fnamespaceURIq\u0000~\u0000\"xpq\u0000~\u0000\'q\u0000~\u0000&sr\u0000"
+"\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun"
+".msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq"
+"\u0000~\u0000\u0001xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0018"
+"ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000,q\u0000~"
+"\u0000/t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$C"
+"ollapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000)q\u0000~\u00009sq\u0000~\u0000:q\u0000~\u0000Eq\u0000~\u0000/sr\u0000#com.sun.msv"
+".grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\"L\u0000\fnames"
+"paceURIq\u0000~\u0000\"xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000"
+"\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun"
+".msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq"
+"\u0000~\u0000@\u0001q\u0000~\u0000Osq\u0000~\u0000It\u0000\tPartyTypeq\u0000~\u0000&sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0018ppq\u0000"
+"~\u0000.q\u0000~\u00009sq\u0000~\u0000:q\u0000~\u00000q\u0000~\u0000/sq\u0000~\u0000<ppsq\u0000~\u0000>q\u0000~\u0000Apq\u0000~\u0000Bq\u0000~\u0000Kq\u0000~\u0000Os"
+"q\u0000~\u0000It\u0000\u0007PartyIDq\u0000~\u0000&sq\u0000~\u0000<ppsq\u0000~\u0000\u0000q\u0000~\u0000Ap\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000Usq\u0000~\u0000<"
+"ppsq\u0000~\u0000>q\u0000~\u0000Apq\u0000~\u0000Bq\u0000~\u0000Kq\u0000~\u0000Osq\u0000~\u0000It\u0000\nExternalIDq\u0000~\u0000&q\u0000~\u0000Osq"
+"\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000Usq\u0000~\u0000<ppsq\u0000~\u0000>q\u0000~\u0000Apq\u0000~\u0000Bq\u0000~\u0000Kq\u0000~\u0000Osq\u0000~\u0000"
+"It\u0000\u0004Nameq\u0000~\u0000&sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000Usq\u0000~\u0000<ppsq\u0000~\u0000>q\u0000~\u0000Apq\u0000~\u0000B"
+"q\u0000~\u0000Kq\u0000~\u0000Osq\u0000~\u0000It\u0000\bAddress1q\u0000~\u0000&sq\u0000~\u0000<ppsq\u0000~\u0000\u0000q\u0000~\u0000Ap\u0000sq\u0000~\u0000\u0007p"
+"pq\u0000~\u0000Usq\u0000~\u0000<ppsq\u0000~\u0000>q\u0000~\u0000Apq\u0000~\u0000Bq\u0000~\u0000Kq\u0000~\u0000Osq\u0000~\u0000It\u0000\bAddress2q\u0000"
+"~\u0000&q\u0000~\u0000Osq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000Usq\u0000~\u0000<ppsq\u0000~\u0000>q\u0000~\u0000Apq\u0000~\u0000Bq\u0000~\u0000K"
+"q\u0000~\u0000Osq\u0000~\u0000It\u0000\u0004Cityq\u0000~\u0000&sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000Usq\u0000~\u0000<ppsq\u0000~\u0000>q"
+"\u0000~\u0000Apq\u0000~\u0000Bq\u0000~\u0000Kq\u0000~\u0000Osq\u0000~\u0000It\u0000\u0005Stateq\u0000~\u0000&sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000"
+"Usq\u0000~\u0000<ppsq\u0000~\u0000>q\u0000~\u0000Apq\u0000~\u0000Bq\u0000~\u0000Kq\u0000~\u0000Osq\u0000~\u0000It\u0000\u0007ZipCodeq\u0000~\u0000&sq\u0000"
+"~\u0000<ppsq\u0000~\u0000\u0000q\u0000~\u0000Ap\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000Usq\u0000~\u0000<ppsq\u0000~\u0000>q\u0000~\u0000Apq\u0000~\u0000Bq\u0000~\u0000"
+"Kq\u0000~\u0000Osq\u0000~\u0000It\u0000\u0007Countryq\u0000~\u0000&q\u0000~\u0000Osq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000Usq\u0000~\u0000<"
+"ppsq\u0000~\u0000>q\u0000~\u0000Apq\u0000~\u0000Bq\u0000~\u0000Kq\u0000~\u0000Osq\u0000~\u0000It\u0000\u0005Phoneq\u0000~\u0000&sq\u0000~\u0000<ppsq\u0000~"
+"\u0000\u0000q\u0000~\u0000Ap\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000Usq\u0000~\u0000<ppsq\u0000~\u0000>q\u0000~\u0000Apq\u0000~\u0000Bq\u0000~\u0000Kq\u0000~\u0000Osq\u0000"
+"~\u0000It\u0000\u0007Contactq\u0000~\u0000&q\u0000~\u0000Osq\u0000~\u0000<ppsr\u0000 com.sun.msv.grammar.OneOr"
+"MoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000Apsq\u0000~\u0000\u0000q\u0000~\u0000Ap\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000Usq\u0000~\u0000<ppsq"
+"\u0000~\u0000>q\u0000~\u0000Apq\u0000~\u0000Bq\u0000~\u0000Kq\u0000~\u0000Osq\u0000~\u0000It\u0000\tReferenceq\u0000~\u0000&q\u0000~\u0000Osq\u0000~\u0000<p"
+"psq\u0000~\u0000>q\u0000~\u0000Apq\u0000~\u0000Bq\u0000~\u0000Kq\u0000~\u0000Osq\u0000~\u0000It\u0000\u0005Partyq\u0000~\u0000&sr\u0000\"com.sun.m"
+"sv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/m"
+"sv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gramm"
+"ar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVers"
+"ionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000.\u0001pq"
+"\u0000~\u0000\tq\u0000~\u0000Tq\u0000~\u0000]q\u0000~\u0000cq\u0000~\u0000iq\u0000~\u0000pq\u0000~\u0000vq\u0000~\u0000\u0010q\u0000~\u0000|q\u0000~\u0000\u0082q\u0000~\u0000\u0089q\u0000~\u0000\u008fq"
+"\u0000~\u0000\u0096q\u0000~\u0000[q\u0000~\u0000\u0014q\u0000~\u0000nq\u0000~\u0000\u0087q\u0000~\u0000\u0094q\u0000~\u0000\u00a0q\u0000~\u0000\u009bq\u0000~\u0000\u000bq\u0000~\u0000\fq\u0000~\u0000\u0017q\u0000~\u0000\nq"
+"\u0000~\u0000=q\u0000~\u0000Wq\u0000~\u0000^q\u0000~\u0000dq\u0000~\u0000jq\u0000~\u0000qq\u0000~\u0000wq\u0000~\u0000}q\u0000~\u0000\u0083q\u0000~\u0000\u000eq\u0000~\u0000\u008aq\u0000~\u0000\u0090q"
+"\u0000~\u0000\u0097q\u0000~\u0000\u00a1q\u0000~\u0000\u00a5q\u0000~\u0000\u0015q\u0000~\u0000\u0013q\u0000~\u0000\u0011q\u0000~\u0000\rq\u0000~\u0000\u000fq\u0000~\u0000\u009eq\u0000~\u0000\u0012x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.prisator.pp.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.prisator.pp.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.prisator.pp.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return com.prisator.pp.binding.impl.PartyImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("PartyType" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((com.prisator.pp.binding.impl.PartyTypeImpl)com.prisator.pp.binding.impl.PartyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  0 :
                        if (("Party" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        if (("Party" == ___local)&&("" == ___uri)) {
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
                break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

    }

}
