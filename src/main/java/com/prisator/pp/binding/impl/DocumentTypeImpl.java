package com.prisator.pp.binding.impl;

public class DocumentTypeImpl implements com.prisator.pp.binding.DocumentType, com.sun.xml.bind.JAXBObject, com.prisator.pp.binding.impl.runtime.UnmarshallableObject, com.prisator.pp.binding.impl.runtime.XMLSerializable, com.prisator.pp.binding.impl.runtime.ValidatableObject
{

    protected com.prisator.pp.binding.DateType _LoadDate;
    protected java.lang.String _PONumber;
    protected java.lang.String _OrderShippedComplete;
    protected java.lang.String _DUNSNumber;
    protected boolean has_GSTAmount;
    protected double _GSTAmount;
    protected java.lang.String _Buyer;
    protected java.lang.String _DepartmentNumber;
    protected com.prisator.pp.binding.PaymentTermsType _PaymentTerms;
    protected com.prisator.pp.binding.ShipViaType _ShipVia;
    protected com.prisator.pp.binding.DateType _DeliveryDate;
    protected java.lang.String _MemoNumber;
    protected com.sun.xml.bind.util.ListImpl _Properties;
    protected com.prisator.pp.binding.DateType _CreateDate;
    protected boolean has_GSTPercent;
    protected double _GSTPercent;
    protected com.sun.xml.bind.util.ListImpl _Parties;
    protected java.lang.String _OrderStatus;
    protected com.prisator.pp.binding.DateType _ReceiveDate;
    protected java.lang.String _PullLoad;
    protected java.lang.String _FOB;
    protected com.sun.xml.bind.util.ListImpl _Charges;
    protected java.lang.String _EnteredBy;
    protected java.lang.String _InvoiceNumber;
    protected java.lang.String _SalesRep;
    protected com.prisator.pp.binding.SalesRequirementsType _SalesRequirements;
    protected com.sun.xml.bind.util.ListImpl _LineItems;
    protected java.lang.String _VendorName;
    protected com.prisator.pp.binding.DateType _TransmitDate;
    protected boolean has_TaxableAmount;
    protected double _TaxableAmount;
    protected java.lang.String _ReferenceNumber;
    protected java.lang.String _VendorID;
    protected java.lang.String _DocumentType;
    protected com.prisator.pp.binding.InstructionsType _Instructions;
    protected com.prisator.pp.binding.DateType _ShipDate;
    protected java.lang.String _Weight;
    protected boolean has_TaxPercent;
    protected double _TaxPercent;
    protected java.lang.String _Volume;
    protected java.lang.String _TermsBasisDateCode;
    protected boolean has_Total;
    protected double _Total;
    protected java.lang.String _ReceiveTime;
    protected java.lang.String _CarrierCode;
    public final static java.lang.Class version = (com.prisator.pp.binding.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.prisator.pp.binding.DocumentType.class);
    }

    public com.prisator.pp.binding.DateType getLoadDate() {
        return _LoadDate;
    }

    public void setLoadDate(com.prisator.pp.binding.DateType value) {
        _LoadDate = value;
    }

    public java.lang.String getPONumber() {
        return _PONumber;
    }

    public void setPONumber(java.lang.String value) {
        _PONumber = value;
    }

    public java.lang.String getOrderShippedComplete() {
        return _OrderShippedComplete;
    }

    public void setOrderShippedComplete(java.lang.String value) {
        _OrderShippedComplete = value;
    }

    public java.lang.String getDUNSNumber() {
        return _DUNSNumber;
    }

    public void setDUNSNumber(java.lang.String value) {
        _DUNSNumber = value;
    }

    public double getGSTAmount() {
        return _GSTAmount;
    }

    public void setGSTAmount(double value) {
        _GSTAmount = value;
        has_GSTAmount = true;
    }

    public boolean isSetGSTAmount() {
        return has_GSTAmount;
    }

    public void unsetGSTAmount() {
        has_GSTAmount = false;
    }

    public java.lang.String getBuyer() {
        return _Buyer;
    }

    public void setBuyer(java.lang.String value) {
        _Buyer = value;
    }

    public java.lang.String getDepartmentNumber() {
        return _DepartmentNumber;
    }

    public void setDepartmentNumber(java.lang.String value) {
        _DepartmentNumber = value;
    }

    public com.prisator.pp.binding.PaymentTermsType getPaymentTerms() {
        return _PaymentTerms;
    }

    public void setPaymentTerms(com.prisator.pp.binding.PaymentTermsType value) {
        _PaymentTerms = value;
    }

    public com.prisator.pp.binding.ShipViaType getShipVia() {
        return _ShipVia;
    }

    public void setShipVia(com.prisator.pp.binding.ShipViaType value) {
        _ShipVia = value;
    }

    public com.prisator.pp.binding.DateType getDeliveryDate() {
        return _DeliveryDate;
    }

    public void setDeliveryDate(com.prisator.pp.binding.DateType value) {
        _DeliveryDate = value;
    }

    public java.lang.String getMemoNumber() {
        return _MemoNumber;
    }

    public void setMemoNumber(java.lang.String value) {
        _MemoNumber = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getProperties() {
        if (_Properties == null) {
            _Properties = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Properties;
    }

    public java.util.List getProperties() {
        return _getProperties();
    }

    public com.prisator.pp.binding.DateType getCreateDate() {
        return _CreateDate;
    }

    public void setCreateDate(com.prisator.pp.binding.DateType value) {
        _CreateDate = value;
    }

    public double getGSTPercent() {
        return _GSTPercent;
    }

    public void setGSTPercent(double value) {
        _GSTPercent = value;
        has_GSTPercent = true;
    }

    public boolean isSetGSTPercent() {
        return has_GSTPercent;
    }

    public void unsetGSTPercent() {
        has_GSTPercent = false;
    }

    protected com.sun.xml.bind.util.ListImpl _getParties() {
        if (_Parties == null) {
            _Parties = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Parties;
    }

    public java.util.List getParties() {
        return _getParties();
    }

    public java.lang.String getOrderStatus() {
        return _OrderStatus;
    }

    public void setOrderStatus(java.lang.String value) {
        _OrderStatus = value;
    }

    public com.prisator.pp.binding.DateType getReceiveDate() {
        return _ReceiveDate;
    }

    public void setReceiveDate(com.prisator.pp.binding.DateType value) {
        _ReceiveDate = value;
    }

    public java.lang.String getPullLoad() {
        return _PullLoad;
    }

    public void setPullLoad(java.lang.String value) {
        _PullLoad = value;
    }

    public java.lang.String getFOB() {
        return _FOB;
    }

    public void setFOB(java.lang.String value) {
        _FOB = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getCharges() {
        if (_Charges == null) {
            _Charges = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Charges;
    }

    public java.util.List getCharges() {
        return _getCharges();
    }

    public java.lang.String getEnteredBy() {
        return _EnteredBy;
    }

    public void setEnteredBy(java.lang.String value) {
        _EnteredBy = value;
    }

    public java.lang.String getInvoiceNumber() {
        return _InvoiceNumber;
    }

    public void setInvoiceNumber(java.lang.String value) {
        _InvoiceNumber = value;
    }

    public java.lang.String getSalesRep() {
        return _SalesRep;
    }

    public void setSalesRep(java.lang.String value) {
        _SalesRep = value;
    }

    public com.prisator.pp.binding.SalesRequirementsType getSalesRequirements() {
        return _SalesRequirements;
    }

    public void setSalesRequirements(com.prisator.pp.binding.SalesRequirementsType value) {
        _SalesRequirements = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getLineItems() {
        if (_LineItems == null) {
            _LineItems = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _LineItems;
    }

    public java.util.List getLineItems() {
        return _getLineItems();
    }

    public java.lang.String getVendorName() {
        return _VendorName;
    }

    public void setVendorName(java.lang.String value) {
        _VendorName = value;
    }

    public com.prisator.pp.binding.DateType getTransmitDate() {
        return _TransmitDate;
    }

    public void setTransmitDate(com.prisator.pp.binding.DateType value) {
        _TransmitDate = value;
    }

    public double getTaxableAmount() {
        return _TaxableAmount;
    }

    public void setTaxableAmount(double value) {
        _TaxableAmount = value;
        has_TaxableAmount = true;
    }

    public boolean isSetTaxableAmount() {
        return has_TaxableAmount;
    }

    public void unsetTaxableAmount() {
        has_TaxableAmount = false;
    }

    public java.lang.String getReferenceNumber() {
        return _ReferenceNumber;
    }

    public void setReferenceNumber(java.lang.String value) {
        _ReferenceNumber = value;
    }

    public java.lang.String getVendorID() {
        return _VendorID;
    }

    public void setVendorID(java.lang.String value) {
        _VendorID = value;
    }

    public java.lang.String getDocumentType() {
        return _DocumentType;
    }

    public void setDocumentType(java.lang.String value) {
        _DocumentType = value;
    }

    public com.prisator.pp.binding.InstructionsType getInstructions() {
        return _Instructions;
    }

    public void setInstructions(com.prisator.pp.binding.InstructionsType value) {
        _Instructions = value;
    }

    public com.prisator.pp.binding.DateType getShipDate() {
        return _ShipDate;
    }

    public void setShipDate(com.prisator.pp.binding.DateType value) {
        _ShipDate = value;
    }

    public java.lang.String getWeight() {
        return _Weight;
    }

    public void setWeight(java.lang.String value) {
        _Weight = value;
    }

    public double getTaxPercent() {
        return _TaxPercent;
    }

    public void setTaxPercent(double value) {
        _TaxPercent = value;
        has_TaxPercent = true;
    }

    public boolean isSetTaxPercent() {
        return has_TaxPercent;
    }

    public void unsetTaxPercent() {
        has_TaxPercent = false;
    }

    public java.lang.String getVolume() {
        return _Volume;
    }

    public void setVolume(java.lang.String value) {
        _Volume = value;
    }

    public java.lang.String getTermsBasisDateCode() {
        return _TermsBasisDateCode;
    }

    public void setTermsBasisDateCode(java.lang.String value) {
        _TermsBasisDateCode = value;
    }

    public double getTotal() {
        return _Total;
    }

    public void setTotal(double value) {
        _Total = value;
        has_Total = true;
    }

    public boolean isSetTotal() {
        return has_Total;
    }

    public void unsetTotal() {
        has_Total = false;
    }

    public java.lang.String getReceiveTime() {
        return _ReceiveTime;
    }

    public void setReceiveTime(java.lang.String value) {
        _ReceiveTime = value;
    }

    public java.lang.String getCarrierCode() {
        return _CarrierCode;
    }

    public void setCarrierCode(java.lang.String value) {
        _CarrierCode = value;
    }

    public com.prisator.pp.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.prisator.pp.binding.impl.runtime.UnmarshallingContext context) {
        return new com.prisator.pp.binding.impl.DocumentTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.prisator.pp.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx12 = 0;
        final int len12 = ((_Properties == null)? 0 :_Properties.size());
        int idx15 = 0;
        final int len15 = ((_Parties == null)? 0 :_Parties.size());
        int idx20 = 0;
        final int len20 = ((_Charges == null)? 0 :_Charges.size());
        int idx25 = 0;
        final int len25 = ((_LineItems == null)? 0 :_LineItems.size());
        context.startElement("", "DocumentType");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _DocumentType), "DocumentType");
        } catch (java.lang.Exception e) {
            com.prisator.pp.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_ReferenceNumber!= null) {
            context.startElement("", "ReferenceNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _ReferenceNumber), "ReferenceNumber");
            } catch (java.lang.Exception e) {
                com.prisator.pp.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_EnteredBy!= null) {
            context.startElement("", "EnteredBy");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _EnteredBy), "EnteredBy");
            } catch (java.lang.Exception e) {
                com.prisator.pp.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_InvoiceNumber!= null) {
            context.startElement("", "InvoiceNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _InvoiceNumber), "InvoiceNumber");
            } catch (java.lang.Exception e) {
                com.prisator.pp.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TransmitDate!= null) {
            context.startElement("", "TransmitDate");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TransmitDate), "TransmitDate");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TransmitDate), "TransmitDate");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TransmitDate), "TransmitDate");
            context.endElement();
        }
        if (_ReceiveDate!= null) {
            context.startElement("", "ReceiveDate");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ReceiveDate), "ReceiveDate");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ReceiveDate), "ReceiveDate");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ReceiveDate), "ReceiveDate");
            context.endElement();
        }
        if (_Buyer!= null) {
            context.startElement("", "Buyer");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _Buyer), "Buyer");
            } catch (java.lang.Exception e) {
                com.prisator.pp.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PaymentTerms!= null) {
            if (_PaymentTerms instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _PaymentTerms), "PaymentTerms");
            } else {
                context.startElement("", "PaymentTerms");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PaymentTerms), "PaymentTerms");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PaymentTerms), "PaymentTerms");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _PaymentTerms), "PaymentTerms");
                context.endElement();
            }
        }
        if (_CreateDate!= null) {
            context.startElement("", "CreateDate");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CreateDate), "CreateDate");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CreateDate), "CreateDate");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CreateDate), "CreateDate");
            context.endElement();
        }
        if (_VendorID!= null) {
            context.startElement("", "VendorID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _VendorID), "VendorID");
            } catch (java.lang.Exception e) {
                com.prisator.pp.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_TaxPercent) {
            context.startElement("", "TaxPercent");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDouble(((double) _TaxPercent)), "TaxPercent");
            } catch (java.lang.Exception e) {
                com.prisator.pp.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_TaxableAmount) {
            context.startElement("", "TaxableAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDouble(((double) _TaxableAmount)), "TaxableAmount");
            } catch (java.lang.Exception e) {
                com.prisator.pp.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ShipDate!= null) {
            context.startElement("", "ShipDate");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ShipDate), "ShipDate");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ShipDate), "ShipDate");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ShipDate), "ShipDate");
            context.endElement();
        }
        if (has_GSTAmount) {
            context.startElement("", "GSTAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDouble(((double) _GSTAmount)), "GSTAmount");
            } catch (java.lang.Exception e) {
                com.prisator.pp.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ReceiveTime!= null) {
            context.startElement("", "ReceiveTime");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _ReceiveTime), "ReceiveTime");
            } catch (java.lang.Exception e) {
                com.prisator.pp.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FOB!= null) {
            context.startElement("", "FOB");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _FOB), "FOB");
            } catch (java.lang.Exception e) {
                com.prisator.pp.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ShipVia!= null) {
            if (_ShipVia instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ShipVia), "ShipVia");
            } else {
                context.startElement("", "ShipVia");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ShipVia), "ShipVia");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ShipVia), "ShipVia");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ShipVia), "ShipVia");
                context.endElement();
            }
        }
        if (_PullLoad!= null) {
            context.startElement("", "PullLoad");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _PullLoad), "PullLoad");
            } catch (java.lang.Exception e) {
                com.prisator.pp.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_LoadDate!= null) {
            context.startElement("", "LoadDate");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _LoadDate), "LoadDate");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _LoadDate), "LoadDate");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _LoadDate), "LoadDate");
            context.endElement();
        }
        if (_Instructions!= null) {
            if (_Instructions instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Instructions), "Instructions");
            } else {
                context.startElement("", "Instructions");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Instructions), "Instructions");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Instructions), "Instructions");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Instructions), "Instructions");
                context.endElement();
            }
        }
        if (_SalesRep!= null) {
            context.startElement("", "SalesRep");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _SalesRep), "SalesRep");
            } catch (java.lang.Exception e) {
                com.prisator.pp.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx15 != len15) {
            if (_Parties.get(idx15) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Parties.get(idx15 ++)), "Parties");
            } else {
                context.startElement("", "Party");
                int idx_42 = idx15;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Parties.get(idx_42 ++)), "Parties");
                context.endNamespaceDecls();
                int idx_43 = idx15;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Parties.get(idx_43 ++)), "Parties");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Parties.get(idx15 ++)), "Parties");
                context.endElement();
            }
        }
        if (_SalesRequirements!= null) {
            if (_SalesRequirements instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SalesRequirements), "SalesRequirements");
            } else {
                context.startElement("", "SalesRequirements");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SalesRequirements), "SalesRequirements");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SalesRequirements), "SalesRequirements");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SalesRequirements), "SalesRequirements");
                context.endElement();
            }
        }
        if (has_Total) {
            context.startElement("", "Total");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDouble(((double) _Total)), "Total");
            } catch (java.lang.Exception e) {
                com.prisator.pp.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CarrierCode!= null) {
            context.startElement("", "CarrierCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _CarrierCode), "CarrierCode");
            } catch (java.lang.Exception e) {
                com.prisator.pp.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Weight!= null) {
            context.startElement("", "Weight");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _Weight), "Weight");
            } catch (java.lang.Exception e) {
                com.prisator.pp.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx25 != len25) {
            if (_LineItems.get(idx25) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _LineItems.get(idx25 ++)), "LineItems");
            } else {
                context.startElement("", "LineItem");
                int idx_52 = idx25;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _LineItems.get(idx_52 ++)), "LineItems");
                context.endNamespaceDecls();
                int idx_53 = idx25;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _LineItems.get(idx_53 ++)), "LineItems");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _LineItems.get(idx25 ++)), "LineItems");
                context.endElement();
            }
        }
        if (_DUNSNumber!= null) {
            context.startElement("", "DUNSNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _DUNSNumber), "DUNSNumber");
            } catch (java.lang.Exception e) {
                com.prisator.pp.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx20 != len20) {
            if (_Charges.get(idx20) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Charges.get(idx20 ++)), "Charges");
            } else {
                context.startElement("", "Charge");
                int idx_56 = idx20;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Charges.get(idx_56 ++)), "Charges");
                context.endNamespaceDecls();
                int idx_57 = idx20;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Charges.get(idx_57 ++)), "Charges");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Charges.get(idx20 ++)), "Charges");
                context.endElement();
            }
        }
        if (_DeliveryDate!= null) {
            context.startElement("", "DeliveryDate");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DeliveryDate), "DeliveryDate");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DeliveryDate), "DeliveryDate");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DeliveryDate), "DeliveryDate");
            context.endElement();
        }
        if (_OrderStatus!= null) {
            context.startElement("", "OrderStatus");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _OrderStatus), "OrderStatus");
            } catch (java.lang.Exception e) {
                com.prisator.pp.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_VendorName!= null) {
            context.startElement("", "VendorName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _VendorName), "VendorName");
            } catch (java.lang.Exception e) {
                com.prisator.pp.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TermsBasisDateCode!= null) {
            context.startElement("", "TermsBasisDateCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _TermsBasisDateCode), "TermsBasisDateCode");
            } catch (java.lang.Exception e) {
                com.prisator.pp.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DepartmentNumber!= null) {
            context.startElement("", "DepartmentNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _DepartmentNumber), "DepartmentNumber");
            } catch (java.lang.Exception e) {
                com.prisator.pp.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MemoNumber!= null) {
            context.startElement("", "MemoNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _MemoNumber), "MemoNumber");
            } catch (java.lang.Exception e) {
                com.prisator.pp.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Volume!= null) {
            context.startElement("", "Volume");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _Volume), "Volume");
            } catch (java.lang.Exception e) {
                com.prisator.pp.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PONumber!= null) {
            context.startElement("", "PONumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _PONumber), "PONumber");
            } catch (java.lang.Exception e) {
                com.prisator.pp.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_GSTPercent) {
            context.startElement("", "GSTPercent");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDouble(((double) _GSTPercent)), "GSTPercent");
            } catch (java.lang.Exception e) {
                com.prisator.pp.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_OrderShippedComplete!= null) {
            context.startElement("", "OrderShippedComplete");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _OrderShippedComplete), "OrderShippedComplete");
            } catch (java.lang.Exception e) {
                com.prisator.pp.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx12 != len12) {
            if (_Properties.get(idx12) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Properties.get(idx12 ++)), "Properties");
            } else {
                context.startElement("", "Property");
                int idx_78 = idx12;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Properties.get(idx_78 ++)), "Properties");
                context.endNamespaceDecls();
                int idx_79 = idx12;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Properties.get(idx_79 ++)), "Properties");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Properties.get(idx12 ++)), "Properties");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.prisator.pp.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx12 = 0;
        final int len12 = ((_Properties == null)? 0 :_Properties.size());
        int idx15 = 0;
        final int len15 = ((_Parties == null)? 0 :_Parties.size());
        int idx20 = 0;
        final int len20 = ((_Charges == null)? 0 :_Charges.size());
        int idx25 = 0;
        final int len25 = ((_LineItems == null)? 0 :_LineItems.size());
        if (_PaymentTerms!= null) {
            if (_PaymentTerms instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PaymentTerms), "PaymentTerms");
            }
        }
        if (_ShipVia!= null) {
            if (_ShipVia instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ShipVia), "ShipVia");
            }
        }
        if (_Instructions!= null) {
            if (_Instructions instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Instructions), "Instructions");
            }
        }
        while (idx15 != len15) {
            if (_Parties.get(idx15) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Parties.get(idx15 ++)), "Parties");
            } else {
                idx15 += 1;
            }
        }
        if (_SalesRequirements!= null) {
            if (_SalesRequirements instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SalesRequirements), "SalesRequirements");
            }
        }
        while (idx25 != len25) {
            if (_LineItems.get(idx25) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _LineItems.get(idx25 ++)), "LineItems");
            } else {
                idx25 += 1;
            }
        }
        while (idx20 != len20) {
            if (_Charges.get(idx20) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Charges.get(idx20 ++)), "Charges");
            } else {
                idx20 += 1;
            }
        }
        while (idx12 != len12) {
            if (_Properties.get(idx12) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Properties.get(idx12 ++)), "Properties");
            } else {
                idx12 += 1;
            }
        }
    }

    public void serializeURIs(com.prisator.pp.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx12 = 0;
        final int len12 = ((_Properties == null)? 0 :_Properties.size());
        int idx15 = 0;
        final int len15 = ((_Parties == null)? 0 :_Parties.size());
        int idx20 = 0;
        final int len20 = ((_Charges == null)? 0 :_Charges.size());
        int idx25 = 0;
        final int len25 = ((_LineItems == null)? 0 :_LineItems.size());
        if (_PaymentTerms!= null) {
            if (_PaymentTerms instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PaymentTerms), "PaymentTerms");
            }
        }
        if (_ShipVia!= null) {
            if (_ShipVia instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ShipVia), "ShipVia");
            }
        }
        if (_Instructions!= null) {
            if (_Instructions instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Instructions), "Instructions");
            }
        }
        while (idx15 != len15) {
            if (_Parties.get(idx15) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Parties.get(idx15 ++)), "Parties");
            } else {
                idx15 += 1;
            }
        }
        if (_SalesRequirements!= null) {
            if (_SalesRequirements instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SalesRequirements), "SalesRequirements");
            }
        }
        while (idx25 != len25) {
            if (_LineItems.get(idx25) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _LineItems.get(idx25 ++)), "LineItems");
            } else {
                idx25 += 1;
            }
        }
        while (idx20 != len20) {
            if (_Charges.get(idx20) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Charges.get(idx20 ++)), "Charges");
            } else {
                idx20 += 1;
            }
        }
        while (idx12 != len12) {
            if (_Properties.get(idx12) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Properties.get(idx12 ++)), "Properties");
            } else {
                idx12 += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.prisator.pp.binding.DocumentType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.Element"
+"Pattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameCl"
+"ass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUn"
+"declaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bc"
+"om.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/da"
+"tatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/St"
+"ringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinA"
+"tomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u00009L\u0000"
+"\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;"
+"xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,co"
+"m.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000"
+"com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNam"
+"eq\u0000~\u00009L\u0000\fnamespaceURIq\u0000~\u00009xpq\u0000~\u0000=q\u0000~\u0000<sr\u0000\u001dcom.sun.msv.gramma"
+"r.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.Attrib"
+"uteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000-xq\u0000~\u0000\u0003sr\u0000\u0011java."
+"lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u00001ppsr\u0000\"com.sun.msv.d"
+"atatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00006q\u0000~\u0000<t\u0000\u0005QNamesr\u00005com.s"
+"un.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000?q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~\u0000Nq\u0000~\u0000<sr\u0000#com.sun.msv.grammar.SimpleName"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u00009L\u0000\fnamespaceURIq\u0000~\u00009xr\u0000\u001dcom"
+".sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www."
+"w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expres"
+"sion$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000I\u0001q\u0000~\u0000Xsq\u0000~\u0000Rt\u0000\f"
+"DocumentTypet\u0000\u0000sq\u0000~\u0000Eppsq\u0000~\u0000,q\u0000~\u0000Jp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u00004sq\u0000~\u0000Eppsq\u0000"
+"~\u0000Gq\u0000~\u0000Jpq\u0000~\u0000Kq\u0000~\u0000Tq\u0000~\u0000Xsq\u0000~\u0000Rt\u0000\u000fReferenceNumberq\u0000~\u0000\\q\u0000~\u0000Xsq"
+"\u0000~\u0000Eppsq\u0000~\u0000,q\u0000~\u0000Jp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u00004sq\u0000~\u0000Eppsq\u0000~\u0000Gq\u0000~\u0000Jpq\u0000~\u0000Kq\u0000~"
+"\u0000Tq\u0000~\u0000Xsq\u0000~\u0000Rt\u0000\tEnteredByq\u0000~\u0000\\q\u0000~\u0000Xsq\u0000~\u0000Eppsq\u0000~\u0000,q\u0000~\u0000Jp\u0000sq\u0000~"
+"\u0000\u0000ppq\u0000~\u00004sq\u0000~\u0000Eppsq\u0000~\u0000Gq\u0000~\u0000Jpq\u0000~\u0000Kq\u0000~\u0000Tq\u0000~\u0000Xsq\u0000~\u0000Rt\u0000\rInvoice"
+"Numberq\u0000~\u0000\\q\u0000~\u0000Xsq\u0000~\u0000Eppsq\u0000~\u0000,q\u0000~\u0000Jp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000,pp\u0000sq\u0000~\u0000E"
+"ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun"
+".msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000Jpsq\u0000~\u0000"
+"Gq\u0000~\u0000Jpsr\u00002com.sun.msv.grammar.Expression$AnyStringExpressio"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000Yq\u0000~\u0000|sr\u0000 com.sun.msv.grammar.AnyNameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Sq\u0000~\u0000Xsq\u0000~\u0000Rt\u0000 com.prisator.pp.binding.D"
+"ateTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000Ep"
+"psq\u0000~\u0000Gq\u0000~\u0000Jpq\u0000~\u0000Kq\u0000~\u0000Tq\u0000~\u0000Xsq\u0000~\u0000Rt\u0000\fTransmitDateq\u0000~\u0000\\q\u0000~\u0000Xs"
+"q\u0000~\u0000Eppsq\u0000~\u0000,q\u0000~\u0000Jp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000,pp\u0000sq\u0000~\u0000Eppsq\u0000~\u0000wq\u0000~\u0000Jpsq\u0000"
+"~\u0000Gq\u0000~\u0000Jpq\u0000~\u0000|q\u0000~\u0000~q\u0000~\u0000Xsq\u0000~\u0000Rq\u0000~\u0000\u0080q\u0000~\u0000\u0081sq\u0000~\u0000Eppsq\u0000~\u0000Gq\u0000~\u0000Jp"
+"q\u0000~\u0000Kq\u0000~\u0000Tq\u0000~\u0000Xsq\u0000~\u0000Rt\u0000\u000bReceiveDateq\u0000~\u0000\\q\u0000~\u0000Xsq\u0000~\u0000Eppsq\u0000~\u0000,q"
+"\u0000~\u0000Jp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u00004sq\u0000~\u0000Eppsq\u0000~\u0000Gq\u0000~\u0000Jpq\u0000~\u0000Kq\u0000~\u0000Tq\u0000~\u0000Xsq\u0000~\u0000R"
+"t\u0000\u0005Buyerq\u0000~\u0000\\q\u0000~\u0000Xsq\u0000~\u0000Eppsq\u0000~\u0000Eq\u0000~\u0000Jpsq\u0000~\u0000,q\u0000~\u0000Jp\u0000sq\u0000~\u0000Epps"
+"q\u0000~\u0000wq\u0000~\u0000Jpsq\u0000~\u0000Gq\u0000~\u0000Jpq\u0000~\u0000|q\u0000~\u0000~q\u0000~\u0000Xsq\u0000~\u0000Rt\u0000$com.prisator."
+"pp.binding.PaymentTermsq\u0000~\u0000\u0081sq\u0000~\u0000,q\u0000~\u0000Jp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000,pp\u0000sq"
+"\u0000~\u0000Eppsq\u0000~\u0000wq\u0000~\u0000Jpsq\u0000~\u0000Gq\u0000~\u0000Jpq\u0000~\u0000|q\u0000~\u0000~q\u0000~\u0000Xsq\u0000~\u0000Rt\u0000(com.pr"
+"isator.pp.binding.PaymentTermsTypeq\u0000~\u0000\u0081sq\u0000~\u0000Eppsq\u0000~\u0000Gq\u0000~\u0000Jpq"
+"\u0000~\u0000Kq\u0000~\u0000Tq\u0000~\u0000Xsq\u0000~\u0000Rt\u0000\fPaymentTermsq\u0000~\u0000\\q\u0000~\u0000Xsq\u0000~\u0000Eppsq\u0000~\u0000,q"
+"\u0000~\u0000Jp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000,pp\u0000sq\u0000~\u0000Eppsq\u0000~\u0000wq\u0000~\u0000Jpsq\u0000~\u0000Gq\u0000~\u0000Jpq\u0000~\u0000|"
+"q\u0000~\u0000~q\u0000~\u0000Xsq\u0000~\u0000Rq\u0000~\u0000\u0080q\u0000~\u0000\u0081sq\u0000~\u0000Eppsq\u0000~\u0000Gq\u0000~\u0000Jpq\u0000~\u0000Kq\u0000~\u0000Tq\u0000~\u0000"
+"Xsq\u0000~\u0000Rt\u0000\nCreateDateq\u0000~\u0000\\q\u0000~\u0000Xsq\u0000~\u0000Eppsq\u0000~\u0000,q\u0000~\u0000Jp\u0000sq\u0000~\u0000\u0000ppq"
+"\u0000~\u00004sq\u0000~\u0000Eppsq\u0000~\u0000Gq\u0000~\u0000Jpq\u0000~\u0000Kq\u0000~\u0000Tq\u0000~\u0000Xsq\u0000~\u0000Rt\u0000\bVendorIDq\u0000~\u0000"
+"\\q\u0000~\u0000Xsq\u0000~\u0000Eppsq\u0000~\u0000,q\u0000~\u0000Jp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u00001ppsr\u0000#com.sun.msv.d"
+"atatype.xsd.DoubleType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xs"
+"d.FloatingNumberType\u00fc\u00e3\u00b6\u0087\u008c\u00a8|\u00e0\u0002\u0000\u0000xq\u0000~\u00006q\u0000~\u0000<t\u0000\u0006doubleq\u0000~\u0000Pq\u0000~\u0000"
+"Bsq\u0000~\u0000Cq\u0000~\u0000\u00c7q\u0000~\u0000<sq\u0000~\u0000Eppsq\u0000~\u0000Gq\u0000~\u0000Jpq\u0000~\u0000Kq\u0000~\u0000Tq\u0000~\u0000Xsq\u0000~\u0000Rt\u0000"
+"\nTaxPercentq\u0000~\u0000\\q\u0000~\u0000Xsq\u0000~\u0000Eppsq\u0000~\u0000,q\u0000~\u0000Jp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u00c3sq\u0000~\u0000"
+"Eppsq\u0000~\u0000Gq\u0000~\u0000Jpq\u0000~\u0000Kq\u0000~\u0000Tq\u0000~\u0000Xsq\u0000~\u0000Rt\u0000\rTaxableAmountq\u0000~\u0000\\q\u0000~"
+"\u0000Xsq\u0000~\u0000Eppsq\u0000~\u0000,q\u0000~\u0000Jp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000,pp\u0000sq\u0000~\u0000Eppsq\u0000~\u0000wq\u0000~\u0000Jp"
+"sq\u0000~\u0000Gq\u0000~\u0000Jpq\u0000~\u0000|q\u0000~\u0000~q\u0000~\u0000Xsq\u0000~\u0000Rq\u0000~\u0000\u0080q\u0000~\u0000\u0081sq\u0000~\u0000Eppsq\u0000~\u0000Gq\u0000~"
+"\u0000Jpq\u0000~\u0000Kq\u0000~\u0000Tq\u0000~\u0000Xsq\u0000~\u0000Rt\u0000\bShipDateq\u0000~\u0000\\q\u0000~\u0000Xsq\u0000~\u0000Eppsq\u0000~\u0000,q"
+"\u0000~\u0000Jp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u00c3sq\u0000~\u0000Eppsq\u0000~\u0000Gq\u0000~\u0000Jpq\u0000~\u0000Kq\u0000~\u0000Tq\u0000~\u0000Xsq\u0000~\u0000R"
+"t\u0000\tGSTAmountq\u0000~\u0000\\q\u0000~\u0000Xsq\u0000~\u0000Eppsq\u0000~\u0000,q\u0000~\u0000Jp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u00004sq\u0000~"
+"\u0000Eppsq\u0000~\u0000Gq\u0000~\u0000Jpq\u0000~\u0000Kq\u0000~\u0000Tq\u0000~\u0000Xsq\u0000~\u0000Rt\u0000\u000bReceiveTimeq\u0000~\u0000\\q\u0000~\u0000"
+"Xsq\u0000~\u0000Eppsq\u0000~\u0000,q\u0000~\u0000Jp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u00004sq\u0000~\u0000Eppsq\u0000~\u0000Gq\u0000~\u0000Jpq\u0000~\u0000K"
+"q\u0000~\u0000Tq\u0000~\u0000Xsq\u0000~\u0000Rt\u0000\u0003FOBq\u0000~\u0000\\q\u0000~\u0000Xsq\u0000~\u0000Eppsq\u0000~\u0000Eq\u0000~\u0000Jpsq\u0000~\u0000,q\u0000"
+"~\u0000Jp\u0000sq\u0000~\u0000Eppsq\u0000~\u0000wq\u0000~\u0000Jpsq\u0000~\u0000Gq\u0000~\u0000Jpq\u0000~\u0000|q\u0000~\u0000~q\u0000~\u0000Xsq\u0000~\u0000Rt\u0000"
+"\u001fcom.prisator.pp.binding.ShipViaq\u0000~\u0000\u0081sq\u0000~\u0000,q\u0000~\u0000Jp\u0000sq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000,pp\u0000sq\u0000~\u0000Eppsq\u0000~\u0000wq\u0000~\u0000Jpsq\u0000~\u0000Gq\u0000~\u0000Jpq\u0000~\u0000|q\u0000~\u0000~q\u0000~\u0000Xsq\u0000~\u0000R"
+"t\u0000#com.prisator.pp.binding.ShipViaTypeq\u0000~\u0000\u0081sq\u0000~\u0000Eppsq\u0000~\u0000Gq\u0000~"
+"\u0000Jpq\u0000~\u0000Kq\u0000~\u0000Tq\u0000~\u0000Xsq\u0000~\u0000Rt\u0000\u0007ShipViaq\u0000~\u0000\\q\u0000~\u0000Xsq\u0000~\u0000Eppsq\u0000~\u0000,q\u0000"
+"~\u0000Jp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u00004sq\u0000~\u0000Eppsq\u0000~\u0000Gq\u0000~\u0000Jpq\u0000~\u0000Kq\u0000~\u0000Tq\u0000~\u0000Xsq\u0000~\u0000Rt"
+"\u0000\bPullLoadq\u0000~\u0000\\q\u0000~\u0000Xsq\u0000~\u0000Eppsq\u0000~\u0000,q\u0000~\u0000Jp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000,pp\u0000sq"
+"\u0000~\u0000Eppsq\u0000~\u0000wq\u0000~\u0000Jpsq\u0000~\u0000Gq\u0000~\u0000Jpq\u0000~\u0000|q\u0000~\u0000~q\u0000~\u0000Xsq\u0000~\u0000Rq\u0000~\u0000\u0080q\u0000~\u0000"
+"\u0081sq\u0000~\u0000Eppsq\u0000~\u0000Gq\u0000~\u0000Jpq\u0000~\u0000Kq\u0000~\u0000Tq\u0000~\u0000Xsq\u0000~\u0000Rt\u0000\bLoadDateq\u0000~\u0000\\q\u0000"
+"~\u0000Xsq\u0000~\u0000Eppsq\u0000~\u0000Eq\u0000~\u0000Jpsq\u0000~\u0000,q\u0000~\u0000Jp\u0000sq\u0000~\u0000Eppsq\u0000~\u0000wq\u0000~\u0000Jpsq\u0000~"
+"\u0000Gq\u0000~\u0000Jpq\u0000~\u0000|q\u0000~\u0000~q\u0000~\u0000Xsq\u0000~\u0000Rt\u0000$com.prisator.pp.binding.Inst"
+"ructionsq\u0000~\u0000\u0081sq\u0000~\u0000,q\u0000~\u0000Jp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000,pp\u0000sq\u0000~\u0000Eppsq\u0000~\u0000wq\u0000~"
+"\u0000Jpsq\u0000~\u0000Gq\u0000~\u0000Jpq\u0000~\u0000|q\u0000~\u0000~q\u0000~\u0000Xsq\u0000~\u0000Rt\u0000(com.prisator.pp.bindi"
+"ng.InstructionsTypeq\u0000~\u0000\u0081sq\u0000~\u0000Eppsq\u0000~\u0000Gq\u0000~\u0000Jpq\u0000~\u0000Kq\u0000~\u0000Tq\u0000~\u0000Xs"
+"q\u0000~\u0000Rt\u0000\fInstructionsq\u0000~\u0000\\q\u0000~\u0000Xsq\u0000~\u0000Eppsq\u0000~\u0000,q\u0000~\u0000Jp\u0000sq\u0000~\u0000\u0000ppq"
+"\u0000~\u00004sq\u0000~\u0000Eppsq\u0000~\u0000Gq\u0000~\u0000Jpq\u0000~\u0000Kq\u0000~\u0000Tq\u0000~\u0000Xsq\u0000~\u0000Rt\u0000\bSalesRepq\u0000~\u0000"
+"\\q\u0000~\u0000Xsq\u0000~\u0000Eppsq\u0000~\u0000wq\u0000~\u0000Jpsq\u0000~\u0000Eq\u0000~\u0000Jpsq\u0000~\u0000,q\u0000~\u0000Jp\u0000sq\u0000~\u0000Epps"
+"q\u0000~\u0000wq\u0000~\u0000Jpsq\u0000~\u0000Gq\u0000~\u0000Jpq\u0000~\u0000|q\u0000~\u0000~q\u0000~\u0000Xsq\u0000~\u0000Rt\u0000\u001dcom.prisator."
+"pp.binding.Partyq\u0000~\u0000\u0081sq\u0000~\u0000,q\u0000~\u0000Jp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000,pp\u0000sq\u0000~\u0000Epps"
+"q\u0000~\u0000wq\u0000~\u0000Jpsq\u0000~\u0000Gq\u0000~\u0000Jpq\u0000~\u0000|q\u0000~\u0000~q\u0000~\u0000Xsq\u0000~\u0000Rt\u0000!com.prisator."
+"pp.binding.PartyTypeq\u0000~\u0000\u0081sq\u0000~\u0000Eppsq\u0000~\u0000Gq\u0000~\u0000Jpq\u0000~\u0000Kq\u0000~\u0000Tq\u0000~\u0000X"
+"sq\u0000~\u0000Rt\u0000\u0005Partyq\u0000~\u0000\\q\u0000~\u0000Xsq\u0000~\u0000Eppsq\u0000~\u0000Eq\u0000~\u0000Jpsq\u0000~\u0000,q\u0000~\u0000Jp\u0000sq\u0000"
+"~\u0000Eppsq\u0000~\u0000wq\u0000~\u0000Jpsq\u0000~\u0000Gq\u0000~\u0000Jpq\u0000~\u0000|q\u0000~\u0000~q\u0000~\u0000Xsq\u0000~\u0000Rt\u0000)com.pri"
+"sator.pp.binding.SalesRequirementsq\u0000~\u0000\u0081sq\u0000~\u0000,q\u0000~\u0000Jp\u0000sq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000,pp\u0000sq\u0000~\u0000Eppsq\u0000~\u0000wq\u0000~\u0000Jpsq\u0000~\u0000Gq\u0000~\u0000Jpq\u0000~\u0000|q\u0000~\u0000~q\u0000~\u0000Xsq\u0000~"
+"\u0000Rt\u0000-com.prisator.pp.binding.SalesRequirementsTypeq\u0000~\u0000\u0081sq\u0000~\u0000"
+"Eppsq\u0000~\u0000Gq\u0000~\u0000Jpq\u0000~\u0000Kq\u0000~\u0000Tq\u0000~\u0000Xsq\u0000~\u0000Rt\u0000\u0011SalesRequirementsq\u0000~\u0000"
+"\\q\u0000~\u0000Xsq\u0000~\u0000Eppsq\u0000~\u0000,q\u0000~\u0000Jp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u00c3sq\u0000~\u0000Eppsq\u0000~\u0000Gq\u0000~\u0000Jp"
+"q\u0000~\u0000Kq\u0000~\u0000Tq\u0000~\u0000Xsq\u0000~\u0000Rt\u0000\u0005Totalq\u0000~\u0000\\q\u0000~\u0000Xsq\u0000~\u0000Eppsq\u0000~\u0000,q\u0000~\u0000Jp\u0000"
+"sq\u0000~\u0000\u0000ppq\u0000~\u00004sq\u0000~\u0000Eppsq\u0000~\u0000Gq\u0000~\u0000Jpq\u0000~\u0000Kq\u0000~\u0000Tq\u0000~\u0000Xsq\u0000~\u0000Rt\u0000\u000bCar"
+"rierCodeq\u0000~\u0000\\q\u0000~\u0000Xsq\u0000~\u0000Eppsq\u0000~\u0000,q\u0000~\u0000Jp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u00004sq\u0000~\u0000Epp"
+"sq\u0000~\u0000Gq\u0000~\u0000Jpq\u0000~\u0000Kq\u0000~\u0000Tq\u0000~\u0000Xsq\u0000~\u0000Rt\u0000\u0006Weightq\u0000~\u0000\\q\u0000~\u0000Xsq\u0000~\u0000Epp"
+"sq\u0000~\u0000wq\u0000~\u0000Jpsq\u0000~\u0000Eq\u0000~\u0000Jpsq\u0000~\u0000,q\u0000~\u0000Jp\u0000sq\u0000~\u0000Eppsq\u0000~\u0000wq\u0000~\u0000Jpsq\u0000"
+"~\u0000Gq\u0000~\u0000Jpq\u0000~\u0000|q\u0000~\u0000~q\u0000~\u0000Xsq\u0000~\u0000Rt\u0000 com.prisator.pp.binding.Lin"
+"eItemq\u0000~\u0000\u0081sq\u0000~\u0000,q\u0000~\u0000Jp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000,pp\u0000sq\u0000~\u0000Eppsq\u0000~\u0000wq\u0000~\u0000Jp"
+"sq\u0000~\u0000Gq\u0000~\u0000Jpq\u0000~\u0000|q\u0000~\u0000~q\u0000~\u0000Xsq\u0000~\u0000Rt\u0000$com.prisator.pp.binding."
+"LineItemTypeq\u0000~\u0000\u0081sq\u0000~\u0000Eppsq\u0000~\u0000Gq\u0000~\u0000Jpq\u0000~\u0000Kq\u0000~\u0000Tq\u0000~\u0000Xsq\u0000~\u0000Rt\u0000"
+"\bLineItemq\u0000~\u0000\\q\u0000~\u0000Xsq\u0000~\u0000Eppsq\u0000~\u0000,q\u0000~\u0000Jp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u00004sq\u0000~\u0000Ep"
+"psq\u0000~\u0000Gq\u0000~\u0000Jpq\u0000~\u0000Kq\u0000~\u0000Tq\u0000~\u0000Xsq\u0000~\u0000Rt\u0000\nDUNSNumberq\u0000~\u0000\\q\u0000~\u0000Xsq\u0000"
+"~\u0000Eppsq\u0000~\u0000wq\u0000~\u0000Jpsq\u0000~\u0000Eq\u0000~\u0000Jpsq\u0000~\u0000,q\u0000~\u0000Jp\u0000sq\u0000~\u0000Eppsq\u0000~\u0000wq\u0000~\u0000"
+"Jpsq\u0000~\u0000Gq\u0000~\u0000Jpq\u0000~\u0000|q\u0000~\u0000~q\u0000~\u0000Xsq\u0000~\u0000Rt\u0000\u001ecom.prisator.pp.bindin"
+"g.Chargeq\u0000~\u0000\u0081sq\u0000~\u0000,q\u0000~\u0000Jp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000,pp\u0000sq\u0000~\u0000Eppsq\u0000~\u0000wq\u0000~"
+"\u0000Jpsq\u0000~\u0000Gq\u0000~\u0000Jpq\u0000~\u0000|q\u0000~\u0000~q\u0000~\u0000Xsq\u0000~\u0000Rt\u0000\"com.prisator.pp.bindi"
+"ng.ChargeTypeq\u0000~\u0000\u0081sq\u0000~\u0000Eppsq\u0000~\u0000Gq\u0000~\u0000Jpq\u0000~\u0000Kq\u0000~\u0000Tq\u0000~\u0000Xsq\u0000~\u0000Rt"
+"\u0000\u0006Chargeq\u0000~\u0000\\q\u0000~\u0000Xsq\u0000~\u0000Eppsq\u0000~\u0000,q\u0000~\u0000Jp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000,pp\u0000sq\u0000~"
+"\u0000Eppsq\u0000~\u0000wq\u0000~\u0000Jpsq\u0000~\u0000Gq\u0000~\u0000Jpq\u0000~\u0000|q\u0000~\u0000~q\u0000~\u0000Xsq\u0000~\u0000Rq\u0000~\u0000\u0080q\u0000~\u0000\u0081s"
+"q\u0000~\u0000Eppsq\u0000~\u0000Gq\u0000~\u0000Jpq\u0000~\u0000Kq\u0000~\u0000Tq\u0000~\u0000Xsq\u0000~\u0000Rt\u0000\fDeliveryDateq\u0000~\u0000\\"
+"q\u0000~\u0000Xsq\u0000~\u0000Eppsq\u0000~\u0000,q\u0000~\u0000Jp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u00004sq\u0000~\u0000Eppsq\u0000~\u0000Gq\u0000~\u0000Jpq"
+"\u0000~\u0000Kq\u0000~\u0000Tq\u0000~\u0000Xsq\u0000~\u0000Rt\u0000\u000bOrderStatusq\u0000~\u0000\\q\u0000~\u0000Xsq\u0000~\u0000Eppsq\u0000~\u0000,q\u0000"
+"~\u0000Jp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u00004sq\u0000~\u0000Eppsq\u0000~\u0000Gq\u0000~\u0000Jpq\u0000~\u0000Kq\u0000~\u0000Tq\u0000~\u0000Xsq\u0000~\u0000Rt"
+"\u0000\nVendorNameq\u0000~\u0000\\q\u0000~\u0000Xsq\u0000~\u0000Eppsq\u0000~\u0000,q\u0000~\u0000Jp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u00004sq\u0000~"
+"\u0000Eppsq\u0000~\u0000Gq\u0000~\u0000Jpq\u0000~\u0000Kq\u0000~\u0000Tq\u0000~\u0000Xsq\u0000~\u0000Rt\u0000\u0012TermsBasisDateCodeq\u0000"
+"~\u0000\\q\u0000~\u0000Xsq\u0000~\u0000Eppsq\u0000~\u0000,q\u0000~\u0000Jp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u00004sq\u0000~\u0000Eppsq\u0000~\u0000Gq\u0000~\u0000"
+"Jpq\u0000~\u0000Kq\u0000~\u0000Tq\u0000~\u0000Xsq\u0000~\u0000Rt\u0000\u0010DepartmentNumberq\u0000~\u0000\\q\u0000~\u0000Xsq\u0000~\u0000Epp"
+"sq\u0000~\u0000,q\u0000~\u0000Jp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u00004sq\u0000~\u0000Eppsq\u0000~\u0000Gq\u0000~\u0000Jpq\u0000~\u0000Kq\u0000~\u0000Tq\u0000~\u0000"
+"Xsq\u0000~\u0000Rt\u0000\nMemoNumberq\u0000~\u0000\\q\u0000~\u0000Xsq\u0000~\u0000Eppsq\u0000~\u0000,q\u0000~\u0000Jp\u0000sq\u0000~\u0000\u0000ppq"
+"\u0000~\u00004sq\u0000~\u0000Eppsq\u0000~\u0000Gq\u0000~\u0000Jpq\u0000~\u0000Kq\u0000~\u0000Tq\u0000~\u0000Xsq\u0000~\u0000Rt\u0000\u0006Volumeq\u0000~\u0000\\q"
+"\u0000~\u0000Xsq\u0000~\u0000Eppsq\u0000~\u0000,q\u0000~\u0000Jp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u00004sq\u0000~\u0000Eppsq\u0000~\u0000Gq\u0000~\u0000Jpq\u0000"
+"~\u0000Kq\u0000~\u0000Tq\u0000~\u0000Xsq\u0000~\u0000Rt\u0000\bPONumberq\u0000~\u0000\\q\u0000~\u0000Xsq\u0000~\u0000Eppsq\u0000~\u0000,q\u0000~\u0000Jp"
+"\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u00c3sq\u0000~\u0000Eppsq\u0000~\u0000Gq\u0000~\u0000Jpq\u0000~\u0000Kq\u0000~\u0000Tq\u0000~\u0000Xsq\u0000~\u0000Rt\u0000\nGS"
+"TPercentq\u0000~\u0000\\q\u0000~\u0000Xsq\u0000~\u0000Eppsq\u0000~\u0000,q\u0000~\u0000Jp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u00004sq\u0000~\u0000Epp"
+"sq\u0000~\u0000Gq\u0000~\u0000Jpq\u0000~\u0000Kq\u0000~\u0000Tq\u0000~\u0000Xsq\u0000~\u0000Rt\u0000\u0014OrderShippedCompleteq\u0000~\u0000"
+"\\q\u0000~\u0000Xsq\u0000~\u0000Eppsq\u0000~\u0000wq\u0000~\u0000Jpsq\u0000~\u0000Eq\u0000~\u0000Jpsq\u0000~\u0000,q\u0000~\u0000Jp\u0000sq\u0000~\u0000Epps"
+"q\u0000~\u0000wq\u0000~\u0000Jpsq\u0000~\u0000Gq\u0000~\u0000Jpq\u0000~\u0000|q\u0000~\u0000~q\u0000~\u0000Xsq\u0000~\u0000Rt\u0000 com.prisator."
+"pp.binding.Propertyq\u0000~\u0000\u0081sq\u0000~\u0000,q\u0000~\u0000Jp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000,pp\u0000sq\u0000~\u0000E"
+"ppsq\u0000~\u0000wq\u0000~\u0000Jpsq\u0000~\u0000Gq\u0000~\u0000Jpq\u0000~\u0000|q\u0000~\u0000~q\u0000~\u0000Xsq\u0000~\u0000Rt\u0000$com.prisat"
+"or.pp.binding.PropertyTypeq\u0000~\u0000\u0081sq\u0000~\u0000Eppsq\u0000~\u0000Gq\u0000~\u0000Jpq\u0000~\u0000Kq\u0000~\u0000"
+"Tq\u0000~\u0000Xsq\u0000~\u0000Rt\u0000\bPropertyq\u0000~\u0000\\q\u0000~\u0000Xsr\u0000\"com.sun.msv.grammar.Exp"
+"ressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Exp"
+"ressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionP"
+"ool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000"
+"$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u00d6\u0001pq\u0000~\u0000\u001dq\u0000~\u0000\u0019q\u0000~\u0000\u00e0"
+"q\u0000~\u0000\u00c0q\u0000~\u0000\u00cdq\u0000~\u0001`q\u0000~\u0001\u00e3q\u0000~\u0000\nq\u0000~\u0000\u0012q\u0000~\u0000*q\u0000~\u0000\fq\u0000~\u0000\u00e2q\u0000~\u0000\u00c2q\u0000~\u0001Hq\u0000~\u00013"
+"q\u0000~\u0001,q\u0000~\u0001\u0018q\u0000~\u0001\fq\u0000~\u0001\u0005q\u0000~\u0000\u00f1q\u0000~\u0000\u00eaq\u0000~\u0000\u00e3q\u0000~\u0000\u00dcq\u0000~\u0000Fq\u0000~\u0000`q\u0000~\u0000gq\u0000~\u0000n"
+"q\u0000~\u0000\u0082q\u0000~\u0000\u008eq\u0000~\u0000\u0095q\u0000~\u0000\u00a9q\u0000~\u0000\u00b5q\u0000~\u0000\u00bcq\u0000~\u0000\u00c9q\u0000~\u0000\u00d0q\u0000~\u0000\u00cfq\u0000~\u0000 q\u0000~\u0001\\q\u0000~\u0001c"
+"q\u0000~\u0001bq\u0000~\u0001jq\u0000~\u0001qq\u0000~\u0001\u0086q\u0000~\u0001\u008dq\u0000~\u0000\u0011q\u0000~\u0001\u00a2q\u0000~\u0001\u00aeq\u0000~\u0001\u00b5q\u0000~\u0001\u00bcq\u0000~\u0001\u00c3q\u0000~\u0001\u00ca"
+"q\u0000~\u0001\u00d1q\u0000~\u0001\u00d8q\u0000~\u0000\u000fq\u0000~\u0001\u00dfq\u0000~\u0001\u00e6q\u0000~\u0001\u00e5q\u0000~\u0000\u0007q\u0000~\u0001\u00edq\u0000~\u0002\u0002q\u0000~\u0000\'q\u0000~\u0000\u0010q\u0000~\u00017"
+"q\u0000~\u0000+q\u0000~\u0001\u001cq\u0000~\u0000\u00f5q\u0000~\u0000\u0099q\u0000~\u0001Lq\u0000~\u0001uq\u0000~\u0001\u0091q\u0000~\u0001\u00f1q\u0000~\u0001Cq\u0000~\u0001;q\u0000~\u0001\'q\u0000~\u0001\u001f"
+"q\u0000~\u0001\u0014q\u0000~\u0001\u0000q\u0000~\u0000\u00f8q\u0000~\u0000\u00d8q\u0000~\u0000vq\u0000~\u0000\u008aq\u0000~\u0000\u009cq\u0000~\u0000\u00a4q\u0000~\u0000\u00b1q\u0000~\u0000!q\u0000~\u0001Oq\u0000~\u0001W"
+"q\u0000~\u0001yq\u0000~\u0001\u0081q\u0000~\u0001Dq\u0000~\u0001<q\u0000~\u0001(q\u0000~\u0001 q\u0000~\u0001\u0015q\u0000~\u0001\u0001q\u0000~\u0000\u00f9q\u0000~\u0000\u00d9q\u0000~\u0000yq\u0000~\u0000\u008b"
+"q\u0000~\u0000\u009dq\u0000~\u0000\u00a5q\u0000~\u0000\u00b2q\u0000~\u0001Pq\u0000~\u0001Xq\u0000~\u0001zq\u0000~\u0001\u0082q\u0000~\u0001\u0096q\u0000~\u0001\u0095q\u0000~\u0001\u009eq\u0000~\u0001\u009dq\u0000~\u0001\u00ab"
+"q\u0000~\u0001\u00aaq\u0000~\u0000\u0006q\u0000~\u0001\u00f6q\u0000~\u0001\u00f5q\u0000~\u0001\u00feq\u0000~\u0001\u00fdq\u0000~\u0000\u0014q\u0000~\u0000\u001fq\u0000~\u0000\u000bq\u0000~\u0000\tq\u0000~\u0000$q\u0000~\u0000\b"
+"q\u0000~\u00019q\u0000~\u0001\u001dq\u0000~\u0000\u00f6q\u0000~\u0000\u009aq\u0000~\u0001Mq\u0000~\u0001wq\u0000~\u0001\u0093q\u0000~\u0001\u00f3q\u0000~\u0000\u0015q\u0000~\u0000\u0018q\u0000~\u0000\u000eq\u0000~\u0000&"
+"q\u0000~\u0000#q\u0000~\u0000\u001cq\u0000~\u0000\rq\u0000~\u0001\u0010q\u0000~\u0000\u00d4q\u0000~\u0000rq\u0000~\u0000\u0086q\u0000~\u0000\u00adq\u0000~\u0000\u0017q\u0000~\u0001\u00a6q\u0000~\u0000\u001bq\u0000~\u0000\u001a"
+"q\u0000~\u0000\u001eq\u0000~\u0000(q\u0000~\u0000)q\u0000~\u0000\"q\u0000~\u0000\u0005q\u0000~\u00012q\u0000~\u0001\u000bq\u0000~\u0000\u00f0q\u0000~\u0000\u00e9q\u0000~\u00000q\u0000~\u0000_q\u0000~\u0000f"
+"q\u0000~\u0000mq\u0000~\u0000\u0094q\u0000~\u0000\u00bbq\u0000~\u0001iq\u0000~\u0001pq\u0000~\u0001\u008cq\u0000~\u00018q\u0000~\u0001vq\u0000~\u0001\u0092q\u0000~\u0000%q\u0000~\u0001\u00b4q\u0000~\u0001\u00bb"
+"q\u0000~\u0001\u00c2q\u0000~\u0001\u00c9q\u0000~\u0001\u00d0q\u0000~\u0001\u00d7q\u0000~\u0001\u00deq\u0000~\u0001\u00ecq\u0000~\u0001\u00f2q\u0000~\u00010q\u0000~\u0001\tq\u0000~\u0000\u00eeq\u0000~\u0000\u00e7q\u0000~\u0000]"
+"q\u0000~\u0000dq\u0000~\u0000kq\u0000~\u0000\u0092q\u0000~\u0000\u00b9q\u0000~\u0001gq\u0000~\u0001nq\u0000~\u0001\u008aq\u0000~\u0001\u00b2q\u0000~\u0001Aq\u0000~\u0001%q\u0000~\u0001\u0012q\u0000~\u0000\u00fe"
+"q\u0000~\u0000\u00d6q\u0000~\u0000tq\u0000~\u0000\u0088q\u0000~\u0000\u00a2q\u0000~\u0000\u00afq\u0000~\u0001Uq\u0000~\u0001\u007fq\u0000~\u0001\u009bq\u0000~\u0001\u00a8q\u0000~\u0001\u00b9q\u0000~\u0001\u00c0q\u0000~\u0001\u00c7"
+"q\u0000~\u0001\u00ceq\u0000~\u0001\u00d5q\u0000~\u0001\u00dcq\u0000~\u0001\u00eaq\u0000~\u0000\u0013q\u0000~\u0001\u00fbq\u0000~\u0000\u0016x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.prisator.pp.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.prisator.pp.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------------------------------------------------------------");
        }

        protected Unmarshaller(com.prisator.pp.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return com.prisator.pp.binding.impl.DocumentTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  92 :
                        if (("MemoNumber" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 93;
                            return ;
                        }
                        state = 95;
                        continue outer;
                    case  21 :
                        if (("PaymentTerms" == ___local)&&("" == ___uri)) {
                            _PaymentTerms = ((com.prisator.pp.binding.impl.PaymentTermsImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.PaymentTermsImpl.class), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PaymentTerms" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 119;
                            return ;
                        }
                        state = 22;
                        continue outer;
                    case  74 :
                        if (("Charge" == ___local)&&("" == ___uri)) {
                            _getCharges().add(((com.prisator.pp.binding.impl.ChargeImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.ChargeImpl.class), 77, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Charge" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 75;
                            return ;
                        }
                        state = 77;
                        continue outer;
                    case  31 :
                        if (("TaxableAmount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 32;
                            return ;
                        }
                        state = 34;
                        continue outer;
                    case  9 :
                        if (("InvoiceNumber" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  25 :
                        if (("VendorID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 26;
                            return ;
                        }
                        state = 28;
                        continue outer;
                    case  58 :
                        if (("PartyType" == ___local)&&("" == ___uri)) {
                            _getParties().add(((com.prisator.pp.binding.impl.PartyTypeImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.PartyTypeImpl.class), 59, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  47 :
                        if (("PullLoad" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 48;
                            return ;
                        }
                        state = 50;
                        continue outer;
                    case  115 :
                        if (("Short" == ___local)&&("" == ___uri)) {
                            _Instructions = ((com.prisator.pp.binding.impl.InstructionsTypeImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.InstructionsTypeImpl.class), 116, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Long" == ___local)&&("" == ___uri)) {
                            _Instructions = ((com.prisator.pp.binding.impl.InstructionsTypeImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.InstructionsTypeImpl.class), 116, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Instructions = ((com.prisator.pp.binding.impl.InstructionsTypeImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.InstructionsTypeImpl.class), 116, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  54 :
                        if (("SalesRep" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue outer;
                    case  43 :
                        if (("FOB" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 44;
                            return ;
                        }
                        state = 46;
                        continue outer;
                    case  95 :
                        if (("Volume" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 96;
                            return ;
                        }
                        state = 98;
                        continue outer;
                    case  18 :
                        if (("Buyer" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  3 :
                        if (("ReferenceNumber" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  98 :
                        if (("PONumber" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 99;
                            return ;
                        }
                        state = 101;
                        continue outer;
                    case  50 :
                        if (("LoadDate" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 51;
                            return ;
                        }
                        state = 53;
                        continue outer;
                    case  37 :
                        if (("GSTAmount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 38;
                            return ;
                        }
                        state = 40;
                        continue outer;
                    case  57 :
                        if (("Party" == ___local)&&("" == ___uri)) {
                            _getParties().add(((com.prisator.pp.binding.impl.PartyImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.PartyImpl.class), 60, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Party" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 58;
                            return ;
                        }
                        state = 60;
                        continue outer;
                    case  107 :
                        if (("Property" == ___local)&&("" == ___uri)) {
                            _getProperties().add(((com.prisator.pp.binding.impl.PropertyImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.PropertyImpl.class), 110, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Property" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 108;
                            return ;
                        }
                        state = 110;
                        continue outer;
                    case  28 :
                        if (("TaxPercent" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 29;
                            return ;
                        }
                        state = 31;
                        continue outer;
                    case  113 :
                        if (("RequirementCode" == ___local)&&("" == ___uri)) {
                            _SalesRequirements = ((com.prisator.pp.binding.impl.SalesRequirementsTypeImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.SalesRequirementsTypeImpl.class), 114, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  108 :
                        if (("key" == ___local)&&("" == ___uri)) {
                            _getProperties().add(((com.prisator.pp.binding.impl.PropertyTypeImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.PropertyTypeImpl.class), 109, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  104 :
                        if (("OrderShippedComplete" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 105;
                            return ;
                        }
                        state = 107;
                        continue outer;
                    case  64 :
                        if (("CarrierCode" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 65;
                            return ;
                        }
                        state = 67;
                        continue outer;
                    case  60 :
                        if (("Party" == ___local)&&("" == ___uri)) {
                            _getParties().add(((com.prisator.pp.binding.impl.PartyImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.PartyImpl.class), 60, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Party" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 58;
                            return ;
                        }
                        if (("SalesRequirements" == ___local)&&("" == ___uri)) {
                            _SalesRequirements = ((com.prisator.pp.binding.impl.SalesRequirementsImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.SalesRequirementsImpl.class), 61, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SalesRequirements" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 113;
                            return ;
                        }
                        state = 61;
                        continue outer;
                    case  6 :
                        if (("EnteredBy" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  13 :
                        if (("Day" == ___local)&&("" == ___uri)) {
                            _TransmitDate = ((com.prisator.pp.binding.impl.DateTypeImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.DateTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Week" == ___local)&&("" == ___uri)) {
                            _TransmitDate = ((com.prisator.pp.binding.impl.DateTypeImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.DateTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Standard" == ___local)&&("" == ___uri)) {
                            _TransmitDate = ((com.prisator.pp.binding.impl.DateTypeImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.DateTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _TransmitDate = ((com.prisator.pp.binding.impl.DateTypeImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.DateTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  0 :
                        if (("DocumentType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  83 :
                        if (("VendorName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 84;
                            return ;
                        }
                        state = 86;
                        continue outer;
                    case  101 :
                        if (("GSTPercent" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 102;
                            return ;
                        }
                        state = 104;
                        continue outer;
                    case  61 :
                        if (("Total" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 62;
                            return ;
                        }
                        state = 64;
                        continue outer;
                    case  77 :
                        if (("Charge" == ___local)&&("" == ___uri)) {
                            _getCharges().add(((com.prisator.pp.binding.impl.ChargeImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.ChargeImpl.class), 77, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Charge" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 75;
                            return ;
                        }
                        if (("DeliveryDate" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 78;
                            return ;
                        }
                        state = 80;
                        continue outer;
                    case  119 :
                        if (("TermsCode" == ___local)&&("" == ___uri)) {
                            _PaymentTerms = ((com.prisator.pp.binding.impl.PaymentTermsTypeImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.PaymentTermsTypeImpl.class), 120, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DiscountPercent" == ___local)&&("" == ___uri)) {
                            _PaymentTerms = ((com.prisator.pp.binding.impl.PaymentTermsTypeImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.PaymentTermsTypeImpl.class), 120, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DiscountDays" == ___local)&&("" == ___uri)) {
                            _PaymentTerms = ((com.prisator.pp.binding.impl.PaymentTermsTypeImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.PaymentTermsTypeImpl.class), 120, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NetDueDays" == ___local)&&("" == ___uri)) {
                            _PaymentTerms = ((com.prisator.pp.binding.impl.PaymentTermsTypeImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.PaymentTermsTypeImpl.class), 120, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TermsDate" == ___local)&&("" == ___uri)) {
                            _PaymentTerms = ((com.prisator.pp.binding.impl.PaymentTermsTypeImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.PaymentTermsTypeImpl.class), 120, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DueDate" == ___local)&&("" == ___uri)) {
                            _PaymentTerms = ((com.prisator.pp.binding.impl.PaymentTermsTypeImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.PaymentTermsTypeImpl.class), 120, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _PaymentTerms = ((com.prisator.pp.binding.impl.PaymentTermsTypeImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.PaymentTermsTypeImpl.class), 120, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  75 :
                        if (("ChargeType" == ___local)&&("" == ___uri)) {
                            _getCharges().add(((com.prisator.pp.binding.impl.ChargeTypeImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.ChargeTypeImpl.class), 76, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  35 :
                        if (("Day" == ___local)&&("" == ___uri)) {
                            _ShipDate = ((com.prisator.pp.binding.impl.DateTypeImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.DateTypeImpl.class), 36, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Week" == ___local)&&("" == ___uri)) {
                            _ShipDate = ((com.prisator.pp.binding.impl.DateTypeImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.DateTypeImpl.class), 36, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Standard" == ___local)&&("" == ___uri)) {
                            _ShipDate = ((com.prisator.pp.binding.impl.DateTypeImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.DateTypeImpl.class), 36, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ShipDate = ((com.prisator.pp.binding.impl.DateTypeImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.DateTypeImpl.class), 36, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  40 :
                        if (("ReceiveTime" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 41;
                            return ;
                        }
                        state = 43;
                        continue outer;
                    case  22 :
                        if (("CreateDate" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                        state = 25;
                        continue outer;
                    case  34 :
                        if (("ShipDate" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 35;
                            return ;
                        }
                        state = 37;
                        continue outer;
                    case  46 :
                        if (("ShipVia" == ___local)&&("" == ___uri)) {
                            _ShipVia = ((com.prisator.pp.binding.impl.ShipViaImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.ShipViaImpl.class), 47, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ShipVia" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 117;
                            return ;
                        }
                        state = 47;
                        continue outer;
                    case  89 :
                        if (("DepartmentNumber" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 90;
                            return ;
                        }
                        state = 92;
                        continue outer;
                    case  51 :
                        if (("Day" == ___local)&&("" == ___uri)) {
                            _LoadDate = ((com.prisator.pp.binding.impl.DateTypeImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.DateTypeImpl.class), 52, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Week" == ___local)&&("" == ___uri)) {
                            _LoadDate = ((com.prisator.pp.binding.impl.DateTypeImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.DateTypeImpl.class), 52, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Standard" == ___local)&&("" == ___uri)) {
                            _LoadDate = ((com.prisator.pp.binding.impl.DateTypeImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.DateTypeImpl.class), 52, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _LoadDate = ((com.prisator.pp.binding.impl.DateTypeImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.DateTypeImpl.class), 52, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12 :
                        if (("TransmitDate" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  67 :
                        if (("Weight" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 68;
                            return ;
                        }
                        state = 70;
                        continue outer;
                    case  110 :
                        if (("Property" == ___local)&&("" == ___uri)) {
                            _getProperties().add(((com.prisator.pp.binding.impl.PropertyImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.PropertyImpl.class), 110, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Property" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 108;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  15 :
                        if (("ReceiveDate" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  70 :
                        if (("LineItem" == ___local)&&("" == ___uri)) {
                            _getLineItems().add(((com.prisator.pp.binding.impl.LineItemImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.LineItemImpl.class), 71, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("LineItem" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 111;
                            return ;
                        }
                        state = 71;
                        continue outer;
                    case  53 :
                        if (("Instructions" == ___local)&&("" == ___uri)) {
                            _Instructions = ((com.prisator.pp.binding.impl.InstructionsImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.InstructionsImpl.class), 54, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Instructions" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 115;
                            return ;
                        }
                        state = 54;
                        continue outer;
                    case  86 :
                        if (("TermsBasisDateCode" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 87;
                            return ;
                        }
                        state = 89;
                        continue outer;
                    case  16 :
                        if (("Day" == ___local)&&("" == ___uri)) {
                            _ReceiveDate = ((com.prisator.pp.binding.impl.DateTypeImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.DateTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Week" == ___local)&&("" == ___uri)) {
                            _ReceiveDate = ((com.prisator.pp.binding.impl.DateTypeImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.DateTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Standard" == ___local)&&("" == ___uri)) {
                            _ReceiveDate = ((com.prisator.pp.binding.impl.DateTypeImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.DateTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ReceiveDate = ((com.prisator.pp.binding.impl.DateTypeImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.DateTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  23 :
                        if (("Day" == ___local)&&("" == ___uri)) {
                            _CreateDate = ((com.prisator.pp.binding.impl.DateTypeImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.DateTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Week" == ___local)&&("" == ___uri)) {
                            _CreateDate = ((com.prisator.pp.binding.impl.DateTypeImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.DateTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Standard" == ___local)&&("" == ___uri)) {
                            _CreateDate = ((com.prisator.pp.binding.impl.DateTypeImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.DateTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _CreateDate = ((com.prisator.pp.binding.impl.DateTypeImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.DateTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  80 :
                        if (("OrderStatus" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 81;
                            return ;
                        }
                        state = 83;
                        continue outer;
                    case  111 :
                        if (("LineID" == ___local)&&("" == ___uri)) {
                            _getLineItems().add(((com.prisator.pp.binding.impl.LineItemTypeImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.LineItemTypeImpl.class), 112, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PartNumber" == ___local)&&("" == ___uri)) {
                            _getLineItems().add(((com.prisator.pp.binding.impl.LineItemTypeImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.LineItemTypeImpl.class), 112, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PartNumber" == ___local)&&("" == ___uri)) {
                            _getLineItems().add(((com.prisator.pp.binding.impl.LineItemTypeImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.LineItemTypeImpl.class), 112, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  78 :
                        if (("Day" == ___local)&&("" == ___uri)) {
                            _DeliveryDate = ((com.prisator.pp.binding.impl.DateTypeImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.DateTypeImpl.class), 79, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Week" == ___local)&&("" == ___uri)) {
                            _DeliveryDate = ((com.prisator.pp.binding.impl.DateTypeImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.DateTypeImpl.class), 79, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Standard" == ___local)&&("" == ___uri)) {
                            _DeliveryDate = ((com.prisator.pp.binding.impl.DateTypeImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.DateTypeImpl.class), 79, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _DeliveryDate = ((com.prisator.pp.binding.impl.DateTypeImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.DateTypeImpl.class), 79, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  117 :
                        if (("ShippingCode" == ___local)&&("" == ___uri)) {
                            _ShipVia = ((com.prisator.pp.binding.impl.ShipViaTypeImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.ShipViaTypeImpl.class), 118, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  71 :
                        if (("LineItem" == ___local)&&("" == ___uri)) {
                            _getLineItems().add(((com.prisator.pp.binding.impl.LineItemImpl) spawnChildFromEnterElement((com.prisator.pp.binding.impl.LineItemImpl.class), 71, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("LineItem" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 111;
                            return ;
                        }
                        if (("DUNSNumber" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 72;
                            return ;
                        }
                        state = 74;
                        continue outer;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  92 :
                        state = 95;
                        continue outer;
                    case  45 :
                        if (("FOB" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 46;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 22;
                        continue outer;
                    case  74 :
                        state = 77;
                        continue outer;
                    case  31 :
                        state = 34;
                        continue outer;
                    case  79 :
                        if (("DeliveryDate" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 80;
                            return ;
                        }
                        break;
                    case  24 :
                        if (("CreateDate" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  25 :
                        state = 28;
                        continue outer;
                    case  116 :
                        if (("Instructions" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  39 :
                        if (("GSTAmount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 40;
                            return ;
                        }
                        break;
                    case  47 :
                        state = 50;
                        continue outer;
                    case  115 :
                        _Instructions = ((com.prisator.pp.binding.impl.InstructionsTypeImpl) spawnChildFromLeaveElement((com.prisator.pp.binding.impl.InstructionsTypeImpl.class), 116, ___uri, ___local, ___qname));
                        return ;
                    case  54 :
                        state = 57;
                        continue outer;
                    case  43 :
                        state = 46;
                        continue outer;
                    case  95 :
                        state = 98;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  118 :
                        if (("ShipVia" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 47;
                            return ;
                        }
                        break;
                    case  97 :
                        if (("Volume" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 98;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  98 :
                        state = 101;
                        continue outer;
                    case  50 :
                        state = 53;
                        continue outer;
                    case  14 :
                        if (("TransmitDate" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  37 :
                        state = 40;
                        continue outer;
                    case  57 :
                        state = 60;
                        continue outer;
                    case  5 :
                        if (("ReferenceNumber" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  36 :
                        if (("ShipDate" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 37;
                            return ;
                        }
                        break;
                    case  107 :
                        state = 110;
                        continue outer;
                    case  28 :
                        state = 31;
                        continue outer;
                    case  73 :
                        if (("DUNSNumber" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 74;
                            return ;
                        }
                        break;
                    case  106 :
                        if (("OrderShippedComplete" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 107;
                            return ;
                        }
                        break;
                    case  94 :
                        if (("MemoNumber" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 95;
                            return ;
                        }
                        break;
                    case  30 :
                        if (("TaxPercent" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 31;
                            return ;
                        }
                        break;
                    case  52 :
                        if (("LoadDate" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 53;
                            return ;
                        }
                        break;
                    case  2 :
                        if (("DocumentType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  104 :
                        state = 107;
                        continue outer;
                    case  109 :
                        if (("Property" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 110;
                            return ;
                        }
                        break;
                    case  114 :
                        if (("SalesRequirements" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 61;
                            return ;
                        }
                        break;
                    case  64 :
                        state = 67;
                        continue outer;
                    case  60 :
                        state = 61;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  91 :
                        if (("DepartmentNumber" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 92;
                            return ;
                        }
                        break;
                    case  13 :
                        _TransmitDate = ((com.prisator.pp.binding.impl.DateTypeImpl) spawnChildFromLeaveElement((com.prisator.pp.binding.impl.DateTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  76 :
                        if (("Charge" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 77;
                            return ;
                        }
                        break;
                    case  82 :
                        if (("OrderStatus" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 83;
                            return ;
                        }
                        break;
                    case  83 :
                        state = 86;
                        continue outer;
                    case  101 :
                        state = 104;
                        continue outer;
                    case  61 :
                        state = 64;
                        continue outer;
                    case  77 :
                        state = 80;
                        continue outer;
                    case  59 :
                        if (("Party" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    case  119 :
                        _PaymentTerms = ((com.prisator.pp.binding.impl.PaymentTermsTypeImpl) spawnChildFromLeaveElement((com.prisator.pp.binding.impl.PaymentTermsTypeImpl.class), 120, ___uri, ___local, ___qname));
                        return ;
                    case  35 :
                        _ShipDate = ((com.prisator.pp.binding.impl.DateTypeImpl) spawnChildFromLeaveElement((com.prisator.pp.binding.impl.DateTypeImpl.class), 36, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        if (("VendorID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 28;
                            return ;
                        }
                        break;
                    case  88 :
                        if (("TermsBasisDateCode" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 89;
                            return ;
                        }
                        break;
                    case  40 :
                        state = 43;
                        continue outer;
                    case  22 :
                        state = 25;
                        continue outer;
                    case  42 :
                        if (("ReceiveTime" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 43;
                            return ;
                        }
                        break;
                    case  34 :
                        state = 37;
                        continue outer;
                    case  46 :
                        state = 47;
                        continue outer;
                    case  89 :
                        state = 92;
                        continue outer;
                    case  120 :
                        if (("PaymentTerms" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("ReceiveDate" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  51 :
                        _LoadDate = ((com.prisator.pp.binding.impl.DateTypeImpl) spawnChildFromLeaveElement((com.prisator.pp.binding.impl.DateTypeImpl.class), 52, ___uri, ___local, ___qname));
                        return ;
                    case  69 :
                        if (("Weight" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 70;
                            return ;
                        }
                        break;
                    case  66 :
                        if (("CarrierCode" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 67;
                            return ;
                        }
                        break;
                    case  33 :
                        if (("TaxableAmount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 34;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  67 :
                        state = 70;
                        continue outer;
                    case  103 :
                        if (("GSTPercent" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 104;
                            return ;
                        }
                        break;
                    case  110 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  20 :
                        if (("Buyer" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("EnteredBy" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  112 :
                        if (("LineItem" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 71;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  70 :
                        state = 71;
                        continue outer;
                    case  53 :
                        state = 54;
                        continue outer;
                    case  49 :
                        if (("PullLoad" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 50;
                            return ;
                        }
                        break;
                    case  86 :
                        state = 89;
                        continue outer;
                    case  56 :
                        if (("SalesRep" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("InvoiceNumber" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  100 :
                        if (("PONumber" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 101;
                            return ;
                        }
                        break;
                    case  16 :
                        _ReceiveDate = ((com.prisator.pp.binding.impl.DateTypeImpl) spawnChildFromLeaveElement((com.prisator.pp.binding.impl.DateTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  23 :
                        _CreateDate = ((com.prisator.pp.binding.impl.DateTypeImpl) spawnChildFromLeaveElement((com.prisator.pp.binding.impl.DateTypeImpl.class), 24, ___uri, ___local, ___qname));
                        return ;
                    case  80 :
                        state = 83;
                        continue outer;
                    case  85 :
                        if (("VendorName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 86;
                            return ;
                        }
                        break;
                    case  78 :
                        _DeliveryDate = ((com.prisator.pp.binding.impl.DateTypeImpl) spawnChildFromLeaveElement((com.prisator.pp.binding.impl.DateTypeImpl.class), 79, ___uri, ___local, ___qname));
                        return ;
                    case  63 :
                        if (("Total" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 64;
                            return ;
                        }
                        break;
                    case  71 :
                        state = 74;
                        continue outer;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  92 :
                        state = 95;
                        continue outer;
                    case  21 :
                        state = 22;
                        continue outer;
                    case  74 :
                        state = 77;
                        continue outer;
                    case  31 :
                        state = 34;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  25 :
                        state = 28;
                        continue outer;
                    case  47 :
                        state = 50;
                        continue outer;
                    case  115 :
                        _Instructions = ((com.prisator.pp.binding.impl.InstructionsTypeImpl) spawnChildFromEnterAttribute((com.prisator.pp.binding.impl.InstructionsTypeImpl.class), 116, ___uri, ___local, ___qname));
                        return ;
                    case  54 :
                        state = 57;
                        continue outer;
                    case  43 :
                        state = 46;
                        continue outer;
                    case  95 :
                        state = 98;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  98 :
                        state = 101;
                        continue outer;
                    case  50 :
                        state = 53;
                        continue outer;
                    case  37 :
                        state = 40;
                        continue outer;
                    case  57 :
                        state = 60;
                        continue outer;
                    case  107 :
                        state = 110;
                        continue outer;
                    case  28 :
                        state = 31;
                        continue outer;
                    case  104 :
                        state = 107;
                        continue outer;
                    case  64 :
                        state = 67;
                        continue outer;
                    case  60 :
                        state = 61;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  13 :
                        _TransmitDate = ((com.prisator.pp.binding.impl.DateTypeImpl) spawnChildFromEnterAttribute((com.prisator.pp.binding.impl.DateTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  83 :
                        state = 86;
                        continue outer;
                    case  101 :
                        state = 104;
                        continue outer;
                    case  61 :
                        state = 64;
                        continue outer;
                    case  77 :
                        state = 80;
                        continue outer;
                    case  119 :
                        _PaymentTerms = ((com.prisator.pp.binding.impl.PaymentTermsTypeImpl) spawnChildFromEnterAttribute((com.prisator.pp.binding.impl.PaymentTermsTypeImpl.class), 120, ___uri, ___local, ___qname));
                        return ;
                    case  35 :
                        _ShipDate = ((com.prisator.pp.binding.impl.DateTypeImpl) spawnChildFromEnterAttribute((com.prisator.pp.binding.impl.DateTypeImpl.class), 36, ___uri, ___local, ___qname));
                        return ;
                    case  40 :
                        state = 43;
                        continue outer;
                    case  22 :
                        state = 25;
                        continue outer;
                    case  34 :
                        state = 37;
                        continue outer;
                    case  46 :
                        state = 47;
                        continue outer;
                    case  89 :
                        state = 92;
                        continue outer;
                    case  51 :
                        _LoadDate = ((com.prisator.pp.binding.impl.DateTypeImpl) spawnChildFromEnterAttribute((com.prisator.pp.binding.impl.DateTypeImpl.class), 52, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  67 :
                        state = 70;
                        continue outer;
                    case  110 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  70 :
                        state = 71;
                        continue outer;
                    case  53 :
                        state = 54;
                        continue outer;
                    case  86 :
                        state = 89;
                        continue outer;
                    case  16 :
                        _ReceiveDate = ((com.prisator.pp.binding.impl.DateTypeImpl) spawnChildFromEnterAttribute((com.prisator.pp.binding.impl.DateTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  23 :
                        _CreateDate = ((com.prisator.pp.binding.impl.DateTypeImpl) spawnChildFromEnterAttribute((com.prisator.pp.binding.impl.DateTypeImpl.class), 24, ___uri, ___local, ___qname));
                        return ;
                    case  80 :
                        state = 83;
                        continue outer;
                    case  78 :
                        _DeliveryDate = ((com.prisator.pp.binding.impl.DateTypeImpl) spawnChildFromEnterAttribute((com.prisator.pp.binding.impl.DateTypeImpl.class), 79, ___uri, ___local, ___qname));
                        return ;
                    case  71 :
                        state = 74;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  92 :
                        state = 95;
                        continue outer;
                    case  21 :
                        state = 22;
                        continue outer;
                    case  74 :
                        state = 77;
                        continue outer;
                    case  31 :
                        state = 34;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  25 :
                        state = 28;
                        continue outer;
                    case  47 :
                        state = 50;
                        continue outer;
                    case  115 :
                        _Instructions = ((com.prisator.pp.binding.impl.InstructionsTypeImpl) spawnChildFromLeaveAttribute((com.prisator.pp.binding.impl.InstructionsTypeImpl.class), 116, ___uri, ___local, ___qname));
                        return ;
                    case  54 :
                        state = 57;
                        continue outer;
                    case  43 :
                        state = 46;
                        continue outer;
                    case  95 :
                        state = 98;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  98 :
                        state = 101;
                        continue outer;
                    case  50 :
                        state = 53;
                        continue outer;
                    case  37 :
                        state = 40;
                        continue outer;
                    case  57 :
                        state = 60;
                        continue outer;
                    case  107 :
                        state = 110;
                        continue outer;
                    case  28 :
                        state = 31;
                        continue outer;
                    case  104 :
                        state = 107;
                        continue outer;
                    case  64 :
                        state = 67;
                        continue outer;
                    case  60 :
                        state = 61;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  13 :
                        _TransmitDate = ((com.prisator.pp.binding.impl.DateTypeImpl) spawnChildFromLeaveAttribute((com.prisator.pp.binding.impl.DateTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  83 :
                        state = 86;
                        continue outer;
                    case  101 :
                        state = 104;
                        continue outer;
                    case  61 :
                        state = 64;
                        continue outer;
                    case  77 :
                        state = 80;
                        continue outer;
                    case  119 :
                        _PaymentTerms = ((com.prisator.pp.binding.impl.PaymentTermsTypeImpl) spawnChildFromLeaveAttribute((com.prisator.pp.binding.impl.PaymentTermsTypeImpl.class), 120, ___uri, ___local, ___qname));
                        return ;
                    case  35 :
                        _ShipDate = ((com.prisator.pp.binding.impl.DateTypeImpl) spawnChildFromLeaveAttribute((com.prisator.pp.binding.impl.DateTypeImpl.class), 36, ___uri, ___local, ___qname));
                        return ;
                    case  40 :
                        state = 43;
                        continue outer;
                    case  22 :
                        state = 25;
                        continue outer;
                    case  34 :
                        state = 37;
                        continue outer;
                    case  46 :
                        state = 47;
                        continue outer;
                    case  89 :
                        state = 92;
                        continue outer;
                    case  51 :
                        _LoadDate = ((com.prisator.pp.binding.impl.DateTypeImpl) spawnChildFromLeaveAttribute((com.prisator.pp.binding.impl.DateTypeImpl.class), 52, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  67 :
                        state = 70;
                        continue outer;
                    case  110 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  70 :
                        state = 71;
                        continue outer;
                    case  53 :
                        state = 54;
                        continue outer;
                    case  86 :
                        state = 89;
                        continue outer;
                    case  16 :
                        _ReceiveDate = ((com.prisator.pp.binding.impl.DateTypeImpl) spawnChildFromLeaveAttribute((com.prisator.pp.binding.impl.DateTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  23 :
                        _CreateDate = ((com.prisator.pp.binding.impl.DateTypeImpl) spawnChildFromLeaveAttribute((com.prisator.pp.binding.impl.DateTypeImpl.class), 24, ___uri, ___local, ___qname));
                        return ;
                    case  80 :
                        state = 83;
                        continue outer;
                    case  78 :
                        _DeliveryDate = ((com.prisator.pp.binding.impl.DateTypeImpl) spawnChildFromLeaveAttribute((com.prisator.pp.binding.impl.DateTypeImpl.class), 79, ___uri, ___local, ___qname));
                        return ;
                    case  71 :
                        state = 74;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                try {
                    switch (state) {
                        case  92 :
                            state = 95;
                            continue outer;
                        case  21 :
                            state = 22;
                            continue outer;
                        case  74 :
                            state = 77;
                            continue outer;
                        case  31 :
                            state = 34;
                            continue outer;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  25 :
                            state = 28;
                            continue outer;
                        case  26 :
                            state = 27;
                            eatText1(value);
                            return ;
                        case  47 :
                            state = 50;
                            continue outer;
                        case  87 :
                            state = 88;
                            eatText2(value);
                            return ;
                        case  115 :
                            _Instructions = ((com.prisator.pp.binding.impl.InstructionsTypeImpl) spawnChildFromText((com.prisator.pp.binding.impl.InstructionsTypeImpl.class), 116, value));
                            return ;
                        case  54 :
                            state = 57;
                            continue outer;
                        case  43 :
                            state = 46;
                            continue outer;
                        case  95 :
                            state = 98;
                            continue outer;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  102 :
                            state = 103;
                            eatText3(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  98 :
                            state = 101;
                            continue outer;
                        case  50 :
                            state = 53;
                            continue outer;
                        case  37 :
                            state = 40;
                            continue outer;
                        case  57 :
                            state = 60;
                            continue outer;
                        case  7 :
                            state = 8;
                            eatText4(value);
                            return ;
                        case  107 :
                            state = 110;
                            continue outer;
                        case  28 :
                            state = 31;
                            continue outer;
                        case  65 :
                            state = 66;
                            eatText5(value);
                            return ;
                        case  96 :
                            state = 97;
                            eatText6(value);
                            return ;
                        case  81 :
                            state = 82;
                            eatText7(value);
                            return ;
                        case  104 :
                            state = 107;
                            continue outer;
                        case  64 :
                            state = 67;
                            continue outer;
                        case  29 :
                            state = 30;
                            eatText8(value);
                            return ;
                        case  55 :
                            state = 56;
                            eatText9(value);
                            return ;
                        case  60 :
                            state = 61;
                            continue outer;
                        case  72 :
                            state = 73;
                            eatText10(value);
                            return ;
                        case  84 :
                            state = 85;
                            eatText11(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  32 :
                            state = 33;
                            eatText12(value);
                            return ;
                        case  13 :
                            _TransmitDate = ((com.prisator.pp.binding.impl.DateTypeImpl) spawnChildFromText((com.prisator.pp.binding.impl.DateTypeImpl.class), 14, value));
                            return ;
                        case  83 :
                            state = 86;
                            continue outer;
                        case  90 :
                            state = 91;
                            eatText13(value);
                            return ;
                        case  101 :
                            state = 104;
                            continue outer;
                        case  1 :
                            state = 2;
                            eatText14(value);
                            return ;
                        case  61 :
                            state = 64;
                            continue outer;
                        case  77 :
                            state = 80;
                            continue outer;
                        case  119 :
                            _PaymentTerms = ((com.prisator.pp.binding.impl.PaymentTermsTypeImpl) spawnChildFromText((com.prisator.pp.binding.impl.PaymentTermsTypeImpl.class), 120, value));
                            return ;
                        case  35 :
                            _ShipDate = ((com.prisator.pp.binding.impl.DateTypeImpl) spawnChildFromText((com.prisator.pp.binding.impl.DateTypeImpl.class), 36, value));
                            return ;
                        case  48 :
                            state = 49;
                            eatText15(value);
                            return ;
                        case  41 :
                            state = 42;
                            eatText16(value);
                            return ;
                        case  40 :
                            state = 43;
                            continue outer;
                        case  22 :
                            state = 25;
                            continue outer;
                        case  68 :
                            state = 69;
                            eatText17(value);
                            return ;
                        case  34 :
                            state = 37;
                            continue outer;
                        case  38 :
                            state = 39;
                            eatText18(value);
                            return ;
                        case  46 :
                            state = 47;
                            continue outer;
                        case  89 :
                            state = 92;
                            continue outer;
                        case  51 :
                            _LoadDate = ((com.prisator.pp.binding.impl.DateTypeImpl) spawnChildFromText((com.prisator.pp.binding.impl.DateTypeImpl.class), 52, value));
                            return ;
                        case  4 :
                            state = 5;
                            eatText19(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  67 :
                            state = 70;
                            continue outer;
                        case  110 :
                            revertToParentFromText(value);
                            return ;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  70 :
                            state = 71;
                            continue outer;
                        case  93 :
                            state = 94;
                            eatText20(value);
                            return ;
                        case  53 :
                            state = 54;
                            continue outer;
                        case  86 :
                            state = 89;
                            continue outer;
                        case  105 :
                            state = 106;
                            eatText21(value);
                            return ;
                        case  62 :
                            state = 63;
                            eatText22(value);
                            return ;
                        case  44 :
                            state = 45;
                            eatText23(value);
                            return ;
                        case  16 :
                            _ReceiveDate = ((com.prisator.pp.binding.impl.DateTypeImpl) spawnChildFromText((com.prisator.pp.binding.impl.DateTypeImpl.class), 17, value));
                            return ;
                        case  23 :
                            _CreateDate = ((com.prisator.pp.binding.impl.DateTypeImpl) spawnChildFromText((com.prisator.pp.binding.impl.DateTypeImpl.class), 24, value));
                            return ;
                        case  80 :
                            state = 83;
                            continue outer;
                        case  78 :
                            _DeliveryDate = ((com.prisator.pp.binding.impl.DateTypeImpl) spawnChildFromText((com.prisator.pp.binding.impl.DateTypeImpl.class), 79, value));
                            return ;
                        case  10 :
                            state = 11;
                            eatText24(value);
                            return ;
                        case  99 :
                            state = 100;
                            eatText25(value);
                            return ;
                        case  19 :
                            state = 20;
                            eatText26(value);
                            return ;
                        case  71 :
                            state = 74;
                            continue outer;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _VendorID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TermsBasisDateCode = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _GSTPercent = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_GSTPercent = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _EnteredBy = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CarrierCode = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Volume = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _OrderStatus = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TaxPercent = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_TaxPercent = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SalesRep = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DUNSNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _VendorName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TaxableAmount = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_TaxableAmount = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DepartmentNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DocumentType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PullLoad = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ReceiveTime = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Weight = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _GSTAmount = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_GSTAmount = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ReferenceNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText20(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MemoNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText21(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _OrderShippedComplete = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText22(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Total = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Total = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText23(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FOB = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText24(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _InvoiceNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText25(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PONumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText26(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Buyer = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
