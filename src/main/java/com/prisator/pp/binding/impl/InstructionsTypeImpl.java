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
            schemaFragment = SchemaDeserializer.deserialize( "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom."
+"sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttr"
+"ibutesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa"
+"\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002"
+"L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.m"
+"sv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com"
+".sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.su"
+"n.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.da"
+"tatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/"
+"lang/String;L\u0000\btypeNameq\u0000~\u0000\u0017L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/dat"
+"atype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XM"
+"LSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProce"
+"ssor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression"
+"$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.St"
+"ringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0017L\u0000\fnamespaceURIq\u0000~\u0000\u0017xpq\u0000"
+"~\u0000\u001bq\u0000~\u0000\u001asq\u0000~\u0000\u0006ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\txq\u0000~\u0000\u0003q\u0000~\u0000\rpsq\u0000~\u0000\u000fppsr\u0000\"com.s"
+"un.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0014q\u0000~\u0000\u001at\u0000\u0005QNames"
+"r\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001dq\u0000~\u0000 sq\u0000~\u0000!q\u0000~\u0000)q\u0000~\u0000\u001asr\u0000#com.sun.msv.grammar.Si"
+"mpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0017L\u0000\fnamespaceURIq\u0000~\u0000"
+"\u0017xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)htt"
+"p://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.gramma"
+"r.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\f\u0001q\u0000~\u00003s"
+"q\u0000~\u0000-t\u0000\u0005Shortt\u0000\u0000q\u0000~\u00003sq\u0000~\u0000\u0006ppsq\u0000~\u0000\bq\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0012sq\u0000~\u0000"
+"\u0006ppsq\u0000~\u0000$q\u0000~\u0000\rpq\u0000~\u0000&q\u0000~\u0000/q\u0000~\u00003sq\u0000~\u0000-t\u0000\u0004Longq\u0000~\u00007q\u0000~\u00003sr\u0000\"com"
+".sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom"
+"/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv"
+".grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstre"
+"amVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000"
+"\u0000\u0000\u0007\u0001pq\u0000~\u0000\u000eq\u0000~\u0000:q\u0000~\u0000\u0005q\u0000~\u0000\u0007q\u0000~\u00008q\u0000~\u0000#q\u0000~\u0000;x");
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
            int stateOnEntry = state;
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
                                    && (stateOnEntry != 3))) {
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
            int stateOnEntry = state;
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
                                    && (stateOnEntry != 3))) {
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
            int stateOnEntry = state;
            if (((state == 0)
                    && true)) {
                state = 3;
                if (((state == 3)
                        && (stateOnEntry != 3))) {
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
            int stateOnEntry = state;
            if (((state == 0)
                    && true)) {
                state = 3;
                if (((state == 3)
                        && (stateOnEntry != 3))) {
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
                int stateOnEntry = state;
                if (((state == 0)
                        && true)) {
                    state = 3;
                    if (((state == 3)
                            && (stateOnEntry != 3))) {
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
