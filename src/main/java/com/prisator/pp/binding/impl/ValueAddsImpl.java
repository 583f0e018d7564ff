package com.prisator.pp.binding.impl;

public class ValueAddsImpl
    extends com.prisator.pp.binding.impl.ValueAddsTypeImpl
    implements com.prisator.pp.binding.ValueAdds, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.prisator.pp.binding.impl.runtime.UnmarshallableObject, com.prisator.pp.binding.impl.runtime.XMLSerializable, com.prisator.pp.binding.impl.runtime.ValidatableObject
{

    public static final java.lang.Class version = (com.prisator.pp.binding.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.lang.Class valueAddsClass = null;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (valueAddsClass == null) {
            valueAddsClass = (valueAddsClass = loadClass("com.prisator.pp.binding.ValueAdds"));
        }
        return valueAddsClass;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "ValueAdds";
    }

    public com.prisator.pp.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.prisator.pp.binding.impl.runtime.UnmarshallingContext context) {
        return new com.prisator.pp.binding.impl.ValueAddsImpl.Unmarshaller(context);
    }

    public void serializeBody(com.prisator.pp.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "ValueAdds");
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
        if (valueAddsClass == null) {
            valueAddsClass = (valueAddsClass = loadClass("com.prisator.pp.binding.ValueAdds"));
        }
        return valueAddsClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends com.prisator.pp.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.prisator.pp.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.prisator.pp.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public java.lang.Object owner() {
            return ValueAddsImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (this.state) {
                case  1:
                    if (("PartNumber" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                    } else {
                        if (("PartNumber" == ___local)&&("" == ___uri)) {
                            action0 = 0;
                        } else {
                            action0 = -1;
                        }
                    }
                    break;
                case  0:
                    if (("ValueAdds" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                    } else {
                        action0 = -1;
                    }
                    break;
                case  3:
                    action0 = 2;
                    break;
                default:
                    action0 = -1;
                    break;
            }
            switch (action0) {
                case  1:
                    context.pushAttributes(__atts, false);
                    this.state = 1;
                    break;
                case  2:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  0:
                    spawnHandlerFromEnterElement((((ValueAddsTypeImpl) ValueAddsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  -1:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (this.state) {
                case  2:
                    if (("ValueAdds" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                    } else {
                        action0 = -1;
                    }
                    break;
                case  3:
                    action0 = 1;
                    break;
                default:
                    action0 = -1;
                    break;
            }
            switch (action0) {
                case  0:
                    context.popAttributes();
                    this.state = 3;
                    break;
                case  -1:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (this.state) {
                    case  3:
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
