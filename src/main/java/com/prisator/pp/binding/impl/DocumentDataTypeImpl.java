package com.prisator.pp.binding.impl;

import com.prisator.pp.binding.DocumentDataType;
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

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DocumentDataTypeImpl implements DocumentDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _CompositeDelimiter;
    protected String _ElementDelimiter;
    protected ListImpl _Documents;
    protected String _LineTerminator;
    protected String _TerminatorDelimiter;
    public final static java.lang.Class version = (JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((DocumentDataType.class ));
    }

    public String getCompositeDelimiter() {
        return _CompositeDelimiter;
    }

    public void setCompositeDelimiter(String value) {
        _CompositeDelimiter = value;
    }

    public String getElementDelimiter() {
        return _ElementDelimiter;
    }

    public void setElementDelimiter(String value) {
        _ElementDelimiter = value;
    }

    protected ListImpl _getDocuments() {
        if (_Documents == null) {
            _Documents = new ListImpl(new ArrayList());
        }
        return _Documents;
    }

    public List getDocuments() {
        return this._getDocuments();
    }

    public String getLineTerminator() {
        return _LineTerminator;
    }

    public void setLineTerminator(String value) {
        _LineTerminator = value;
    }

    public String getTerminatorDelimiter() {
        return _TerminatorDelimiter;
    }

    public void setTerminatorDelimiter(String value) {
        _TerminatorDelimiter = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DocumentDataTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._Documents == null)?0 : this._Documents.size());
        while (idx!= len) {
            if (this._Documents.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) this._Documents.get(idx++)), "Documents");
            } else {
                context.startElement("", "Document");
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject) this._Documents.get(idx_0++)), "Documents");
                context.endNamespaceDecls();
                idx_0 = idx;
                context.childAsAttributes(((JAXBObject) this._Documents.get(idx_0++)), "Documents");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Documents.get(idx++)), "Documents");
                context.endElement();
            }
        }
        if (this._ElementDelimiter!= null) {
            context.startElement("", "ElementDelimiter");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ElementDelimiter, "ElementDelimiter");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._CompositeDelimiter!= null) {
            context.startElement("", "CompositeDelimiter");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._CompositeDelimiter, "CompositeDelimiter");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._TerminatorDelimiter!= null) {
            context.startElement("", "TerminatorDelimiter");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._TerminatorDelimiter, "TerminatorDelimiter");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._LineTerminator!= null) {
            context.startElement("", "LineTerminator");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._LineTerminator, "LineTerminator");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._Documents == null)?0 : this._Documents.size());
        while (idx!= len) {
            if (this._Documents.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._Documents.get(idx++)), "Documents");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._Documents == null)?0 : this._Documents.size());
        while (idx!= len) {
            if (this._Documents.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) this._Documents.get(idx++)), "Documents");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return ((DocumentDataType.class));
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    // State machine driven by SAX events while reading a DocumentData element
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DocumentDataTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if ((((___local == "Document")&&(___uri == ""))&&(true))) {
                            DocumentDataTypeImpl.this._getDocuments().add(((DocumentImpl) spawnChildFromEnterElement((DocumentImpl.class ), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((((___local == "Document")&&(___uri == ""))&&(true))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if ((((___local == "DocumentType")&&(___uri == ""))&&(true))) {
                            DocumentDataTypeImpl.this._getDocuments().add(((DocumentTypeImpl) spawnChildFromEnterElement((DocumentTypeImpl.class ), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        if ((((___local == "Document")&&(___uri == ""))&&(true))) {
                            DocumentDataTypeImpl.this._getDocuments().add(((DocumentImpl) spawnChildFromEnterElement((DocumentImpl.class ), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((((___local == "Document")&&(___uri == ""))&&(true))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if ((((___local == "ElementDelimiter")&&(___uri == ""))&&(true))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if ((((___local == "CompositeDelimiter")&&(___uri == ""))&&(true))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if ((((___local == "TerminatorDelimiter")&&(___uri == ""))&&(true))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if ((((___local == "LineTerminator")&&(___uri == ""))&&(true))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if ((((___local == "Document")&&(___uri == ""))&&(true))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if ((((___local == "ElementDelimiter")&&(___uri == ""))&&(true))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if ((((___local == "CompositeDelimiter")&&(___uri == ""))&&(true))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if ((((___local == "TerminatorDelimiter")&&(___uri == ""))&&(true))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if ((((___local == "LineTerminator")&&(___uri == ""))&&(true))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  13 :
                            eatText3(value);
                            state = 14;
                            return ;
                        case  10 :
                            eatText4(value);
                            state = 11;
                            return ;
                    }
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ElementDelimiter = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _CompositeDelimiter = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _LineTerminator = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _TerminatorDelimiter = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
