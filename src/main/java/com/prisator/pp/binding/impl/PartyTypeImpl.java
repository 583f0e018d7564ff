package com.prisator.pp.binding.impl;

import com.prisator.pp.binding.PartyConstant;
import com.prisator.pp.binding.PartyType;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PartyTypeImpl implements PartyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _PartyID;
    protected String _State;
    protected String _Address1;
    protected String _ZipCode;
    protected String _City;
    protected ListImpl _ReferenceList;
    protected String _Phone;
    protected PartyConstant _PartyType;
    protected String _Contact;
    protected String _Country;
    protected String _ExternalID;
    protected String _Name;
    protected String _Address2;
    public final static java.lang.Class version = (JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (PartyType.class);
    }

    public String getPartyID() {
        return _PartyID;
    }

    public void setPartyID(String value) {
        _PartyID = value;
    }

    public String getState() {
        return _State;
    }

    public void setState(String value) {
        _State = value;
    }

    public String getAddress1() {
        return _Address1;
    }

    public void setAddress1(String value) {
        _Address1 = value;
    }

    public String getZipCode() {
        return _ZipCode;
    }

    public void setZipCode(String value) {
        _ZipCode = value;
    }

    public String getCity() {
        return _City;
    }

    public void setCity(String value) {
        _City = value;
    }

    protected ListImpl _getReferenceList()
    {
        if (_ReferenceList == null) {
            _ReferenceList = new ListImpl(new ArrayList());
        }
        return _ReferenceList;
    }

    public List getReferenceList() {
        return _getReferenceList();
    }

    public String getPhone() {
        return _Phone;
    }

    public void setPhone(String value) {
        _Phone = value;
    }

    public PartyConstant getPartyType() {
        return _PartyType;
    }

    public void setPartyType(PartyConstant value) {
        _PartyType = value;
    }

    public String getContact() {
        return _Contact;
    }

    public void setContact(String value) {
        _Contact = value;
    }

    public String getCountry() {
        return _Country;
    }

    public void setCountry(String value) {
        _Country = value;
    }

    public String getExternalID() {
        return _ExternalID;
    }

    public void setExternalID(String value) {
        _ExternalID = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public String getAddress2() {
        return _Address2;
    }

    public void setAddress2(String value) {
        _Address2 = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PartyTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_ReferenceList = (0);
        int len_ReferenceList = (_ReferenceList == null)?0 :_ReferenceList.size();
        context.startElement("", "PartyType");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PartyType.toString(), "PartyType");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "PartyID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PartyID, "PartyID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_ExternalID!= null) {
            context.startElement("", "ExternalID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ExternalID, "ExternalID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Address1");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Address1, "Address1");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Address2 != null) {
            context.startElement("", "Address2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Address2, "Address2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("", "City");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_City, "City");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "State");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_State, "State");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ZipCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ZipCode, "ZipCode");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Country != null) {
            context.startElement("", "Country");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Country, "Country");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("", "Phone");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Phone, "Phone");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Contact != null) {
            context.startElement("", "Contact");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Contact, "Contact");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx_ReferenceList!= len_ReferenceList) {
            context.startElement("", "Reference");
            // the namespace and attribute passes work on their own copy of the index
            int idxNamespaces = idx_ReferenceList;
            try {
                idxNamespaces = (idxNamespaces + 1);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idxAttributes = idx_ReferenceList;
            try {
                idxAttributes = (idxAttributes + 1);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _ReferenceList.get(idx_ReferenceList ++)), "ReferenceList");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_ReferenceList = (0);
        int len_ReferenceList = (_ReferenceList == null)?0 :_ReferenceList.size();
        while (idx_ReferenceList!= len_ReferenceList) {
            try {
                idx_ReferenceList = (idx_ReferenceList + 1);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_ReferenceList = (0);
        int len_ReferenceList = (_ReferenceList == null)?0 :_ReferenceList.size();
        while (idx_ReferenceList!= len_ReferenceList) {
            try {
                idx_ReferenceList = (idx_ReferenceList + 1);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return (PartyType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize( "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun."
+"msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLco"
+"m/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~"
+"\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004nam"
+"et\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000)com.sun.msv.dat"
+"atype.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util/"
+"Set;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValueConstraint"
+"Facet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFac"
+"et\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseType"
+"t\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;L\u0000\fconcreteTypet"
+"\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNamet\u0000\u0012Ljav"
+"a/lang/String;xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000 L\u0000\btypeNameq\u0000~\u0000 L\u0000\nwhiteSpacet\u0000."
+"Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000\u0000t\u0000\rPartyC"
+"onstantsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Pres"
+"erve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProces"
+"sor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0000\u0000sr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.Builtin"
+"AtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000!t\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006str"
+"ingq\u0000~\u0000(\u0001q\u0000~\u0000,t\u0000\u000benumerationsr\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000"
+"xpw\f\u0000\u0000\u0000\u0010?@\u0000\u0000\u0000\u0000\u0000\u0004t\u0000\u0007SHIP_TOt\u0000\u0007BILL_TOt\u0000\u0007SOLD_TOt\u0000\bSUPPLIERxsr"
+"\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalN"
+"ameq\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~\u0000 xpq\u0000~\u0000%q\u0000~\u0000$sr\u0000\u001dcom.sun.msv.gram"
+"mar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.Attr"
+"ibuteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0012xq\u0000~\u0000\u0003sr\u0000\u0011jav"
+"a.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0016ppsr\u0000\"com.sun.msv"
+".datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000*q\u0000~\u0000-t\u0000\u0005QNamesr\u00005com"
+".sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\'q\u0000~\u00007sq\u0000~\u00008q\u0000~\u0000Cq\u0000~\u0000-sr\u0000#com.sun.msv.grammar.SimpleNa"
+"meClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~\u0000 xr\u0000\u001dc"
+"om.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://ww"
+"w.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expr"
+"ession$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000>\u0001q\u0000~\u0000Msq\u0000~\u0000Gt"
+"\u0000\tPartyTypeq\u0000~\u0000$sq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016ppq\u0000~\u0000,q\u0000~\u00007sq\u0000~\u00008q\u0000~"
+"\u0000.q\u0000~\u0000-sq\u0000~\u0000:ppsq\u0000~\u0000<q\u0000~\u0000?pq\u0000~\u0000@q\u0000~\u0000Iq\u0000~\u0000Msq\u0000~\u0000Gt\u0000\u0007PartyIDq\u0000"
+"~\u0000$sq\u0000~\u0000:ppsq\u0000~\u0000\u0011q\u0000~\u0000?p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Ssq\u0000~\u0000:ppsq\u0000~\u0000<q\u0000~\u0000?pq\u0000~"
+"\u0000@q\u0000~\u0000Iq\u0000~\u0000Msq\u0000~\u0000Gt\u0000\nExternalIDq\u0000~\u0000$q\u0000~\u0000Msq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppq\u0000"
+"~\u0000Ssq\u0000~\u0000:ppsq\u0000~\u0000<q\u0000~\u0000?pq\u0000~\u0000@q\u0000~\u0000Iq\u0000~\u0000Msq\u0000~\u0000Gt\u0000\u0004Nameq\u0000~\u0000$sq\u0000~"
+"\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Ssq\u0000~\u0000:ppsq\u0000~\u0000<q\u0000~\u0000?pq\u0000~\u0000@q\u0000~\u0000Iq\u0000~\u0000Msq\u0000~\u0000Gt"
+"\u0000\bAddress1q\u0000~\u0000$sq\u0000~\u0000:ppsq\u0000~\u0000\u0011q\u0000~\u0000?p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Ssq\u0000~\u0000:ppsq\u0000"
+"~\u0000<q\u0000~\u0000?pq\u0000~\u0000@q\u0000~\u0000Iq\u0000~\u0000Msq\u0000~\u0000Gt\u0000\bAddress2q\u0000~\u0000$q\u0000~\u0000Msq\u0000~\u0000\u0011pp\u0000"
+"sq\u0000~\u0000\u0000ppq\u0000~\u0000Ssq\u0000~\u0000:ppsq\u0000~\u0000<q\u0000~\u0000?pq\u0000~\u0000@q\u0000~\u0000Iq\u0000~\u0000Msq\u0000~\u0000Gt\u0000\u0004Cit"
+"yq\u0000~\u0000$sq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Ssq\u0000~\u0000:ppsq\u0000~\u0000<q\u0000~\u0000?pq\u0000~\u0000@q\u0000~\u0000Iq\u0000"
+"~\u0000Msq\u0000~\u0000Gt\u0000\u0005Stateq\u0000~\u0000$sq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Ssq\u0000~\u0000:ppsq\u0000~\u0000<q\u0000"
+"~\u0000?pq\u0000~\u0000@q\u0000~\u0000Iq\u0000~\u0000Msq\u0000~\u0000Gt\u0000\u0007ZipCodeq\u0000~\u0000$sq\u0000~\u0000:ppsq\u0000~\u0000\u0011q\u0000~\u0000?p"
+"\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Ssq\u0000~\u0000:ppsq\u0000~\u0000<q\u0000~\u0000?pq\u0000~\u0000@q\u0000~\u0000Iq\u0000~\u0000Msq\u0000~\u0000Gt\u0000\u0007Co"
+"untryq\u0000~\u0000$q\u0000~\u0000Msq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Ssq\u0000~\u0000:ppsq\u0000~\u0000<q\u0000~\u0000?pq\u0000~"
+"\u0000@q\u0000~\u0000Iq\u0000~\u0000Msq\u0000~\u0000Gt\u0000\u0005Phoneq\u0000~\u0000$sq\u0000~\u0000:ppsq\u0000~\u0000\u0011q\u0000~\u0000?p\u0000sq\u0000~\u0000\u0000pp"
+"q\u0000~\u0000Ssq\u0000~\u0000:ppsq\u0000~\u0000<q\u0000~\u0000?pq\u0000~\u0000@q\u0000~\u0000Iq\u0000~\u0000Msq\u0000~\u0000Gt\u0000\u0007Contactq\u0000~\u0000"
+"$q\u0000~\u0000Msq\u0000~\u0000:ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000"
+"\u0003q\u0000~\u0000?psq\u0000~\u0000\u0011q\u0000~\u0000?p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Ssq\u0000~\u0000:ppsq\u0000~\u0000<q\u0000~\u0000?pq\u0000~\u0000@q\u0000"
+"~\u0000Iq\u0000~\u0000Msq\u0000~\u0000Gt\u0000\tReferenceq\u0000~\u0000$q\u0000~\u0000Msr\u0000\"com.sun.msv.grammar."
+"ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/"
+"ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expressi"
+"onPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006paren"
+"tt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000,\u0001pq\u0000~\u0000\u0005q\u0000~\u0000Rq\u0000"
+"~\u0000[q\u0000~\u0000aq\u0000~\u0000gq\u0000~\u0000nq\u0000~\u0000tq\u0000~\u0000zq\u0000~\u0000\u0080q\u0000~\u0000\u0087q\u0000~\u0000\u008dq\u0000~\u0000\u0094q\u0000~\u0000\u009eq\u0000~\u0000\rq\u0000"
+"~\u0000\bq\u0000~\u0000Yq\u0000~\u0000lq\u0000~\u0000\u0085q\u0000~\u0000\u0092q\u0000~\u0000\u0010q\u0000~\u0000\u000bq\u0000~\u0000\tq\u0000~\u0000\u0099q\u0000~\u0000\u0007q\u0000~\u0000;q\u0000~\u0000Uq\u0000"
+"~\u0000\\q\u0000~\u0000bq\u0000~\u0000\u000eq\u0000~\u0000hq\u0000~\u0000oq\u0000~\u0000uq\u0000~\u0000{q\u0000~\u0000\nq\u0000~\u0000\u0081q\u0000~\u0000\u0088q\u0000~\u0000\fq\u0000~\u0000\u008eq\u0000"
+"~\u0000\u0095q\u0000~\u0000\u009fq\u0000~\u0000\u000fq\u0000~\u0000\u0015q\u0000~\u0000\u0006q\u0000~\u0000\u009cx");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PartyTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        if (("PartyType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        if (("PartyID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6:
                        if (("ExternalID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue ;
                    case  9:
                        if (("Name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  12:
                        if (("Address1" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  15:
                        if (("Address2" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue ;
                    case  18:
                        if (("City" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    case  21:
                        if (("State" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        break;
                    case  24:
                        if (("ZipCode" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        break;
                    case  27:
                        if (("Country" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue ;
                    case  30:
                        if (("Phone" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        break;
                    case  33:
                        if (("Contact" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue ;
                    case  36:
                        if (("Reference" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue ;
                    case  39:
                        if (("Reference" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2:
                        if (("PartyType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5:
                        if (("PartyID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue ;
                    case  8:
                        if (("ExternalID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11:
                        if (("Name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14:
                        if (("Address1" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15:
                        state = 18;
                        continue ;
                    case  17:
                        if (("Address2" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20:
                        if (("City" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  23:
                        if (("State" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  26:
                        if (("ZipCode" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27:
                        state = 30;
                        continue ;
                    case  29:
                        if (("Country" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  32:
                        if (("Phone" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33:
                        state = 36;
                        continue ;
                    case  35:
                        if (("Contact" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36:
                        state = 39;
                        continue ;
                    case  38:
                        if (("Reference" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6:
                        state = 9;
                        continue ;
                    case  15:
                        state = 18;
                        continue ;
                    case  27:
                        state = 30;
                        continue ;
                    case  33:
                        state = 36;
                        continue ;
                    case  36:
                        state = 39;
                        continue ;
                    case  39:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6:
                        state = 9;
                        continue ;
                    case  15:
                        state = 18;
                        continue ;
                    case  27:
                        state = 30;
                        continue ;
                    case  33:
                        state = 36;
                        continue ;
                    case  36:
                        state = 39;
                        continue ;
                    case  39:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1:
                            eatText7(value);
                            state = 2;
                            return ;
                        case  4:
                            eatText13(value);
                            state = 5;
                            return ;
                        case  6:
                            state = 9;
                            continue ;
                        case  7:
                            eatText6(value);
                            state = 8;
                            return ;
                        case  10:
                            eatText2(value);
                            state = 11;
                            return ;
                        case  13:
                            eatText8(value);
                            state = 14;
                            return ;
                        case  15:
                            state = 18;
                            continue ;
                        case  16:
                            eatText4(value);
                            state = 17;
                            return ;
                        case  19:
                            eatText5(value);
                            state = 20;
                            return ;
                        case  22:
                            eatText11(value);
                            state = 23;
                            return ;
                        case  25:
                            eatText3(value);
                            state = 26;
                            return ;
                        case  27:
                            state = 30;
                            continue ;
                        case  28:
                            eatText12(value);
                            state = 29;
                            return ;
                        case  31:
                            eatText1(value);
                            state = 32;
                            return ;
                        case  33:
                            state = 36;
                            continue ;
                        case  34:
                            eatText9(value);
                            state = 35;
                            return ;
                        case  36:
                            state = 39;
                            continue ;
                        case  37:
                            eatText10(value);
                            state = 38;
                            return ;
                        case  39:
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _Phone = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                _ZipCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws SAXException
        {
            try {
                _Address2 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws SAXException
        {
            try {
                _City = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws SAXException
        {
            try {
                _ExternalID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws SAXException
        {
            try {
                _PartyType = PartyConstant.fromString(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String value)
            throws SAXException
        {
            try {
                _Address1 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String value)
            throws SAXException
        {
            try {
                _Contact = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(java.lang.String value)
            throws SAXException
        {
            try {
                _getReferenceList().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(java.lang.String value)
            throws SAXException
        {
            try {
                _State = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(java.lang.String value)
            throws SAXException
        {
            try {
                _Country = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(java.lang.String value)
            throws SAXException
        {
            try {
                _PartyID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
