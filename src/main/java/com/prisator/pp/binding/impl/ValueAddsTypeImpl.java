package com.prisator.pp.binding.impl;

import com.prisator.pp.binding.ValueAddsType;
import com.prisator.pp.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.prisator.pp.binding.impl.runtime.UnmarshallableObject;
import com.prisator.pp.binding.impl.runtime.UnmarshallingContext;
import com.prisator.pp.binding.impl.runtime.UnmarshallingEventHandler;
import com.prisator.pp.binding.impl.runtime.ValidatableObject;
import com.prisator.pp.binding.impl.runtime.XMLSerializable;
import com.prisator.pp.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ValueAddsTypeImpl implements ValueAddsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _PartNumbers;
    public final static Class version = (com.prisator.pp.binding.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.prisator.pp.binding.ValueAddsType.class;
    }

    protected ListImpl _getPartNumbers() {
        if (_PartNumbers == null) {
            _PartNumbers = new ListImpl(new ArrayList());
        }
        return _PartNumbers;
    }

    public List getPartNumbers() {
        return _getPartNumbers();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.prisator.pp.binding.impl.ValueAddsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        len = ((_PartNumbers == null)? 0 : _PartNumbers.size());
        while (idx!= len) {
            if (_PartNumbers.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _PartNumbers.get(idx++)), "PartNumbers");
            } else {
                context.startElement("", "PartNumber");
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject) _PartNumbers.get(idx_0++)), "PartNumbers");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((JAXBObject) _PartNumbers.get(idx_1++)), "PartNumbers");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PartNumbers.get(idx++)), "PartNumbers");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        len = ((_PartNumbers == null)? 0 : _PartNumbers.size());
        while (idx!= len) {
            if (_PartNumbers.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _PartNumbers.get(idx++)), "PartNumbers");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        len = ((_PartNumbers == null)? 0 : _PartNumbers.size());
        while (idx!= len) {
            if (_PartNumbers.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _PartNumbers.get(idx++)), "PartNumbers");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return com.prisator.pp.binding.ValueAddsType.class;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that builds the PartNumber children from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (ValueAddsTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("PartNumber" == ___local)&&("" == ___uri)) {
                            _getPartNumbers().add(((PartNumberImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.PartNumberImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PartNumber" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("PartNumber" == ___local)&&("" == ___uri)) {
                            _getPartNumbers().add(((PartNumberImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.PartNumberImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PartNumber" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        if (("Type" == ___local)&&("" == ___uri)) {
                            _getPartNumbers().add(((PartNumberTypeImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.PartNumberTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Number" == ___local)&&("" == ___uri)) {
                            _getPartNumbers().add(((PartNumberTypeImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.PartNumberTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if (("PartNumber" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  1 :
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
            outer : while (true) {
                switch (state) {
                    case  1 :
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
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
