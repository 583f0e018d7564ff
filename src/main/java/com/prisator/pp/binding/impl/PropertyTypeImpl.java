package com.prisator.pp.binding.impl;

import com.prisator.pp.binding.PropertyType;
import com.prisator.pp.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.prisator.pp.binding.impl.runtime.UnmarshallableObject;
import com.prisator.pp.binding.impl.runtime.UnmarshallingContext;
import com.prisator.pp.binding.impl.runtime.UnmarshallingEventHandler;
import com.prisator.pp.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PropertyTypeImpl
    implements PropertyType, JAXBObject, UnmarshallableObject,
        com.prisator.pp.binding.impl.runtime.XMLSerializable, com.prisator.pp.binding.impl.runtime.ValidatableObject
{

    protected String _Key;
    protected String _Value;
    public final static Class version;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class class$com$prisator$pp$binding$impl$JAXBVersion; /* synthetic field */
    static Class class$com$prisator$pp$binding$PropertyType; /* synthetic field */

    static 
    {
        if(class$com$prisator$pp$binding$impl$JAXBVersion == null)
            version = class$com$prisator$pp$binding$impl$JAXBVersion = class$("com.prisator.pp.binding.impl.JAXBVersion");
        else
            version = class$com$prisator$pp$binding$impl$JAXBVersion;
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if(class$com$prisator$pp$binding$PropertyType == null)
            return class$com$prisator$pp$binding$PropertyType = class$("com.prisator.pp.binding.PropertyType");
        else
            return class$com$prisator$pp$binding$PropertyType;
    }

    public String getKey()
    {
        return _Key;
    }

    public void setKey(String value)
    {
        _Key = value;
    }

    public String getValue()
    {
        return _Value;
    }

    public void setValue(String value)
    {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "key");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_Key, "Key");
        }
        catch(Exception e)
        {
            com.prisator.pp.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "value");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_Value, "Value");
        }
        catch(Exception e)
        {
            com.prisator.pp.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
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

    public Class getPrimaryInterface()
    {
        if(class$com$prisator$pp$binding$PropertyType == null)
            return class$com$prisator$pp$binding$PropertyType = class$("com.prisator.pp.binding.PropertyType");
        else
            return class$com$prisator$pp$binding$PropertyType;
    }

    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class class$(String className)
    {
        Class result;
        try
        {
            result = Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return result;
    }

    // States: 0 expects <key>, 1-2 inside key, 3 expects <value>, 4-5 inside value, 6 done
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return PropertyTypeImpl.this;
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            super.state = startState;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int rs = super.state;
            switch(rs)
            {
            default:
                break;

            case 0:
                if("key" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    super.state = 1;
                    return;
                }
                break;

            case 3:
                if("value" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    super.state = 4;
                    return;
                }
                break;

            case 6:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int rs = super.state;
            switch(rs)
            {
            default:
                break;

            case 2:
                if("key" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    super.state = 3;
                    return;
                }
                break;

            case 5:
                if("value" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    super.state = 6;
                    return;
                }
                break;

            case 6:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int rs = super.state;
            switch(rs)
            {
            case 6:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int rs = super.state;
            switch(rs)
            {
            case 6:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                int rs = super.state;
                switch(rs)
                {
                case 1:
                    eatText1(value);
                    super.state = 2;
                    return;

                case 4:
                    eatText2(value);
                    super.state = 5;
                    break;

                case 6:
                    revertToParentFromText(value);
                    break;

                default:
                    return;
                }
                return;
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _Key = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _Value = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }
    }

}
