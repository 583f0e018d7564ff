/*
 * Builds the JAXB context for the com.prisator.pp.binding content interfaces and creates their
 * implementation objects. During class initialization, the two static maps are created empty. The
 * shared grammarInfo is then built from them, and the static block at the end of the class fills
 * them. defaultImplementations pairs each content interface with its implementation class name,
 * and rootTagMap pairs unqualified element names with the interface each one unmarshals to. Every
 * instance hands that one grammarInfo to DefaultJAXBContextImpl, while the create methods build
 * implementation objects directly with new.
 */
package com.prisator.pp.binding;

import com.prisator.pp.binding.impl.ChargeImpl;
import com.prisator.pp.binding.impl.ChargeTypeImpl;
import com.prisator.pp.binding.impl.DateTypeImpl;
import com.prisator.pp.binding.impl.DocumentDataImpl;
import com.prisator.pp.binding.impl.DocumentDataTypeImpl;
import com.prisator.pp.binding.impl.DocumentImpl;
import com.prisator.pp.binding.impl.DocumentTypeImpl;
import com.prisator.pp.binding.impl.InstructionsImpl;
import com.prisator.pp.binding.impl.InstructionsTypeImpl;
import com.prisator.pp.binding.impl.LineItemImpl;
import com.prisator.pp.binding.impl.LineItemTypeImpl;
import com.prisator.pp.binding.impl.PartNumberImpl;
import com.prisator.pp.binding.impl.PartNumberTypeImpl;
import com.prisator.pp.binding.impl.PartyImpl;
import com.prisator.pp.binding.impl.PartyTypeImpl;
import com.prisator.pp.binding.impl.PaymentTermsImpl;
import com.prisator.pp.binding.impl.PaymentTermsTypeImpl;
import com.prisator.pp.binding.impl.PropertyImpl;
import com.prisator.pp.binding.impl.PropertyTypeImpl;
import com.prisator.pp.binding.impl.SalesRequirementsImpl;
import com.prisator.pp.binding.impl.SalesRequirementsTypeImpl;
import com.prisator.pp.binding.impl.ShipViaImpl;
import com.prisator.pp.binding.impl.ShipViaTypeImpl;
import com.prisator.pp.binding.impl.UnitsImpl;
import com.prisator.pp.binding.impl.UnitsTypeImpl;
import com.prisator.pp.binding.impl.ValueAddsImpl;
import com.prisator.pp.binding.impl.ValueAddsTypeImpl;
import com.prisator.pp.binding.impl.runtime.DefaultJAXBContextImpl;
import com.prisator.pp.binding.impl.runtime.GrammarInfo;
import com.prisator.pp.binding.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * JAXB context and factory for the com.prisator.pp.binding content interfaces. The grammar
 * passed to the superclass is built from the two static maps below.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

	/**
	 * Keys are content-interface Class objects and values are implementation class names as
	 * strings. With the 27 entries put below, HashMap rounds the requested capacity 37 up to a
	 * 64-slot table whose resize threshold is 64 × 0.75 = 48, so filling it never triggers a
	 * resize.
	 */
	private static HashMap defaultImplementations = new HashMap(37, 0.75F);
	/**
	 * Maps a QName, made of an empty namespace URI and a local element name, to the interface that
	 * element stands for; entries are added only in the static block.
	 */
	private static HashMap rootTagMap = new HashMap();
	/**
	 * Static initializers run in textual order, so both maps are still empty when this runs and
	 * are filled later by the static block at the end. The ObjectFactory-qualified names are what
	 * let this initializer read and assign objectFactoryClass, which is declared further down;
	 * since that declaration has no initializer, the value stored here is not reset when it is
	 * reached.
	 */
	public static final GrammarInfo grammarInfo = new GrammarInfoImpl( rootTagMap, defaultImplementations, (ObjectFactory.objectFactoryClass == null) ? (ObjectFactory.objectFactoryClass = classForName("com.prisator.pp.binding.ObjectFactory")) : ObjectFactory.objectFactoryClass);
	/**
	 * Loads JAXBVersion eagerly, so class initialization of ObjectFactory fails if that class
	 * cannot be found.
	 */
	public static final Class version = (ObjectFactory.jaxbVersionClass == null) ? (ObjectFactory.jaxbVersionClass = classForName("com.prisator.pp.binding.impl.JAXBVersion")) : ObjectFactory.jaxbVersionClass;
	/**
	 * Cache fields for Class objects, each holding one class. Each starts null and is set the
	 * first time its null test runs, so later reads, such as the rootTagMap puts, skip
	 * classForName.
	 */
	static Class objectFactoryClass;
	static Class jaxbVersionClass;
	static Class lineItemClass;
	static Class partyTypeClass;
	static Class dateTypeClass;
	static Class documentTypeClass;
	static Class instructionsClass;
	static Class lineItemTypeClass;
	static Class documentDataTypeClass;
	static Class shipViaClass;
	static Class salesRequirementsClass;
	static Class partyClass;
	static Class salesRequirementsTypeClass;
	static Class partNumberTypeClass;
	static Class unitsTypeClass;
	static Class shipViaTypeClass;
	static Class paymentTermsClass;
	static Class valueAddsClass;
	static Class documentDataClass;
	static Class chargeTypeClass;
	static Class valueAddsTypeClass;
	static Class chargeClass;
	static Class propertyClass;
	static Class partNumberClass;
	static Class propertyTypeClass;
	static Class unitsClass;
	static Class paymentTermsTypeClass;
	static Class documentClass;
	static Class instructionsTypeClass;

	/**
	 * Every instance shares the single static grammarInfo and therefore the same two maps.
	 */
	public ObjectFactory()
    {
        super(grammarInfo);
    }

    /**
     * This and the two property methods below only forward to DefaultJAXBContextImpl and add no
     * behavior of their own.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method returns a fresh implementation built with new, without consulting
     * defaultImplementations. Changing a map entry therefore does not change what these return,
     * and the pairs used here must be edited alongside the static block to stay matching.
     */
    public LineItem createLineItem()
        throws JAXBException
    {
        return new LineItemImpl();
    }

    public PartyType createPartyType()
        throws JAXBException
    {
        return new PartyTypeImpl();
    }

    public DateType createDateType()
        throws JAXBException
    {
        return new DateTypeImpl();
    }

    public DocumentType createDocumentType()
        throws JAXBException
    {
        return new DocumentTypeImpl();
    }

    public Instructions createInstructions()
        throws JAXBException
    {
        return new InstructionsImpl();
    }

    public LineItemType createLineItemType()
        throws JAXBException
    {
        return new LineItemTypeImpl();
    }

    public DocumentDataType createDocumentDataType()
        throws JAXBException
    {
        return new DocumentDataTypeImpl();
    }

    public ShipVia createShipVia()
        throws JAXBException
    {
        return new ShipViaImpl();
    }

    public SalesRequirements createSalesRequirements()
        throws JAXBException
    {
        return new SalesRequirementsImpl();
    }

    public Party createParty()
        throws JAXBException
    {
        return new PartyImpl();
    }

    public SalesRequirementsType createSalesRequirementsType()
        throws JAXBException
    {
        return new SalesRequirementsTypeImpl();
    }

    public PartNumberType createPartNumberType()
        throws JAXBException
    {
        return new PartNumberTypeImpl();
    }

    public UnitsType createUnitsType()
        throws JAXBException
    {
        return new UnitsTypeImpl();
    }

    public ShipViaType createShipViaType()
        throws JAXBException
    {
        return new ShipViaTypeImpl();
    }

    public PaymentTerms createPaymentTerms()
        throws JAXBException
    {
        return new PaymentTermsImpl();
    }

    public ValueAdds createValueAdds()
        throws JAXBException
    {
        return new ValueAddsImpl();
    }

    public DocumentData createDocumentData()
        throws JAXBException
    {
        return new DocumentDataImpl();
    }

    public ChargeType createChargeType()
        throws JAXBException
    {
        return new ChargeTypeImpl();
    }

    public ValueAddsType createValueAddsType()
        throws JAXBException
    {
        return new ValueAddsTypeImpl();
    }

    public Charge createCharge()
        throws JAXBException
    {
        return new ChargeImpl();
    }

    public Property createProperty()
        throws JAXBException
    {
        return new PropertyImpl();
    }

    public PartNumber createPartNumber()
        throws JAXBException
    {
        return new PartNumberImpl();
    }

    public PropertyType createPropertyType()
        throws JAXBException
    {
        return new PropertyTypeImpl();
    }

    public Units createUnits()
        throws JAXBException
    {
        return new UnitsImpl();
    }

    public PaymentTermsType createPaymentTermsType()
        throws JAXBException
    {
        return new PaymentTermsTypeImpl();
    }

    public Document createDocument()
        throws JAXBException
    {
        return new DocumentImpl();
    }

    public InstructionsType createInstructionsType()
        throws JAXBException
    {
        return new InstructionsTypeImpl();
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error that
     * field initializers and the static block may throw. Because it is already an Error, it leaves
     * class initialization unwrapped with the original message, and any later use of the class
     * then fails as well.
     */
    static Class classForName(String className) {
        try {
           // Resolves the name with the class loader that loaded ObjectFactory.
           return Class.forName(className);
        } catch (ClassNotFoundException e) {
           throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Registers all 27 content interfaces, each resolved through its cache field, with the
        // fully qualified name of its implementation class in the impl package. HashMap lookups do
        // not depend on the order of these puts; running them first only means the rootTagMap puts
        // find every cache field already set.
        defaultImplementations.put((lineItemClass == null) ? (lineItemClass = classForName("com.prisator.pp.binding.LineItem")) : lineItemClass, "com.prisator.pp.binding.impl.LineItemImpl");
        defaultImplementations.put((partyTypeClass == null) ? (partyTypeClass = classForName("com.prisator.pp.binding.PartyType")) : partyTypeClass, "com.prisator.pp.binding.impl.PartyTypeImpl");
        defaultImplementations.put((dateTypeClass == null) ? (dateTypeClass = classForName("com.prisator.pp.binding.DateType")) : dateTypeClass, "com.prisator.pp.binding.impl.DateTypeImpl");
        defaultImplementations.put((documentTypeClass == null) ? (documentTypeClass = classForName("com.prisator.pp.binding.DocumentType")) : documentTypeClass, "com.prisator.pp.binding.impl.DocumentTypeImpl");
        defaultImplementations.put((instructionsClass == null) ? (instructionsClass = classForName("com.prisator.pp.binding.Instructions")) : instructionsClass, "com.prisator.pp.binding.impl.InstructionsImpl");
        defaultImplementations.put((lineItemTypeClass == null) ? (lineItemTypeClass = classForName("com.prisator.pp.binding.LineItemType")) : lineItemTypeClass, "com.prisator.pp.binding.impl.LineItemTypeImpl");
        defaultImplementations.put((documentDataTypeClass == null) ? (documentDataTypeClass = classForName("com.prisator.pp.binding.DocumentDataType")) : documentDataTypeClass, "com.prisator.pp.binding.impl.DocumentDataTypeImpl");
        defaultImplementations.put((shipViaClass == null) ? (shipViaClass = classForName("com.prisator.pp.binding.ShipVia")) : shipViaClass, "com.prisator.pp.binding.impl.ShipViaImpl");
        defaultImplementations.put((salesRequirementsClass == null) ? (salesRequirementsClass = classForName("com.prisator.pp.binding.SalesRequirements")) : salesRequirementsClass, "com.prisator.pp.binding.impl.SalesRequirementsImpl");
        defaultImplementations.put((partyClass == null) ? (partyClass = classForName("com.prisator.pp.binding.Party")) : partyClass, "com.prisator.pp.binding.impl.PartyImpl");
        defaultImplementations.put((salesRequirementsTypeClass == null) ? (salesRequirementsTypeClass = classForName("com.prisator.pp.binding.SalesRequirementsType")) : salesRequirementsTypeClass, "com.prisator.pp.binding.impl.SalesRequirementsTypeImpl");
        defaultImplementations.put((partNumberTypeClass == null) ? (partNumberTypeClass = classForName("com.prisator.pp.binding.PartNumberType")) : partNumberTypeClass, "com.prisator.pp.binding.impl.PartNumberTypeImpl");
        defaultImplementations.put((unitsTypeClass == null) ? (unitsTypeClass = classForName("com.prisator.pp.binding.UnitsType")) : unitsTypeClass, "com.prisator.pp.binding.impl.UnitsTypeImpl");
        defaultImplementations.put((shipViaTypeClass == null) ? (shipViaTypeClass = classForName("com.prisator.pp.binding.ShipViaType")) : shipViaTypeClass, "com.prisator.pp.binding.impl.ShipViaTypeImpl");
        defaultImplementations.put((paymentTermsClass == null) ? (paymentTermsClass = classForName("com.prisator.pp.binding.PaymentTerms")) : paymentTermsClass, "com.prisator.pp.binding.impl.PaymentTermsImpl");
        defaultImplementations.put((valueAddsClass == null) ? (valueAddsClass = classForName("com.prisator.pp.binding.ValueAdds")) : valueAddsClass, "com.prisator.pp.binding.impl.ValueAddsImpl");
        defaultImplementations.put((documentDataClass == null) ? (documentDataClass = classForName("com.prisator.pp.binding.DocumentData")) : documentDataClass, "com.prisator.pp.binding.impl.DocumentDataImpl");
        defaultImplementations.put((chargeTypeClass == null) ? (chargeTypeClass = classForName("com.prisator.pp.binding.ChargeType")) : chargeTypeClass, "com.prisator.pp.binding.impl.ChargeTypeImpl");
        defaultImplementations.put((valueAddsTypeClass == null) ? (valueAddsTypeClass = classForName("com.prisator.pp.binding.ValueAddsType")) : valueAddsTypeClass, "com.prisator.pp.binding.impl.ValueAddsTypeImpl");
        defaultImplementations.put((chargeClass == null) ? (chargeClass = classForName("com.prisator.pp.binding.Charge")) : chargeClass, "com.prisator.pp.binding.impl.ChargeImpl");
        defaultImplementations.put((propertyClass == null) ? (propertyClass = classForName("com.prisator.pp.binding.Property")) : propertyClass, "com.prisator.pp.binding.impl.PropertyImpl");
        defaultImplementations.put((partNumberClass == null) ? (partNumberClass = classForName("com.prisator.pp.binding.PartNumber")) : partNumberClass, "com.prisator.pp.binding.impl.PartNumberImpl");
        defaultImplementations.put((propertyTypeClass == null) ? (propertyTypeClass = classForName("com.prisator.pp.binding.PropertyType")) : propertyTypeClass, "com.prisator.pp.binding.impl.PropertyTypeImpl");
        defaultImplementations.put((unitsClass == null) ? (unitsClass = classForName("com.prisator.pp.binding.Units")) : unitsClass, "com.prisator.pp.binding.impl.UnitsImpl");
        defaultImplementations.put((paymentTermsTypeClass == null) ? (paymentTermsTypeClass = classForName("com.prisator.pp.binding.PaymentTermsType")) : paymentTermsTypeClass, "com.prisator.pp.binding.impl.PaymentTermsTypeImpl");
        defaultImplementations.put((documentClass == null) ? (documentClass = classForName("com.prisator.pp.binding.Document")) : documentClass, "com.prisator.pp.binding.impl.DocumentImpl");
        defaultImplementations.put((instructionsTypeClass == null) ? (instructionsTypeClass = classForName("com.prisator.pp.binding.InstructionsType")) : instructionsTypeClass, "com.prisator.pp.binding.impl.InstructionsTypeImpl");
        // Registers 13 root elements, one for each interface whose name does not end in Type; the
        // Type interfaces, DateType included, get no entry. The namespace URI is the empty string,
        // so only elements in no namespace match. Every cache field was set by the puts above, for
        // example documentClass by the Document entry, so the null test is false here and no class
        // is loaded again.
        rootTagMap.put(new QName("", "Document"), (documentClass == null) ? (documentClass = classForName("com.prisator.pp.binding.Document")) : documentClass);
        rootTagMap.put(new QName("", "Property"), (propertyClass == null) ? (propertyClass = classForName("com.prisator.pp.binding.Property")) : propertyClass);
        rootTagMap.put(new QName("", "DocumentData"), (documentDataClass == null) ? (documentDataClass = classForName("com.prisator.pp.binding.DocumentData")) : documentDataClass);
        rootTagMap.put(new QName("", "Charge"), (chargeClass == null) ? (chargeClass = classForName("com.prisator.pp.binding.Charge")) : chargeClass);
        rootTagMap.put(new QName("", "Party"), (partyClass == null) ? (partyClass = classForName("com.prisator.pp.binding.Party")) : partyClass);
        rootTagMap.put(new QName("", "LineItem"), (lineItemClass == null) ? (lineItemClass = classForName("com.prisator.pp.binding.LineItem")) : lineItemClass);
        rootTagMap.put(new QName("", "Instructions"), (instructionsClass == null) ? (instructionsClass = classForName("com.prisator.pp.binding.Instructions")) : instructionsClass);
        rootTagMap.put(new QName("", "ValueAdds"), (valueAddsClass == null) ? (valueAddsClass = classForName("com.prisator.pp.binding.ValueAdds")) : valueAddsClass);
        rootTagMap.put(new QName("", "SalesRequirements"), (salesRequirementsClass == null) ? (salesRequirementsClass = classForName("com.prisator.pp.binding.SalesRequirements")) : salesRequirementsClass);
        rootTagMap.put(new QName("", "PaymentTerms"), (paymentTermsClass == null) ? (paymentTermsClass = classForName("com.prisator.pp.binding.PaymentTerms")) : paymentTermsClass);
        rootTagMap.put(new QName("", "ShipVia"), (shipViaClass == null) ? (shipViaClass = classForName("com.prisator.pp.binding.ShipVia")) : shipViaClass);
        rootTagMap.put(new QName("", "PartNumber"), (partNumberClass == null) ? (partNumberClass = classForName("com.prisator.pp.binding.PartNumber")) : partNumberClass);
        // This is the 13th put into a default 16-slot map whose threshold is 16 × 0.75 = 12, so
        // HashMap resizes once while this block runs.
        rootTagMap.put(new QName("", "Units"), (unitsClass == null) ? (unitsClass = classForName("com.prisator.pp.binding.Units")) : unitsClass);
     }
}
