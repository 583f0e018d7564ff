package com.prisator.pp.binding.impl;

import com.prisator.pp.binding.DateType;
import com.prisator.pp.binding.LineItemType;
import com.prisator.pp.binding.UnitsType;
import com.prisator.pp.binding.ValueAddsType;
import com.prisator.pp.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.prisator.pp.binding.impl.runtime.UnmarshallableObject;
import com.prisator.pp.binding.impl.runtime.UnmarshallingContext;
import com.prisator.pp.binding.impl.runtime.UnmarshallingEventHandler;
import com.prisator.pp.binding.impl.runtime.ValidatableObject;
import com.prisator.pp.binding.impl.runtime.XMLSerializable;
import com.prisator.pp.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LineItemTypeImpl implements LineItemType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _LineID;
    protected DateType _ReceiveDate;
    protected ValueAddsType _ValueAdds;
    protected DateType _ShipDate;
    protected String _Description;
    protected String _PackSize;
    protected boolean has_AdjustmentAmount;
    protected double _AdjustmentAmount;
    protected UnitsType _Units;
    protected boolean has_Quantity;
    protected int _Quantity;
    protected boolean has_Extension;
    protected double _Extension;
    protected String _SKUDescription;
    protected String _RequestedQuantity;
    protected boolean has_DiscountPercent;
    protected double _DiscountPercent;
    protected boolean has_Taxed;
    protected boolean _Taxed;
    protected boolean has_DiscountAmount;
    protected double _DiscountAmount;
    protected ListImpl _PartNumbers;
    protected String _Packs;
    protected String _CategoryDescription;
    protected String _CaseCode;
    protected boolean has_Price;
    protected double _Price;
    protected String _AccumulativeShippedQuantity;
    protected String _ShippedQuantity;
    protected String _Comments;
    protected String _CategoryCode;
    protected boolean has_AdjustmentPercent;
    protected double _AdjustmentPercent;
    protected ListImpl _Properties;
    public static final Class version;
    private static Grammar schemaFragment;
    static Class lineItemTypeClass;
    static Class jaxbVersionClass;
    static Class partNumberImplClass;
    static Class partNumberTypeImplClass;
    static Class unitsImplClass;
    static Class propertyImplClass;
    static Class propertyTypeImplClass;
    static Class valueAddsImplClass;
    static Class valueAddsTypeImplClass;
    static Class dateTypeImplClass;
    static Class unitsTypeImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (lineItemTypeClass == null ? (lineItemTypeClass = class$("com.prisator.pp.binding.LineItemType")) : lineItemTypeClass);
    }

    public String getLineID()
    {
        return _LineID;
    }

    public void setLineID(String value)
    {
        _LineID = value;
    }

    public DateType getReceiveDate()
    {
        return _ReceiveDate;
    }

    public void setReceiveDate(DateType value)
    {
        _ReceiveDate = value;
    }

    public ValueAddsType getValueAdds()
    {
        return _ValueAdds;
    }

    public void setValueAdds(ValueAddsType value)
    {
        _ValueAdds = value;
    }

    public DateType getShipDate()
    {
        return _ShipDate;
    }

    public void setShipDate(DateType value)
    {
        _ShipDate = value;
    }

    public String getDescription()
    {
        return _Description;
    }

    public void setDescription(String value)
    {
        _Description = value;
    }

    public String getPackSize()
    {
        return _PackSize;
    }

    public void setPackSize(String value)
    {
        _PackSize = value;
    }

    public double getAdjustmentAmount()
    {
        return _AdjustmentAmount;
    }

    public void setAdjustmentAmount(double value)
    {
        _AdjustmentAmount = value;
        has_AdjustmentAmount = true;
    }

    public boolean isSetAdjustmentAmount()
    {
        return has_AdjustmentAmount;
    }

    public void unsetAdjustmentAmount()
    {
        has_AdjustmentAmount = false;
    }

    public UnitsType getUnits()
    {
        return _Units;
    }

    public void setUnits(UnitsType value)
    {
        _Units = value;
    }

    public int getQuantity()
    {
        return _Quantity;
    }

    public void setQuantity(int value)
    {
        _Quantity = value;
        has_Quantity = true;
    }

    public boolean isSetQuantity()
    {
        return has_Quantity;
    }

    public void unsetQuantity()
    {
        has_Quantity = false;
    }

    public double getExtension()
    {
        return _Extension;
    }

    public void setExtension(double value)
    {
        _Extension = value;
        has_Extension = true;
    }

    public boolean isSetExtension()
    {
        return has_Extension;
    }

    public void unsetExtension()
    {
        has_Extension = false;
    }

    public String getSKUDescription()
    {
        return _SKUDescription;
    }

    public void setSKUDescription(String value)
    {
        _SKUDescription = value;
    }

    public String getRequestedQuantity()
    {
        return _RequestedQuantity;
    }

    public void setRequestedQuantity(String value)
    {
        _RequestedQuantity = value;
    }

    public double getDiscountPercent()
    {
        return _DiscountPercent;
    }

    public void setDiscountPercent(double value)
    {
        _DiscountPercent = value;
        has_DiscountPercent = true;
    }

    public boolean isSetDiscountPercent()
    {
        return has_DiscountPercent;
    }

    public void unsetDiscountPercent()
    {
        has_DiscountPercent = false;
    }

    public boolean isTaxed()
    {
        return _Taxed;
    }

    public void setTaxed(boolean value)
    {
        _Taxed = value;
        has_Taxed = true;
    }

    public double getDiscountAmount()
    {
        return _DiscountAmount;
    }

    public void setDiscountAmount(double value)
    {
        _DiscountAmount = value;
        has_DiscountAmount = true;
    }

    public boolean isSetDiscountAmount()
    {
        return has_DiscountAmount;
    }

    public void unsetDiscountAmount()
    {
        has_DiscountAmount = false;
    }

    protected ListImpl _getPartNumbers()
    {
        if(_PartNumbers == null)
            _PartNumbers = new ListImpl(new ArrayList());
        return _PartNumbers;
    }

    public List getPartNumbers()
    {
        return _getPartNumbers();
    }

    public String getPacks()
    {
        return _Packs;
    }

    public void setPacks(String value)
    {
        _Packs = value;
    }

    public String getCategoryDescription()
    {
        return _CategoryDescription;
    }

    public void setCategoryDescription(String value)
    {
        _CategoryDescription = value;
    }

    public String getCaseCode()
    {
        return _CaseCode;
    }

    public void setCaseCode(String value)
    {
        _CaseCode = value;
    }

    public double getPrice()
    {
        return _Price;
    }

    public void setPrice(double value)
    {
        _Price = value;
        has_Price = true;
    }

    public boolean isSetPrice()
    {
        return has_Price;
    }

    public void unsetPrice()
    {
        has_Price = false;
    }

    public String getAccumulativeShippedQuantity()
    {
        return _AccumulativeShippedQuantity;
    }

    public void setAccumulativeShippedQuantity(String value)
    {
        _AccumulativeShippedQuantity = value;
    }

    public String getShippedQuantity()
    {
        return _ShippedQuantity;
    }

    public void setShippedQuantity(String value)
    {
        _ShippedQuantity = value;
    }

    public String getComments()
    {
        return _Comments;
    }

    public void setComments(String value)
    {
        _Comments = value;
    }

    public String getCategoryCode()
    {
        return _CategoryCode;
    }

    public void setCategoryCode(String value)
    {
        _CategoryCode = value;
    }

    public double getAdjustmentPercent()
    {
        return _AdjustmentPercent;
    }

    public void setAdjustmentPercent(double value)
    {
        _AdjustmentPercent = value;
        has_AdjustmentPercent = true;
    }

    public boolean isSetAdjustmentPercent()
    {
        return has_AdjustmentPercent;
    }

    public void unsetAdjustmentPercent()
    {
        has_AdjustmentPercent = false;
    }

    protected ListImpl _getProperties()
    {
        if(_Properties == null)
            _Properties = new ListImpl(new ArrayList());
        return _Properties;
    }

    public List getProperties()
    {
        return _getProperties();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        boolean PartNumbers_present = false;
        int PartNumbers_idx = 0;
        int PartNumbers_length = 0;
        boolean Properties_present = false;
        int Properties_idx = 0;
        int Properties_length = 0;
        if(!has_Quantity)
            context.reportError(Util.createMissingObjectError(this, "Quantity"));
        if(!has_Taxed)
            context.reportError(Util.createMissingObjectError(this, "Taxed"));
        PartNumbers_present = _PartNumbers != null;
        PartNumbers_idx = 0;
        PartNumbers_length = !PartNumbers_present ? 0 : _PartNumbers.size();
        Properties_present = _Properties != null;
        Properties_idx = 0;
        Properties_length = !Properties_present ? 0 : _Properties.size();
        if(_LineID != null)
        {
            context.startElement("", "LineID");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_LineID, "LineID");
            }
            catch(Exception e)
            {
                com.prisator.pp.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while(PartNumbers_present && PartNumbers_idx != PartNumbers_length) 
            if(_PartNumbers.get(PartNumbers_idx) instanceof Element)
            {
                context.childAsBody((JAXBObject)_PartNumbers.get(PartNumbers_idx++), "PartNumbers");
            } else
            {
                context.startElement("", "PartNumber");
                int idx2 = PartNumbers_idx;
                context.childAsURIs((JAXBObject)_PartNumbers.get(idx2++), "PartNumbers");
                context.endNamespaceDecls();
                idx2 = PartNumbers_idx;
                context.childAsAttributes((JAXBObject)_PartNumbers.get(idx2++), "PartNumbers");
                context.endAttributes();
                context.childAsBody((JAXBObject)_PartNumbers.get(PartNumbers_idx++), "PartNumbers");
                context.endElement();
            }
        context.startElement("", "Description");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_Description, "Description");
        }
        catch(Exception e)
        {
            com.prisator.pp.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "CategoryCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_CategoryCode, "CategoryCode");
        }
        catch(Exception e)
        {
            com.prisator.pp.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "CategoryDescription");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_CategoryDescription, "CategoryDescription");
        }
        catch(Exception e)
        {
            com.prisator.pp.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if(_SKUDescription != null)
        {
            context.startElement("", "SKUDescription");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_SKUDescription, "SKUDescription");
            }
            catch(Exception e)
            {
                com.prisator.pp.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(_CaseCode != null)
        {
            context.startElement("", "CaseCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_CaseCode, "CaseCode");
            }
            catch(Exception e)
            {
                com.prisator.pp.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(_Packs != null)
        {
            context.startElement("", "Packs");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Packs, "Packs");
            }
            catch(Exception e)
            {
                com.prisator.pp.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(_PackSize != null)
        {
            context.startElement("", "PackSize");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_PackSize, "PackSize");
            }
            catch(Exception e)
            {
                com.prisator.pp.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("", "Quantity");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(DatatypeConverter.printInt(_Quantity), "Quantity");
        }
        catch(Exception e)
        {
            com.prisator.pp.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if(_Units instanceof Element)
        {
            context.childAsBody((JAXBObject)_Units, "Units");
        } else
        {
            context.startElement("", "Units");
            context.childAsURIs((JAXBObject)_Units, "Units");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Units, "Units");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Units, "Units");
            context.endElement();
        }
        context.startElement("", "Taxed");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(DatatypeConverter.printBoolean(_Taxed), "Taxed");
        }
        catch(Exception e)
        {
            com.prisator.pp.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if(has_Price)
        {
            context.startElement("", "Price");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(DatatypeConverter.printDouble(_Price), "Price");
            }
            catch(Exception e)
            {
                com.prisator.pp.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(has_Extension)
        {
            context.startElement("", "Extension");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(DatatypeConverter.printDouble(_Extension), "Extension");
            }
            catch(Exception e)
            {
                com.prisator.pp.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(has_AdjustmentPercent)
        {
            context.startElement("", "AdjustmentPercent");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(DatatypeConverter.printDouble(_AdjustmentPercent), "AdjustmentPercent");
            }
            catch(Exception e)
            {
                com.prisator.pp.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(has_AdjustmentAmount)
        {
            context.startElement("", "AdjustmentAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(DatatypeConverter.printDouble(_AdjustmentAmount), "AdjustmentAmount");
            }
            catch(Exception e)
            {
                com.prisator.pp.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(has_DiscountPercent)
        {
            context.startElement("", "DiscountPercent");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(DatatypeConverter.printDouble(_DiscountPercent), "DiscountPercent");
            }
            catch(Exception e)
            {
                com.prisator.pp.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(has_DiscountAmount)
        {
            context.startElement("", "DiscountAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(DatatypeConverter.printDouble(_DiscountAmount), "DiscountAmount");
            }
            catch(Exception e)
            {
                com.prisator.pp.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(_RequestedQuantity != null)
        {
            context.startElement("", "RequestedQuantity");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_RequestedQuantity, "RequestedQuantity");
            }
            catch(Exception e)
            {
                com.prisator.pp.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(_ShippedQuantity != null)
        {
            context.startElement("", "ShippedQuantity");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_ShippedQuantity, "ShippedQuantity");
            }
            catch(Exception e)
            {
                com.prisator.pp.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(_AccumulativeShippedQuantity != null)
        {
            context.startElement("", "AccumulativeShippedQuantity");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_AccumulativeShippedQuantity, "AccumulativeShippedQuantity");
            }
            catch(Exception e)
            {
                com.prisator.pp.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while(Properties_present && Properties_idx != Properties_length) 
            if(_Properties.get(Properties_idx) instanceof Element)
            {
                context.childAsBody((JAXBObject)_Properties.get(Properties_idx++), "Properties");
            } else
            {
                context.startElement("", "Property");
                int idx2 = Properties_idx;
                context.childAsURIs((JAXBObject)_Properties.get(idx2++), "Properties");
                context.endNamespaceDecls();
                idx2 = Properties_idx;
                context.childAsAttributes((JAXBObject)_Properties.get(idx2++), "Properties");
                context.endAttributes();
                context.childAsBody((JAXBObject)_Properties.get(Properties_idx++), "Properties");
                context.endElement();
            }
        if(_Comments != null)
        {
            context.startElement("", "Comments");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Comments, "Comments");
            }
            catch(Exception e)
            {
                com.prisator.pp.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(_ValueAdds != null)
            if(_ValueAdds instanceof Element)
            {
                context.childAsBody((JAXBObject)_ValueAdds, "ValueAdds");
            } else
            {
                context.startElement("", "ValueAdds");
                context.childAsURIs((JAXBObject)_ValueAdds, "ValueAdds");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_ValueAdds, "ValueAdds");
                context.endAttributes();
                context.childAsBody((JAXBObject)_ValueAdds, "ValueAdds");
                context.endElement();
            }
        if(_ReceiveDate != null && _ShipDate == null)
        {
            context.startElement("", "ReceiveDate");
            context.childAsURIs((JAXBObject)_ReceiveDate, "ReceiveDate");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_ReceiveDate, "ReceiveDate");
            context.endAttributes();
            context.childAsBody((JAXBObject)_ReceiveDate, "ReceiveDate");
            context.endElement();
        } else
        if(_ReceiveDate == null && _ShipDate != null)
        {
            context.startElement("", "ShipDate");
            context.childAsURIs((JAXBObject)_ShipDate, "ShipDate");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_ShipDate, "ShipDate");
            context.endAttributes();
            context.childAsBody((JAXBObject)_ShipDate, "ShipDate");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        boolean PartNumbers_present = false;
        int PartNumbers_idx = 0;
        int PartNumbers_length = 0;
        boolean Properties_present = false;
        int Properties_idx = 0;
        int Properties_length = 0;
        if(!has_Quantity)
            context.reportError(Util.createMissingObjectError(this, "Quantity"));
        if(!has_Taxed)
            context.reportError(Util.createMissingObjectError(this, "Taxed"));
        PartNumbers_present = _PartNumbers != null;
        PartNumbers_idx = 0;
        PartNumbers_length = !PartNumbers_present ? 0 : _PartNumbers.size();
        Properties_present = _Properties != null;
        Properties_idx = 0;
        Properties_length = !Properties_present ? 0 : _Properties.size();
        while(PartNumbers_present && PartNumbers_idx != PartNumbers_length) 
            if(_PartNumbers.get(PartNumbers_idx) instanceof Element)
                context.childAsAttributes((JAXBObject)_PartNumbers.get(PartNumbers_idx++), "PartNumbers");
            else
                PartNumbers_idx++;
        if(_Units instanceof Element)
            context.childAsAttributes((JAXBObject)_Units, "Units");
        while(Properties_present && Properties_idx != Properties_length) 
            if(_Properties.get(Properties_idx) instanceof Element)
                context.childAsAttributes((JAXBObject)_Properties.get(Properties_idx++), "Properties");
            else
                Properties_idx++;
        if(_ValueAdds != null)
            if(_ValueAdds instanceof Element)
                context.childAsAttributes((JAXBObject)_ValueAdds, "ValueAdds");
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        boolean PartNumbers_present = false;
        int PartNumbers_idx = 0;
        int PartNumbers_length = 0;
        boolean Properties_present = false;
        int Properties_idx = 0;
        int Properties_length = 0;
        if(!has_Quantity)
            context.reportError(Util.createMissingObjectError(this, "Quantity"));
        if(!has_Taxed)
            context.reportError(Util.createMissingObjectError(this, "Taxed"));
        PartNumbers_present = _PartNumbers != null;
        PartNumbers_idx = 0;
        PartNumbers_length = !PartNumbers_present ? 0 : _PartNumbers.size();
        Properties_present = _Properties != null;
        Properties_idx = 0;
        Properties_length = !Properties_present ? 0 : _Properties.size();
        while(PartNumbers_present && PartNumbers_idx != PartNumbers_length) 
        {
            if(_PartNumbers.get(PartNumbers_idx) instanceof Element)
                context.childAsURIs((JAXBObject)_PartNumbers.get(PartNumbers_idx++), "PartNumbers");
            else
                PartNumbers_idx++;
        }
        if(_Units instanceof Element)
            context.childAsURIs((JAXBObject)_Units, "Units");
        while(Properties_present && Properties_idx != Properties_length) 
        {
            if(_Properties.get(Properties_idx) instanceof Element)
                context.childAsURIs((JAXBObject)_Properties.get(Properties_idx++), "Properties");
            else
                Properties_idx++;
        }
        if(_ValueAdds != null)
            if(_ValueAdds instanceof Element)
                context.childAsURIs((JAXBObject)_ValueAdds, "ValueAdds");
    }

    public Class getPrimaryInterface()
    {
        return (lineItemTypeClass == null ? (lineItemTypeClass = class$("com.prisator.pp.binding.LineItemType")) : lineItemTypeClass);
    }

    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    static 
    {
        version = jaxbVersionClass == null ? (jaxbVersionClass = class$("com.prisator.pp.binding.impl.JAXBVersion")) : jaxbVersionClass;
    }

    static Class class$(String x0)
    {
        Class x1;
        try
        {
            x1 = Class.forName(x0);
        }
        catch(ClassNotFoundException x2)
        {
            throw new NoClassDefFoundError(x2.getMessage());
        }
        return x1;
    }

    // Unmarshals the element content as a state machine; each state marks a position in the content model
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return LineItemTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                default:
                    break;

                case 0:
                    if("LineID" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    state = 3;
                    continue;

                case 3:
                    if("PartNumber" == ___local && "" == ___uri)
                    {
                        _getPartNumbers().add((PartNumberImpl)spawnChildFromEnterElement(partNumberImplClass == null ? (partNumberImplClass = class$("com.prisator.pp.binding.impl.PartNumberImpl")) : partNumberImplClass, 6, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("PartNumber" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    break;

                case 4:
                    if("Type" == ___local && "" == ___uri)
                    {
                        _getPartNumbers().add((PartNumberTypeImpl)spawnChildFromEnterElement(partNumberTypeImplClass == null ? (partNumberTypeImplClass = class$("com.prisator.pp.binding.impl.PartNumberTypeImpl")) : partNumberTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("Number" == ___local && "" == ___uri)
                    {
                        _getPartNumbers().add((PartNumberTypeImpl)spawnChildFromEnterElement(partNumberTypeImplClass == null ? (partNumberTypeImplClass = class$("com.prisator.pp.binding.impl.PartNumberTypeImpl")) : partNumberTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;

                case 6:
                    if("PartNumber" == ___local && "" == ___uri)
                    {
                        _getPartNumbers().add((PartNumberImpl)spawnChildFromEnterElement(partNumberImplClass == null ? (partNumberImplClass = class$("com.prisator.pp.binding.impl.PartNumberImpl")) : partNumberImplClass, 6, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("PartNumber" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    if("Description" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    break;

                case 9:
                    if("CategoryCode" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return;
                    }
                    break;

                case 12:
                    if("CategoryDescription" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return;
                    }
                    break;

                case 15:
                    if("SKUDescription" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return;
                    }
                    state = 18;
                    continue;

                case 18:
                    if("CaseCode" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return;
                    }
                    state = 21;
                    continue;

                case 21:
                    if("Packs" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 22;
                        return;
                    }
                    state = 24;
                    continue;

                case 24:
                    if("PackSize" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return;
                    }
                    state = 27;
                    continue;

                case 27:
                    if("Quantity" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 28;
                        return;
                    }
                    break;

                case 30:
                    if("Units" == ___local && "" == ___uri)
                    {
                        _Units = (UnitsImpl)spawnChildFromEnterElement(unitsImplClass == null ? (unitsImplClass = class$("com.prisator.pp.binding.impl.UnitsImpl")) : unitsImplClass, 31, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("Units" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 76;
                        return;
                    }
                    break;

                case 31:
                    if("Taxed" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 32;
                        return;
                    }
                    break;

                case 34:
                    if("Price" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 35;
                        return;
                    }
                    state = 37;
                    continue;

                case 37:
                    if("Extension" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 38;
                        return;
                    }
                    state = 40;
                    continue;

                case 40:
                    if("AdjustmentPercent" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 41;
                        return;
                    }
                    state = 43;
                    continue;

                case 43:
                    if("AdjustmentAmount" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 44;
                        return;
                    }
                    state = 46;
                    continue;

                case 46:
                    if("DiscountPercent" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 47;
                        return;
                    }
                    state = 49;
                    continue;

                case 49:
                    if("DiscountAmount" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 50;
                        return;
                    }
                    state = 52;
                    continue;

                case 52:
                    if("RequestedQuantity" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 53;
                        return;
                    }
                    state = 55;
                    continue;

                case 55:
                    if("ShippedQuantity" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 56;
                        return;
                    }
                    state = 58;
                    continue;

                case 58:
                    if("AccumulativeShippedQuantity" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 59;
                        return;
                    }
                    state = 61;
                    continue;

                case 61:
                    if("Property" == ___local && "" == ___uri)
                    {
                        _getProperties().add((PropertyImpl)spawnChildFromEnterElement(propertyImplClass == null ? (propertyImplClass = class$("com.prisator.pp.binding.impl.PropertyImpl")) : propertyImplClass, 64, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("Property" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 62;
                        return;
                    }
                    state = 64;
                    continue;

                case 62:
                    if("key" == ___local && "" == ___uri)
                    {
                        _getProperties().add((PropertyTypeImpl)spawnChildFromEnterElement(propertyTypeImplClass == null ? (propertyTypeImplClass = class$("com.prisator.pp.binding.impl.PropertyTypeImpl")) : propertyTypeImplClass, 63, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;

                case 64:
                    if("Property" == ___local && "" == ___uri)
                    {
                        _getProperties().add((PropertyImpl)spawnChildFromEnterElement(propertyImplClass == null ? (propertyImplClass = class$("com.prisator.pp.binding.impl.PropertyImpl")) : propertyImplClass, 64, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("Property" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 62;
                        return;
                    }
                    if("Comments" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 65;
                        return;
                    }
                    state = 67;
                    continue;

                case 67:
                    if("ValueAdds" == ___local && "" == ___uri)
                    {
                        _ValueAdds = (ValueAddsImpl)spawnChildFromEnterElement(valueAddsImplClass == null ? (valueAddsImplClass = class$("com.prisator.pp.binding.impl.ValueAddsImpl")) : valueAddsImplClass, 70, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("ValueAdds" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 68;
                        return;
                    }
                    state = 70;
                    continue;

                case 68:
                    if("PartNumber" == ___local && "" == ___uri)
                    {
                        _ValueAdds = (ValueAddsTypeImpl)spawnChildFromEnterElement(valueAddsTypeImplClass == null ? (valueAddsTypeImplClass = class$("com.prisator.pp.binding.impl.ValueAddsTypeImpl")) : valueAddsTypeImplClass, 69, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("PartNumber" == ___local && "" == ___uri)
                    {
                        _ValueAdds = (ValueAddsTypeImpl)spawnChildFromEnterElement(valueAddsTypeImplClass == null ? (valueAddsTypeImplClass = class$("com.prisator.pp.binding.impl.ValueAddsTypeImpl")) : valueAddsTypeImplClass, 69, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 70:
                    if("ReceiveDate" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 71;
                        return;
                    }
                    if("ShipDate" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 74;
                        return;
                    }
                    break;

                case 71:
                    if("Day" == ___local && "" == ___uri)
                    {
                        _ReceiveDate = (DateTypeImpl)spawnChildFromEnterElement(dateTypeImplClass == null ? (dateTypeImplClass = class$("com.prisator.pp.binding.impl.DateTypeImpl")) : dateTypeImplClass, 72, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("" == ___local && "" == ___uri)
                    {
                        _ReceiveDate = (DateTypeImpl)spawnChildFromEnterElement(dateTypeImplClass == null ? (dateTypeImplClass = class$("com.prisator.pp.binding.impl.DateTypeImpl")) : dateTypeImplClass, 72, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("Standard" == ___local && "" == ___uri)
                    {
                        _ReceiveDate = (DateTypeImpl)spawnChildFromEnterElement(dateTypeImplClass == null ? (dateTypeImplClass = class$("com.prisator.pp.binding.impl.DateTypeImpl")) : dateTypeImplClass, 72, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    _ReceiveDate = (DateTypeImpl)spawnChildFromEnterElement(dateTypeImplClass == null ? (dateTypeImplClass = class$("com.prisator.pp.binding.impl.DateTypeImpl")) : dateTypeImplClass, 72, ___uri, ___local, ___qname, __atts);
                    return;

                case 73:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                case 74:
                    if("Day" == ___local && "" == ___uri)
                    {
                        _ShipDate = (DateTypeImpl)spawnChildFromEnterElement(dateTypeImplClass == null ? (dateTypeImplClass = class$("com.prisator.pp.binding.impl.DateTypeImpl")) : dateTypeImplClass, 75, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("" == ___local && "" == ___uri)
                    {
                        _ShipDate = (DateTypeImpl)spawnChildFromEnterElement(dateTypeImplClass == null ? (dateTypeImplClass = class$("com.prisator.pp.binding.impl.DateTypeImpl")) : dateTypeImplClass, 75, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("Standard" == ___local && "" == ___uri)
                    {
                        _ShipDate = (DateTypeImpl)spawnChildFromEnterElement(dateTypeImplClass == null ? (dateTypeImplClass = class$("com.prisator.pp.binding.impl.DateTypeImpl")) : dateTypeImplClass, 75, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    _ShipDate = (DateTypeImpl)spawnChildFromEnterElement(dateTypeImplClass == null ? (dateTypeImplClass = class$("com.prisator.pp.binding.impl.DateTypeImpl")) : dateTypeImplClass, 75, ___uri, ___local, ___qname, __atts);
                    return;

                case 76:
                    if("UnitOfMeasure" == ___local && "" == ___uri)
                    {
                        _Units = (UnitsTypeImpl)spawnChildFromEnterElement(unitsTypeImplClass == null ? (unitsTypeImplClass = class$("com.prisator.pp.binding.impl.UnitsTypeImpl")) : unitsTypeImplClass, 77, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                default:
                    break;

                case 0:
                    state = 3;
                    continue;

                case 2:
                    if("LineID" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 5:
                    if("PartNumber" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;

                case 8:
                    if("Description" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;

                case 11:
                    if("CategoryCode" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;

                case 14:
                    if("CategoryDescription" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;

                case 15:
                    state = 18;
                    continue;

                case 17:
                    if("SKUDescription" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 18;
                        return;
                    }
                    break;

                case 18:
                    state = 21;
                    continue;

                case 20:
                    if("CaseCode" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 21;
                        return;
                    }
                    break;

                case 21:
                    state = 24;
                    continue;

                case 23:
                    if("Packs" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 24;
                        return;
                    }
                    break;

                case 24:
                    state = 27;
                    continue;

                case 26:
                    if("PackSize" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 27;
                        return;
                    }
                    break;

                case 29:
                    if("Quantity" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 30;
                        return;
                    }
                    break;

                case 33:
                    if("Taxed" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 34;
                        return;
                    }
                    break;

                case 34:
                    state = 37;
                    continue;

                case 36:
                    if("Price" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 37;
                        return;
                    }
                    break;

                case 37:
                    state = 40;
                    continue;

                case 39:
                    if("Extension" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 40;
                        return;
                    }
                    break;

                case 40:
                    state = 43;
                    continue;

                case 42:
                    if("AdjustmentPercent" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 43;
                        return;
                    }
                    break;

                case 43:
                    state = 46;
                    continue;

                case 45:
                    if("AdjustmentAmount" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 46;
                        return;
                    }
                    break;

                case 46:
                    state = 49;
                    continue;

                case 48:
                    if("DiscountPercent" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 49;
                        return;
                    }
                    break;

                case 49:
                    state = 52;
                    continue;

                case 51:
                    if("DiscountAmount" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 52;
                        return;
                    }
                    break;

                case 52:
                    state = 55;
                    continue;

                case 54:
                    if("RequestedQuantity" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 55;
                        return;
                    }
                    break;

                case 55:
                    state = 58;
                    continue;

                case 57:
                    if("ShippedQuantity" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 58;
                        return;
                    }
                    break;

                case 58:
                    state = 61;
                    continue;

                case 60:
                    if("AccumulativeShippedQuantity" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 61;
                        return;
                    }
                    break;

                case 61:
                    state = 64;
                    continue;

                case 63:
                    if("Property" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 64;
                        return;
                    }
                    break;

                case 64:
                    state = 67;
                    continue;

                case 66:
                    if("Comments" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 67;
                        return;
                    }
                    break;

                case 67:
                    state = 70;
                    continue;

                case 69:
                    if("ValueAdds" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 70;
                        return;
                    }
                    break;

                case 71:
                    _ReceiveDate = (DateTypeImpl)spawnChildFromLeaveElement(dateTypeImplClass == null ? (dateTypeImplClass = class$("com.prisator.pp.binding.impl.DateTypeImpl")) : dateTypeImplClass, 72, ___uri, ___local, ___qname);
                    return;

                case 72:
                    if("ReceiveDate" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 73;
                        return;
                    }
                    break;

                case 73:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 74:
                    _ShipDate = (DateTypeImpl)spawnChildFromLeaveElement(dateTypeImplClass == null ? (dateTypeImplClass = class$("com.prisator.pp.binding.impl.DateTypeImpl")) : dateTypeImplClass, 75, ___uri, ___local, ___qname);
                    return;

                case 75:
                    if("ShipDate" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 73;
                        return;
                    }
                    break;

                case 77:
                    if("Units" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 31;
                        return;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 71:
                    _ReceiveDate = (DateTypeImpl)spawnChildFromEnterAttribute(dateTypeImplClass == null ? (dateTypeImplClass = class$("com.prisator.pp.binding.impl.DateTypeImpl")) : dateTypeImplClass, 72, ___uri, ___local, ___qname);
                    return;

                case 73:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 74:
                    _ShipDate = (DateTypeImpl)spawnChildFromEnterAttribute(dateTypeImplClass == null ? (dateTypeImplClass = class$("com.prisator.pp.binding.impl.DateTypeImpl")) : dateTypeImplClass, 75, ___uri, ___local, ___qname);
                    return;

                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;

                case 0:
                    state = 3;
                    continue;
                case 15:
                    state = 18;
                    continue;
                case 18:
                    state = 21;
                    continue;
                case 21:
                    state = 24;
                    continue;
                case 24:
                    state = 27;
                    continue;
                case 34:
                    state = 37;
                    continue;
                case 37:
                    state = 40;
                    continue;
                case 40:
                    state = 43;
                    continue;
                case 43:
                    state = 46;
                    continue;
                case 46:
                    state = 49;
                    continue;
                case 49:
                    state = 52;
                    continue;
                case 52:
                    state = 55;
                    continue;
                case 55:
                    state = 58;
                    continue;
                case 58:
                    state = 61;
                    continue;
                case 61:
                    state = 64;
                    continue;
                case 64:
                    state = 67;
                    continue;
                case 67:
                    state = 70;
                    continue;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 71:
                    _ReceiveDate = (DateTypeImpl)spawnChildFromLeaveAttribute(dateTypeImplClass == null ? (dateTypeImplClass = class$("com.prisator.pp.binding.impl.DateTypeImpl")) : dateTypeImplClass, 72, ___uri, ___local, ___qname);
                    return;

                case 73:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 74:
                    _ShipDate = (DateTypeImpl)spawnChildFromLeaveAttribute(dateTypeImplClass == null ? (dateTypeImplClass = class$("com.prisator.pp.binding.impl.DateTypeImpl")) : dateTypeImplClass, 75, ___uri, ___local, ___qname);
                    return;

                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;

                case 0:
                    state = 3;
                    continue;
                case 15:
                    state = 18;
                    continue;
                case 18:
                    state = 21;
                    continue;
                case 21:
                    state = 24;
                    continue;
                case 24:
                    state = 27;
                    continue;
                case 34:
                    state = 37;
                    continue;
                case 37:
                    state = 40;
                    continue;
                case 40:
                    state = 43;
                    continue;
                case 43:
                    state = 46;
                    continue;
                case 46:
                    state = 49;
                    continue;
                case 49:
                    state = 52;
                    continue;
                case 52:
                    state = 55;
                    continue;
                case 55:
                    state = 58;
                    continue;
                case 58:
                    state = 61;
                    continue;
                case 61:
                    state = 64;
                    continue;
                case 64:
                    state = 67;
                    continue;
                case 67:
                    state = 70;
                    continue;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                while(true)
                {
                    switch(state)
                    {
                    default:
                        return;

                    case 71:
                        _ReceiveDate = (DateTypeImpl)spawnChildFromText(dateTypeImplClass == null ? (dateTypeImplClass = class$("com.prisator.pp.binding.impl.DateTypeImpl")) : dateTypeImplClass, 72, value);
                        return;

                    case 73:
                        revertToParentFromText(value);
                        return;

                    case 74:
                        _ShipDate = (DateTypeImpl)spawnChildFromText(dateTypeImplClass == null ? (dateTypeImplClass = class$("com.prisator.pp.binding.impl.DateTypeImpl")) : dateTypeImplClass, 75, value);
                        return;

                    case 65:
                        eatText1(value);
                        state = 66;
                        return;

                    case 7:
                        eatText2(value);
                        state = 8;
                        return;

                    case 15:
                        state = 18;
                        continue;
                    case 18:
                        state = 21;
                        continue;
                    case 21:
                        state = 24;
                        continue;
                    case 24:
                        state = 27;
                        continue;
                    case 34:
                        state = 37;
                        continue;
                    case 37:
                        state = 40;
                        continue;
                    case 40:
                        state = 43;
                        continue;
                    case 43:
                        state = 46;
                        continue;
                    case 46:
                        state = 49;
                        continue;
                    case 49:
                        state = 52;
                        continue;
                    case 52:
                        state = 55;
                        continue;
                    case 55:
                        state = 58;
                        continue;
                    case 58:
                        state = 61;
                        continue;
                    case 61:
                        state = 64;
                        continue;
                    case 64:
                        state = 67;
                        continue;
                    case 67:
                        state = 70;
                        continue;

                    case 16:
                        eatText16(value);
                        state = 17;
                        return;

                    case 53:
                        eatText3(value);
                        state = 54;
                        return;

                    case 25:
                        eatText4(value);
                        state = 26;
                        return;

                    case 59:
                        eatText5(value);
                        state = 60;
                        return;

                    case 35:
                        eatText6(value);
                        state = 36;
                        return;

                    case 38:
                        eatText7(value);
                        state = 39;
                        return;

                    case 22:
                        eatText8(value);
                        state = 23;
                        return;

                    case 13:
                        eatText9(value);
                        state = 14;
                        return;

                    case 41:
                        eatText10(value);
                        state = 42;
                        return;

                    case 1:
                        eatText11(value);
                        state = 2;
                        return;

                    case 56:
                        eatText12(value);
                        state = 57;
                        return;

                    case 19:
                        eatText13(value);
                        state = 20;
                        return;

                    case 32:
                        eatText14(value);
                        state = 33;
                        return;

                    case 47:
                        eatText15(value);
                        state = 48;
                        return;

                    case 50:
                        eatText17(value);
                        state = 51;
                        return;

                    case 10:
                        eatText18(value);
                        state = 11;
                        return;

                    case 28:
                        eatText19(value);
                        state = 29;
                        return;

                    case 44:
                        eatText20(value);
                        state = 45;
                        return;

                    case 0:
                        state = 3;
                        continue;
                    }
                }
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
                _Comments = value;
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
                _Description = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try
            {
                _RequestedQuantity = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try
            {
                _PackSize = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try
            {
                _AccumulativeShippedQuantity = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try
            {
                _Price = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                has_Price = true;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try
            {
                _Extension = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                has_Extension = true;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try
            {
                _Packs = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try
            {
                _CategoryDescription = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try
            {
                _AdjustmentPercent = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                has_AdjustmentPercent = true;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
            throws SAXException
        {
            try
            {
                _LineID = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText12(String value)
            throws SAXException
        {
            try
            {
                _ShippedQuantity = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText13(String value)
            throws SAXException
        {
            try
            {
                _CaseCode = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText14(String value)
            throws SAXException
        {
            try
            {
                _Taxed = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Taxed = true;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText15(String value)
            throws SAXException
        {
            try
            {
                _DiscountPercent = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                has_DiscountPercent = true;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText16(String value)
            throws SAXException
        {
            try
            {
                _SKUDescription = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText17(String value)
            throws SAXException
        {
            try
            {
                _DiscountAmount = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                has_DiscountAmount = true;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText18(String value)
            throws SAXException
        {
            try
            {
                _CategoryCode = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText19(String value)
            throws SAXException
        {
            try
            {
                _Quantity = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Quantity = true;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText20(String value)
            throws SAXException
        {
            try
            {
                _AdjustmentAmount = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                has_AdjustmentAmount = true;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "------------------------------------------------------------------------------");
        }
    }

}
