package com.prisator.pp.binding.impl;

import com.prisator.growernetwork.connect.messaging.CustomDate;
import com.prisator.pp.binding.DateType;
import com.prisator.pp.binding.WeekStandard;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DateTypeImpl
    implements DateType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected CustomDate _Day;
    protected WeekStandard _Standard;
    protected String _Week;
    static Class jaxbVersionClass;
    static Class dateTypeClass;
    private static Grammar schemaFragment;
    public final static Class version = (jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.prisator.pp.binding.impl.JAXBVersion")):jaxbVersionClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (dateTypeClass == null)?(dateTypeClass = loadClass("com.prisator.pp.binding.DateType")):dateTypeClass;
    }

    public CustomDate getDay() {
        return _Day;
    }

    public void setDay(CustomDate value) {
        _Day = value;
    }

    public boolean isSetDay() {
        return(_Day!= null);
    }

    public void unsetDay() {
        _Day = null;
    }

    public WeekStandard getStandard() {
        return _Standard;
    }

    public void setStandard(WeekStandard value) {
        _Standard = value;
    }

    public boolean isSetStandard() {
        return(_Standard!= null);
    }

    public void unsetStandard() {
        _Standard = null;
    }

    public String getWeek() {
        return _Week;
    }

    public void setWeek(String value) {
        _Week = value;
    }

    public boolean isSetWeek() {
        return(_Week!= null);
    }

    public void unsetWeek() {
        _Week = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DateTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Day!= null) {
            context.startElement("", "Day");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((_Day).toString()), "Day");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Week!= null) {
            context.startElement("", "Week");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Week, "Week");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Standard!= null) {
            context.startElement("", "Standard");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((_Standard).toString()), "Standard");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DateTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Day" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("Week" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("Standard" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (("Day" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("Week" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("Standard" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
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
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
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
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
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
                            eatText3(value);
                            state = 8;
                            return;
                        case  9 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Week = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Day = CustomDate.fromString(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Standard = WeekStandard.fromString(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
