package com.prisator.pp.binding.impl;

import com.prisator.pp.binding.InstructionsType;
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

public class InstructionsTypeImpl implements InstructionsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Short;
    protected String _Long;
    public final static Class version = (com.prisator.pp.binding.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static java.lang.Class instructionsTypeClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (instructionsTypeClass == null) {
            instructionsTypeClass = (classForName("com.prisator.pp.binding.InstructionsType"));
        }
        return instructionsTypeClass;
    }

    public String getShort() {
        return _Short;
    }

    public void setShort(String value) {
        _Short = value;
    }

    public String getLong() {
        return _Long;
    }

    public void setLong(String value) {
        _Long = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        if (_Short != null) {
            context.startElement("", "Short");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Short, "Short");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Long != null) {
            context.startElement("", "Long");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Long, "Long");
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
        return (instructionsTypeClass == null) ? (instructionsTypeClass = classForName("com.prisator.pp.binding.InstructionsType")) : instructionsTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 before Short, 1-2 inside Short, 3 before Long, 4-5 inside Long, 6 done.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return InstructionsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int ___cookie0 = state;
            if (((state == 0)
                    && ((("Short" == ___local)
                    && ("" == ___uri))))) {
                context.pushAttributes(__atts, true);
                state = 1;
            } else {
                if (((state == 3)
                        && ((("Long" == ___local)
                        && ("" == ___uri))))) {
                    context.pushAttributes(__atts, true);
                    state = 4;
                } else {
                    if (((state == 6)
                            && true)) {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    } else {
                        if (!((state == 0)
                                || (state == 3))) {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        } else {
                            state = 3;
                            if (((state == 3)
                                    && (___cookie0 != 3))) {
                                if (("Long" == ___local)
                                        && ("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 4;
                                } else {
                                    state = 6;
                                    if ((state == 6)) {
                                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                    } else {
                                        super.enterElement(___uri, ___local, ___qname, __atts);
                                    }
                                }
                            } else {
                                state = 6;
                                if ((state == 6)) {
                                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                } else {
                                    super.enterElement(___uri, ___local, ___qname, __atts);
                                }
                            }
                        }
                    }
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int ___cookie0 = state;
            if (((state == 2)
                    && ((("Short" == ___local)
                    && ("" == ___uri))))) {
                context.popAttributes();
                state = 3;
            } else {
                if (((state == 5)
                        && ((("Long" == ___local)
                        && ("" == ___uri))))) {
                    context.popAttributes();
                    state = 6;
                } else {
                    if (((state == 6)
                            && true)) {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    } else {
                        if (!((state == 0)
                                || (state == 3))) {
                            super.leaveElement(___uri, ___local, ___qname);
                        } else {
                            state = 3;
                            if (((state == 3)
                                    && (___cookie0 != 3))) {
                                if ((state == 3)) {
                                    state = 6;
                                    if ((state == 6)) {
                                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                    } else {
                                        super.leaveElement(___uri, ___local, ___qname);
                                    }
                                } else {
                                    super.leaveElement(___uri, ___local, ___qname);
                                }
                            } else {
                                state = 6;
                                if ((state == 6)) {
                                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                } else {
                                    super.leaveElement(___uri, ___local, ___qname);
                                }
                            }
                        }
                    }
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int ___cookie0 = state;
            if (((state == 0)
                    && true)) {
                state = 3;
                if (((state == 3)
                        && (___cookie0 != 3))) {
                    state = 6;
                    if ((state == 6)) {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    } else {
                        super.enterAttribute(___uri, ___local, ___qname);
                    }
                } else {
                    state = 6;
                    if ((state == 6)) {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    } else {
                        super.enterAttribute(___uri, ___local, ___qname);
                    }
                }
            } else {
                if (((state == 3)
                        && true)) {
                    state = 6;
                    if ((state == 6)) {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    } else {
                        super.enterAttribute(___uri, ___local, ___qname);
                    }
                } else {
                    if (((state == 6)
                            && true)) {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    } else {
                        super.enterAttribute(___uri, ___local, ___qname);
                    }
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int ___cookie0 = state;
            if (((state == 0)
                    && true)) {
                state = 3;
                if (((state == 3)
                        && (___cookie0 != 3))) {
                    state = 6;
                    if ((state == 6)) {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    } else {
                        super.leaveAttribute(___uri, ___local, ___qname);
                    }
                } else {
                    state = 6;
                    if ((state == 6)) {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    } else {
                        super.leaveAttribute(___uri, ___local, ___qname);
                    }
                }
            } else {
                if (((state == 3)
                        && true)) {
                    state = 6;
                    if ((state == 6)) {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    } else {
                        super.leaveAttribute(___uri, ___local, ___qname);
                    }
                } else {
                    if (((state == 6)
                            && true)) {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    } else {
                        super.leaveAttribute(___uri, ___local, ___qname);
                    }
                }
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                int ___cookie0 = state;
                if (((state == 0)
                        && true)) {
                    state = 3;
                    if (((state == 3)
                            && (___cookie0 != 3))) {
                        state = 6;
                        if ((state == 6)) {
                            revertToParentFromText(value);
                        }
                    } else {
                        state = 6;
                        if ((state == 6)) {
                            revertToParentFromText(value);
                        }
                    }
                } else {
                    if (((state == 1)
                            && true)) {
                        eatText2(value);
                        state = 2;
                    } else {
                        if (((state == 3)
                                && true)) {
                            state = 6;
                            if ((state == 6)) {
                                revertToParentFromText(value);
                            }
                        } else {
                            if (((state == 4)
                                    && true)) {
                                eatText1(value);
                                state = 5;
                            } else {
                                if (((state == 6)
                                        && true)) {
                                    revertToParentFromText(value);
                                }
                            }
                        }
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                _Long = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                _Short = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }
}
