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
            schemaFragment = SchemaDeserializer.deserialize("");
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
