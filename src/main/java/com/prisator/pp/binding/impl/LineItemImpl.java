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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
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
            int pstate = state;
            if (((pstate == 1)&&("LineID" == ___local))&&("" == ___uri)) {
                spawnHandlerFromEnterElement(((((com.prisator.pp.binding.impl.LineItemTypeImpl) com.prisator.pp.binding.impl.LineItemImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if ((pstate == 0)&&("" == ___uri)&&("LineItem" == ___local)) {
                context.pushAttributes(__atts, false);
                state = 1;
                return ;
            }
            if (((pstate == 1)&&("PartNumber" == ___local))&&("" == ___uri)) {
                spawnHandlerFromEnterElement(((((com.prisator.pp.binding.impl.LineItemTypeImpl) com.prisator.pp.binding.impl.LineItemImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (((pstate == 1)&&("PartNumber" == ___local))&&("" == ___uri)) {
                spawnHandlerFromEnterElement(((((com.prisator.pp.binding.impl.LineItemTypeImpl) com.prisator.pp.binding.impl.LineItemImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (pstate == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int pstate = state;
            if ((pstate == 2)&&("LineItem" == ___local)&&("" == ___uri)) {
                context.popAttributes();
                state = 3;
                return ;
            }
            if (pstate == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int pstate = state;
            if (pstate == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int pstate = state;
            if (pstate == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int pstate = state;
                switch (pstate) {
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
