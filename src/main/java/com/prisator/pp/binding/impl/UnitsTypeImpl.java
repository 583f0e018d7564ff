package com.prisator.pp.binding.impl;

import com.prisator.pp.binding.UnitsType;
import com.prisator.pp.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.prisator.pp.binding.impl.runtime.UnmarshallableObject;
import com.prisator.pp.binding.impl.runtime.UnmarshallingContext;
import com.prisator.pp.binding.impl.runtime.UnmarshallingEventHandler;
import com.prisator.pp.binding.impl.runtime.ValidatableObject;
import com.prisator.pp.binding.impl.runtime.XMLSerializable;
import com.prisator.pp.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UnitsTypeImpl implements com.prisator.pp.binding.UnitsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _UnitOfMeasure;
    protected boolean has_PackageCount;
    protected int _PackageCount;
    protected boolean has_InventoryQuantity;
    protected int _InventoryQuantity;
    protected boolean has_EachCount;
    protected int _EachCount;
    protected boolean has_UnitQuantity;
    protected int _UnitQuantity;
    public final static Class version = (com.prisator.pp.binding.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (UnitsType.class);
    }

    public String getUnitOfMeasure() {
        return _UnitOfMeasure;
    }

    public void setUnitOfMeasure(String _UnitOfMeasure) {
        this._UnitOfMeasure = _UnitOfMeasure;
    }

    public int getPackageCount() {
        return _PackageCount;
    }

    public void setPackageCount(int _PackageCount) {
        this._PackageCount = _PackageCount;
        has_PackageCount = true;
    }

    public boolean isSetPackageCount() {
        return has_PackageCount;
    }

    public void unsetPackageCount() {
        has_PackageCount = false;
    }

    public int getInventoryQuantity() {
        return _InventoryQuantity;
    }

    public void setInventoryQuantity(int _InventoryQuantity) {
        this._InventoryQuantity = _InventoryQuantity;
        has_InventoryQuantity = true;
    }

    public boolean isSetInventoryQuantity() {
        return has_InventoryQuantity;
    }

    public void unsetInventoryQuantity() {
        has_InventoryQuantity = false;
    }

    public int getEachCount() {
        return _EachCount;
    }

    public void setEachCount(int _EachCount) {
        this._EachCount = _EachCount;
        has_EachCount = true;
    }

    public boolean isSetEachCount() {
        return has_EachCount;
    }

    public void unsetEachCount() {
        has_EachCount = false;
    }

    public int getUnitQuantity() {
        return _UnitQuantity;
    }

    public void setUnitQuantity(int _UnitQuantity) {
        this._UnitQuantity = _UnitQuantity;
        has_UnitQuantity = true;
    }

    public boolean isSetUnitQuantity() {
        return has_UnitQuantity;
    }

    public void unsetUnitQuantity() {
        has_UnitQuantity = false;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UnitsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_PackageCount) {
            context.reportError(Util.createMissingObjectError(this, "PackageCount"));
        }
        if (!has_InventoryQuantity) {
            context.reportError(Util.createMissingObjectError(this, "InventoryQuantity"));
        }
        if (!has_EachCount) {
            context.reportError(Util.createMissingObjectError(this, "EachCount"));
        }
        if (!has_UnitQuantity) {
            context.reportError(Util.createMissingObjectError(this, "UnitQuantity"));
        }
        context.startElement("", "UnitOfMeasure");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UnitOfMeasure, "UnitOfMeasure");
        } catch (Exception e) {
            com.prisator.pp.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "PackageCount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_PackageCount), "PackageCount");
        } catch (Exception e) {
            com.prisator.pp.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "EachCount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_EachCount), "EachCount");
        } catch (Exception e) {
            com.prisator.pp.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "InventoryQuantity");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_InventoryQuantity), "InventoryQuantity");
        } catch (Exception e) {
            com.prisator.pp.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "UnitQuantity");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_UnitQuantity), "UnitQuantity");
        } catch (Exception e) {
            com.prisator.pp.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_PackageCount) {
            context.reportError(Util.createMissingObjectError(this, "PackageCount"));
        }
        if (!has_InventoryQuantity) {
            context.reportError(Util.createMissingObjectError(this, "InventoryQuantity"));
        }
        if (!has_EachCount) {
            context.reportError(Util.createMissingObjectError(this, "EachCount"));
        }
        if (!has_UnitQuantity) {
            context.reportError(Util.createMissingObjectError(this, "UnitQuantity"));
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_PackageCount) {
            context.reportError(Util.createMissingObjectError(this, "PackageCount"));
        }
        if (!has_InventoryQuantity) {
            context.reportError(Util.createMissingObjectError(this, "InventoryQuantity"));
        }
        if (!has_EachCount) {
            context.reportError(Util.createMissingObjectError(this, "EachCount"));
        }
        if (!has_UnitQuantity) {
            context.reportError(Util.createMissingObjectError(this, "UnitQuantity"));
        }
    }

    public Class getPrimaryInterface() {
        return (UnitsType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public UnitsTypeImpl() {
    }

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
            return UnitsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    {
                        if (("UnitOfMeasure" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    }
                case  3 :
                    {
                        if (("PackageCount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    }
                case  6 :
                    {
                        if (("EachCount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    }
                case  9 :
                    {
                        if (("InventoryQuantity" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    }
                case  12 :
                    {
                        if (("UnitQuantity" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    }
                case  15 :
                    {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    {
                        if (("UnitOfMeasure" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    }
                case  5 :
                    {
                        if (("PackageCount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    }
                case  8 :
                    {
                        if (("EachCount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    }
                case  11 :
                    {
                        if (("InventoryQuantity" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    }
                case  14 :
                    {
                        if (("UnitQuantity" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    }
                case  15 :
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  15 :
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                default:
                    {
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  15 :
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                default:
                    {
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        {
                            eatText5(value);
                            state = 2;
                            break;
                        }
                    case  7 :
                        {
                            eatText1(value);
                            state = 8;
                            return ;
                        }
                    case  13 :
                        {
                            eatText4(value);
                            state = 14;
                            return ;
                        }
                    case  10 :
                        {
                            eatText2(value);
                            state = 11;
                            return ;
                        }
                    case  4 :
                        {
                            eatText3(value);
                            state = 5;
                            return ;
                        }
                    case  15 :
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                    default:
                        {
                            return ;
                        }
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _EachCount = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_EachCount = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _InventoryQuantity = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_InventoryQuantity = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _PackageCount = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_PackageCount = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _UnitQuantity = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_UnitQuantity = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _UnitOfMeasure = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
