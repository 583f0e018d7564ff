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
        return (lineItemTypeClass == null ? (lineItemTypeClass = classForName("com.prisator.pp.binding.LineItemType")) : lineItemTypeClass);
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
        return (lineItemTypeClass == null ? (lineItemTypeClass = classForName("com.prisator.pp.binding.LineItemType")) : lineItemTypeClass);
    }

    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize( "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001e"
+"com.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclared"
+"AttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r"
+"\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq"
+"\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.s"
+"un.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000"
+"*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%co"
+"m.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.ms"
+"v.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Lj"
+"ava/lang/String;L\u0000\btypeNameq\u0000~\u0000.L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv"
+"/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/200"
+"1/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceP"
+"rocessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.Whi"
+"teSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expres"
+"sion$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.uti"
+"l.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000.L\u0000\fnamespaceURIq\u0000~\u0000."
+"xpq\u0000~\u00002q\u0000~\u00001sq\u0000~\u0000\u001dppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000 xq\u0000~\u0000\u0003q\u0000~\u0000$psq\u0000~\u0000&ppsr\u0000\"c"
+"om.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000+q\u0000~\u00001t\u0000\u0005QN"
+"amesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00004q\u0000~\u00007sq\u0000~\u00008q\u0000~\u0000@q\u0000~\u00001sr\u0000#com.sun.msv.gramma"
+"r.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000.L\u0000\fnamespaceURI"
+"q\u0000~\u0000.xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000"
+")http://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.gr"
+"ammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000#\u0001q\u0000"
+"~\u0000Jsq\u0000~\u0000Dt\u0000\u0006LineIDt\u0000\u0000q\u0000~\u0000Jsr\u0000 com.sun.msv.grammar.OneOrMoreE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003e"
+"xpq\u0000~\u0000\u0002xq\u0000~\u0000\u0003ppsq\u0000~\u0000\u001dppsq\u0000~\u0000\u001fpp\u0000sq\u0000~\u0000\u001dppsq\u0000~\u0000Oq\u0000~\u0000$psq\u0000~\u0000;q\u0000"
+"~\u0000$psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000Kq\u0000~\u0000Xsr\u0000 com.sun.msv.grammar.AnyNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Eq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\"com.prisator.pp.binding.Part"
+"Numbert\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u001fpp"
+"\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001fpp\u0000sq\u0000~\u0000\u001dppsq\u0000~\u0000Oq\u0000~\u0000$psq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000Xq\u0000~\u0000Z"
+"q\u0000~\u0000Jsq\u0000~\u0000Dt\u0000&com.prisator.pp.binding.PartNumberTypeq\u0000~\u0000]sq\u0000"
+"~\u0000\u001dppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\nPartNumberq\u0000~\u0000Nsq\u0000~"
+"\u0000\u001fpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000)sq\u0000~\u0000\u001dppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt"
+"\u0000\u000bDescriptionq\u0000~\u0000Nsq\u0000~\u0000\u001fpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000)sq\u0000~\u0000\u001dppsq\u0000~\u0000;q\u0000~\u0000$p"
+"q\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\fCategoryCodeq\u0000~\u0000Nsq\u0000~\u0000\u001fpp\u0000sq\u0000~\u0000\u0000ppq\u0000"
+"~\u0000)sq\u0000~\u0000\u001dppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0013CategoryDescr"
+"iptionq\u0000~\u0000Nsq\u0000~\u0000\u001dppsq\u0000~\u0000\u001fq\u0000~\u0000$p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000)sq\u0000~\u0000\u001dppsq\u0000~\u0000;q"
+"\u0000~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u000eSKUDescriptionq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u0000\u001dp"
+"psq\u0000~\u0000\u001fq\u0000~\u0000$p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000)sq\u0000~\u0000\u001dppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~"
+"\u0000Jsq\u0000~\u0000Dt\u0000\bCaseCodeq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u0000\u001dppsq\u0000~\u0000\u001fq\u0000~\u0000$p\u0000sq\u0000~\u0000\u0000ppq\u0000"
+"~\u0000)sq\u0000~\u0000\u001dppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0005Packsq\u0000~\u0000Nq\u0000~"
+"\u0000Jsq\u0000~\u0000\u001dppsq\u0000~\u0000\u001fq\u0000~\u0000$p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000)sq\u0000~\u0000\u001dppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000"
+"=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\bPackSizeq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u0000\u001fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000"
+"&ppsr\u0000 com.sun.msv.datatype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.su"
+"n.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacet"
+"st\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000+q\u0000~\u00001t\u0000\u0003i"
+"ntq\u0000~\u0000Bsr\u0000*com.sun.msv.datatype.xsd.MaxInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlim"
+"itValuet\u0000\u0012Ljava/lang/Object;xr\u00009com.sun.msv.datatype.xsd.Dat"
+"aTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.data"
+"type.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needV"
+"alueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000\u009dL\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/"
+"datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000.xq\u0000~\u0000-ppq\u0000~\u0000B\u0000\u0001sr"
+"\u0000*com.sun.msv.datatype.xsd.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u00a1ppq\u0000~\u0000B\u0000\u0000sr\u0000!com.sun.msv.datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u009cq\u0000~\u00001t\u0000\u0004longq\u0000~\u0000Bsq\u0000~\u0000\u00a0ppq\u0000~\u0000B\u0000\u0001sq\u0000~\u0000\u00a7ppq\u0000~\u0000B\u0000\u0000sr\u0000$com.s"
+"un.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u009cq\u0000~\u00001t\u0000\u0007inte"
+"gerq\u0000~\u0000Bsr\u0000,com.sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexi"
+"calConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000\u00a4ppq\u0000~\u0000B\u0001\u0000sr\u0000#com.sun.msv."
+"datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000+q\u0000~\u00001t\u0000\u0007decimalq\u0000~\u0000B"
+"q\u0000~\u0000\u00b5t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000\u00aft\u0000\fminInclusivesr\u0000\u000ejava.lang."
+"Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000q\u0000~\u0000\u00aft\u0000\fmaxInclusivesq\u0000~\u0000\u00b9\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000\u00aaq\u0000~\u0000\u00b8sr\u0000\u0011java.lan"
+"g.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000\u00ba\u0080\u0000\u0000\u0000q\u0000~\u0000\u00aaq\u0000~\u0000\u00bcsq\u0000~\u0000\u00be\u007f\u00ff\u00ff\u00ffq\u0000"
+"~\u00007sq\u0000~\u00008q\u0000~\u0000\u009fq\u0000~\u00001sq\u0000~\u0000\u001dppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000D"
+"t\u0000\bQuantityq\u0000~\u0000Nsq\u0000~\u0000\u001dppsq\u0000~\u0000\u001fpp\u0000sq\u0000~\u0000\u001dppsq\u0000~\u0000Oq\u0000~\u0000$psq\u0000~\u0000;q"
+"\u0000~\u0000$pq\u0000~\u0000Xq\u0000~\u0000Zq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u001dcom.prisator.pp.binding.Unitsq\u0000"
+"~\u0000]sq\u0000~\u0000\u001fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001fpp\u0000sq\u0000~\u0000\u001dppsq\u0000~\u0000Oq\u0000~\u0000$psq\u0000~\u0000;q\u0000~\u0000$"
+"pq\u0000~\u0000Xq\u0000~\u0000Zq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000!com.prisator.pp.binding.UnitsTypeq\u0000"
+"~\u0000]sq\u0000~\u0000\u001dppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0005Unitsq\u0000~\u0000Nsq\u0000"
+"~\u0000\u001fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000&ppsr\u0000$com.sun.msv.datatype.xsd.BooleanTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000+q\u0000~\u00001t\u0000\u0007booleanq\u0000~\u0000Bq\u0000~\u00007sq\u0000~\u00008q\u0000~\u0000\u00deq\u0000~\u00001"
+"sq\u0000~\u0000\u001dppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0005Taxedq\u0000~\u0000Nsq\u0000~\u0000\u001d"
+"ppsq\u0000~\u0000\u001fq\u0000~\u0000$p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000&ppsr\u0000#com.sun.msv.datatype.xsd."
+"DoubleType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.FloatingNu"
+"mberType\u00fc\u00e3\u00b6\u0087\u008c\u00a8|\u00e0\u0002\u0000\u0000xq\u0000~\u0000+q\u0000~\u00001t\u0000\u0006doubleq\u0000~\u0000Bq\u0000~\u00007sq\u0000~\u00008q\u0000~\u0000\u00eb"
+"q\u0000~\u00001sq\u0000~\u0000\u001dppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0005Priceq\u0000~\u0000Nq"
+"\u0000~\u0000Jsq\u0000~\u0000\u001dppsq\u0000~\u0000\u001fq\u0000~\u0000$p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u00e7sq\u0000~\u0000\u001dppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000"
+"~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\tExtensionq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u0000\u001dppsq\u0000~\u0000\u001fq\u0000~\u0000$"
+"p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u00e7sq\u0000~\u0000\u001dppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0011A"
+"djustmentPercentq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u0000\u001dppsq\u0000~\u0000\u001fq\u0000~\u0000$p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u00e7"
+"sq\u0000~\u0000\u001dppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0010AdjustmentAmount"
+"q\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u0000\u001dppsq\u0000~\u0000\u001fq\u0000~\u0000$p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u00e7sq\u0000~\u0000\u001dppsq\u0000~\u0000;q\u0000"
+"~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u000fDiscountPercentq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u0000\u001dp"
+"psq\u0000~\u0000\u001fq\u0000~\u0000$p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u00e7sq\u0000~\u0000\u001dppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~"
+"\u0000Jsq\u0000~\u0000Dt\u0000\u000eDiscountAmountq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u0000\u001dppsq\u0000~\u0000\u001fq\u0000~\u0000$p\u0000sq\u0000~"
+"\u0000\u0000ppq\u0000~\u0000)sq\u0000~\u0000\u001dppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0011Request"
+"edQuantityq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u0000\u001dppsq\u0000~\u0000\u001fq\u0000~\u0000$p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000)sq\u0000~\u0000\u001d"
+"ppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u000fShippedQuantityq\u0000~\u0000Nq\u0000"
+"~\u0000Jsq\u0000~\u0000\u001dppsq\u0000~\u0000\u001fq\u0000~\u0000$p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000)sq\u0000~\u0000\u001dppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~"
+"\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u001bAccumulativeShippedQuantityq\u0000~\u0000Nq\u0000~\u0000Jsq"
+"\u0000~\u0000\u001dppsq\u0000~\u0000Oq\u0000~\u0000$psq\u0000~\u0000\u001dq\u0000~\u0000$psq\u0000~\u0000\u001fq\u0000~\u0000$p\u0000sq\u0000~\u0000\u001dppsq\u0000~\u0000Oq\u0000~"
+"\u0000$psq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000Xq\u0000~\u0000Zq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000 com.prisator.pp.bindi"
+"ng.Propertyq\u0000~\u0000]sq\u0000~\u0000\u001fq\u0000~\u0000$p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001fpp\u0000sq\u0000~\u0000\u001dppsq\u0000~\u0000O"
+"q\u0000~\u0000$psq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000Xq\u0000~\u0000Zq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000$com.prisator.pp.bi"
+"nding.PropertyTypeq\u0000~\u0000]sq\u0000~\u0000\u001dppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq"
+"\u0000~\u0000Dt\u0000\bPropertyq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u0000\u001dppsq\u0000~\u0000\u001fq\u0000~\u0000$p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000)s"
+"q\u0000~\u0000\u001dppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\bCommentsq\u0000~\u0000Nq\u0000~\u0000"
+"Jsq\u0000~\u0000\u001dppsq\u0000~\u0000\u001dq\u0000~\u0000$psq\u0000~\u0000\u001fq\u0000~\u0000$p\u0000sq\u0000~\u0000\u001dppsq\u0000~\u0000Oq\u0000~\u0000$psq\u0000~\u0000;"
+"q\u0000~\u0000$pq\u0000~\u0000Xq\u0000~\u0000Zq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000!com.prisator.pp.binding.ValueA"
+"ddsq\u0000~\u0000]sq\u0000~\u0000\u001fq\u0000~\u0000$p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001fpp\u0000sq\u0000~\u0000\u001dppsq\u0000~\u0000Oq\u0000~\u0000$psq"
+"\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000Xq\u0000~\u0000Zq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000%com.prisator.pp.binding.Va"
+"lueAddsTypeq\u0000~\u0000]sq\u0000~\u0000\u001dppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\t"
+"ValueAddsq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u0000\u001dppsq\u0000~\u0000\u001fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001fpp\u0000sq\u0000~\u0000\u001dp"
+"psq\u0000~\u0000Oq\u0000~\u0000$psq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000Xq\u0000~\u0000Zq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000 com.prisato"
+"r.pp.binding.DateTypeq\u0000~\u0000]sq\u0000~\u0000\u001dppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000"
+"Jsq\u0000~\u0000Dt\u0000\u000bReceiveDateq\u0000~\u0000Nsq\u0000~\u0000\u001fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001fpp\u0000sq\u0000~\u0000\u001dpp"
+"sq\u0000~\u0000Oq\u0000~\u0000$psq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000Xq\u0000~\u0000Zq\u0000~\u0000Jsq\u0000~\u0000Dq\u0000~\u0001aq\u0000~\u0000]sq\u0000~\u0000"
+"\u001dppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\bShipDateq\u0000~\u0000Nsr\u0000\"com."
+"sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/"
+"sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv."
+"grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstrea"
+"mVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000"
+"\u0000x\u0001pq\u0000~\u0000\u0007q\u0000~\u0001Fq\u0000~\u0001+q\u0000~\u0000Rq\u0000~\u0000\u00c6q\u0000~\u0000\rq\u0000~\u0000\u001bq\u0000~\u0001]q\u0000~\u0001Pq\u0000~\u0001Hq\u0000~\u00015q"
+"\u0000~\u0001-q\u0000~\u0000Tq\u0000~\u0000aq\u0000~\u0000\u00c8q\u0000~\u0000\u00d0q\u0000~\u0000\bq\u0000~\u0001\rq\u0000~\u0001\u0006q\u0000~\u0000\u00ffq\u0000~\u0000\u00f8q\u0000~\u0000\u000bq\u0000~\u0000\u00f1q"
+"\u0000~\u0000\u00e4q\u0000~\u0001iq\u0000~\u0000\u0010q\u0000~\u0001>q\u0000~\u0001\"q\u0000~\u0001\u001bq\u0000~\u0001\u0014q\u0000~\u0000\u001eq\u0000~\u0000|q\u0000~\u0000\u0083q\u0000~\u0000\u008aq\u0000~\u0000\u0091q"
+"\u0000~\u0000\u00daq\u0000~\u0000\u0013q\u0000~\u0001Eq\u0000~\u0000\u0012q\u0000~\u0000\u0014q\u0000~\u0001^q\u0000~\u0001Qq\u0000~\u0001Iq\u0000~\u00016q\u0000~\u0001.q\u0000~\u0000Uq\u0000~\u0000bq"
+"\u0000~\u0000\u00c9q\u0000~\u0000\u00d1q\u0000~\u0001jq\u0000~\u0001Yq\u0000~\u0001)q\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u000fq\u0000~\u0001bq\u0000~\u0001Uq\u0000~\u0001Aq\u0000~\u0001:q"
+"\u0000~\u0001%q\u0000~\u0001\u001eq\u0000~\u0001\u0017q\u0000~\u0001\u0010q\u0000~\u0001\tq\u0000~\u0001\u0002q\u0000~\u0000\u00fbq\u0000~\u0000:q\u0000~\u0000fq\u0000~\u0000lq\u0000~\u0000rq\u0000~\u0000\nq"
+"\u0000~\u0000xq\u0000~\u0000\u007fq\u0000~\u0000\u0086q\u0000~\u0000\u008dq\u0000~\u0000\u0094q\u0000~\u0000\u00c2q\u0000~\u0000\u00d5q\u0000~\u0000\u00e0q\u0000~\u0000\u00edq\u0000~\u0000\u00f4q\u0000~\u0001mq\u0000~\u0000\u0017q"
+"\u0000~\u0000\u001aq\u0000~\u0001@q\u0000~\u0001$q\u0000~\u0001\u001dq\u0000~\u0001\u0016q\u0000~\u0000%q\u0000~\u0000kq\u0000~\u0000qq\u0000~\u0000wq\u0000~\u0000~q\u0000~\u0000\u0085q\u0000~\u0000\u008cq"
+"\u0000~\u0000\u0093q\u0000~\u0001[q\u0000~\u0001Nq\u0000~\u00013q\u0000~\u0000_q\u0000~\u0000\u00ceq\u0000~\u0001gq\u0000~\u0000\u0015q\u0000~\u0000\u0005q\u0000~\u0001\u000fq\u0000~\u0001\bq\u0000~\u0001\u0001q"
+"\u0000~\u0000\u00faq\u0000~\u0000\u00e6q\u0000~\u0000\u00f3q\u0000~\u0000\u0019q\u0000~\u0000\fq\u0000~\u0000\u0016q\u0000~\u0000\u0006q\u0000~\u0000\u000eq\u0000~\u0000\u0099q\u0000~\u0001*q\u0000~\u0000Qq\u0000~\u0000\u0011q"
+"\u0000~\u0000\tx");
        return new REDocumentDeclaration(schemaFragment);
    }

    static 
    {
        version = jaxbVersionClass == null ? (jaxbVersionClass = classForName("com.prisator.pp.binding.impl.JAXBVersion")) : jaxbVersionClass;
    }

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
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
                        _getPartNumbers().add((PartNumberImpl)spawnChildFromEnterElement(partNumberImplClass == null ? (partNumberImplClass = classForName("com.prisator.pp.binding.impl.PartNumberImpl")) : partNumberImplClass, 6, ___uri, ___local, ___qname, __atts));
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
                        _getPartNumbers().add((PartNumberTypeImpl)spawnChildFromEnterElement(partNumberTypeImplClass == null ? (partNumberTypeImplClass = classForName("com.prisator.pp.binding.impl.PartNumberTypeImpl")) : partNumberTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("Number" == ___local && "" == ___uri)
                    {
                        _getPartNumbers().add((PartNumberTypeImpl)spawnChildFromEnterElement(partNumberTypeImplClass == null ? (partNumberTypeImplClass = classForName("com.prisator.pp.binding.impl.PartNumberTypeImpl")) : partNumberTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;

                case 6:
                    if("PartNumber" == ___local && "" == ___uri)
                    {
                        _getPartNumbers().add((PartNumberImpl)spawnChildFromEnterElement(partNumberImplClass == null ? (partNumberImplClass = classForName("com.prisator.pp.binding.impl.PartNumberImpl")) : partNumberImplClass, 6, ___uri, ___local, ___qname, __atts));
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
                        _Units = (UnitsImpl)spawnChildFromEnterElement(unitsImplClass == null ? (unitsImplClass = classForName("com.prisator.pp.binding.impl.UnitsImpl")) : unitsImplClass, 31, ___uri, ___local, ___qname, __atts);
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
                        _getProperties().add((PropertyImpl)spawnChildFromEnterElement(propertyImplClass == null ? (propertyImplClass = classForName("com.prisator.pp.binding.impl.PropertyImpl")) : propertyImplClass, 64, ___uri, ___local, ___qname, __atts));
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
                        _getProperties().add((PropertyTypeImpl)spawnChildFromEnterElement(propertyTypeImplClass == null ? (propertyTypeImplClass = classForName("com.prisator.pp.binding.impl.PropertyTypeImpl")) : propertyTypeImplClass, 63, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;

                case 64:
                    if("Property" == ___local && "" == ___uri)
                    {
                        _getProperties().add((PropertyImpl)spawnChildFromEnterElement(propertyImplClass == null ? (propertyImplClass = classForName("com.prisator.pp.binding.impl.PropertyImpl")) : propertyImplClass, 64, ___uri, ___local, ___qname, __atts));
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
                        _ValueAdds = (ValueAddsImpl)spawnChildFromEnterElement(valueAddsImplClass == null ? (valueAddsImplClass = classForName("com.prisator.pp.binding.impl.ValueAddsImpl")) : valueAddsImplClass, 70, ___uri, ___local, ___qname, __atts);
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
                        _ValueAdds = (ValueAddsTypeImpl)spawnChildFromEnterElement(valueAddsTypeImplClass == null ? (valueAddsTypeImplClass = classForName("com.prisator.pp.binding.impl.ValueAddsTypeImpl")) : valueAddsTypeImplClass, 69, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("PartNumber" == ___local && "" == ___uri)
                    {
                        _ValueAdds = (ValueAddsTypeImpl)spawnChildFromEnterElement(valueAddsTypeImplClass == null ? (valueAddsTypeImplClass = classForName("com.prisator.pp.binding.impl.ValueAddsTypeImpl")) : valueAddsTypeImplClass, 69, ___uri, ___local, ___qname, __atts);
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
                        _ReceiveDate = (DateTypeImpl)spawnChildFromEnterElement(dateTypeImplClass == null ? (dateTypeImplClass = classForName("com.prisator.pp.binding.impl.DateTypeImpl")) : dateTypeImplClass, 72, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("" == ___local && "" == ___uri)
                    {
                        _ReceiveDate = (DateTypeImpl)spawnChildFromEnterElement(dateTypeImplClass == null ? (dateTypeImplClass = classForName("com.prisator.pp.binding.impl.DateTypeImpl")) : dateTypeImplClass, 72, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("Standard" == ___local && "" == ___uri)
                    {
                        _ReceiveDate = (DateTypeImpl)spawnChildFromEnterElement(dateTypeImplClass == null ? (dateTypeImplClass = classForName("com.prisator.pp.binding.impl.DateTypeImpl")) : dateTypeImplClass, 72, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    _ReceiveDate = (DateTypeImpl)spawnChildFromEnterElement(dateTypeImplClass == null ? (dateTypeImplClass = classForName("com.prisator.pp.binding.impl.DateTypeImpl")) : dateTypeImplClass, 72, ___uri, ___local, ___qname, __atts);
                    return;

                case 73:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                case 74:
                    if("Day" == ___local && "" == ___uri)
                    {
                        _ShipDate = (DateTypeImpl)spawnChildFromEnterElement(dateTypeImplClass == null ? (dateTypeImplClass = classForName("com.prisator.pp.binding.impl.DateTypeImpl")) : dateTypeImplClass, 75, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("" == ___local && "" == ___uri)
                    {
                        _ShipDate = (DateTypeImpl)spawnChildFromEnterElement(dateTypeImplClass == null ? (dateTypeImplClass = classForName("com.prisator.pp.binding.impl.DateTypeImpl")) : dateTypeImplClass, 75, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("Standard" == ___local && "" == ___uri)
                    {
                        _ShipDate = (DateTypeImpl)spawnChildFromEnterElement(dateTypeImplClass == null ? (dateTypeImplClass = classForName("com.prisator.pp.binding.impl.DateTypeImpl")) : dateTypeImplClass, 75, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    _ShipDate = (DateTypeImpl)spawnChildFromEnterElement(dateTypeImplClass == null ? (dateTypeImplClass = classForName("com.prisator.pp.binding.impl.DateTypeImpl")) : dateTypeImplClass, 75, ___uri, ___local, ___qname, __atts);
                    return;

                case 76:
                    if("UnitOfMeasure" == ___local && "" == ___uri)
                    {
                        _Units = (UnitsTypeImpl)spawnChildFromEnterElement(unitsTypeImplClass == null ? (unitsTypeImplClass = classForName("com.prisator.pp.binding.impl.UnitsTypeImpl")) : unitsTypeImplClass, 77, ___uri, ___local, ___qname, __atts);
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
                    _ReceiveDate = (DateTypeImpl)spawnChildFromLeaveElement(dateTypeImplClass == null ? (dateTypeImplClass = classForName("com.prisator.pp.binding.impl.DateTypeImpl")) : dateTypeImplClass, 72, ___uri, ___local, ___qname);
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
                    _ShipDate = (DateTypeImpl)spawnChildFromLeaveElement(dateTypeImplClass == null ? (dateTypeImplClass = classForName("com.prisator.pp.binding.impl.DateTypeImpl")) : dateTypeImplClass, 75, ___uri, ___local, ___qname);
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
                    _ReceiveDate = (DateTypeImpl)spawnChildFromEnterAttribute(dateTypeImplClass == null ? (dateTypeImplClass = classForName("com.prisator.pp.binding.impl.DateTypeImpl")) : dateTypeImplClass, 72, ___uri, ___local, ___qname);
                    return;

                case 73:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 74:
                    _ShipDate = (DateTypeImpl)spawnChildFromEnterAttribute(dateTypeImplClass == null ? (dateTypeImplClass = classForName("com.prisator.pp.binding.impl.DateTypeImpl")) : dateTypeImplClass, 75, ___uri, ___local, ___qname);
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
                    _ReceiveDate = (DateTypeImpl)spawnChildFromLeaveAttribute(dateTypeImplClass == null ? (dateTypeImplClass = classForName("com.prisator.pp.binding.impl.DateTypeImpl")) : dateTypeImplClass, 72, ___uri, ___local, ___qname);
                    return;

                case 73:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 74:
                    _ShipDate = (DateTypeImpl)spawnChildFromLeaveAttribute(dateTypeImplClass == null ? (dateTypeImplClass = classForName("com.prisator.pp.binding.impl.DateTypeImpl")) : dateTypeImplClass, 75, ___uri, ___local, ___qname);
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
                        _ReceiveDate = (DateTypeImpl)spawnChildFromText(dateTypeImplClass == null ? (dateTypeImplClass = classForName("com.prisator.pp.binding.impl.DateTypeImpl")) : dateTypeImplClass, 72, value);
                        return;

                    case 73:
                        revertToParentFromText(value);
                        return;

                    case 74:
                        _ShipDate = (DateTypeImpl)spawnChildFromText(dateTypeImplClass == null ? (dateTypeImplClass = classForName("com.prisator.pp.binding.impl.DateTypeImpl")) : dateTypeImplClass, 75, value);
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
