package com.miroro.deliveryinterface.xsd.rest.orderservices;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.miroro.deliveryinterface.xsd.rest.orderservices package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace must equal the one in package-info's XmlSchema, or the wrapped root element
     * and its children end up in different namespaces.
     */
    private final static QName _DeliveryOrderDetails_QNAME = new QName("http://www.samsclub.com/schema/DeliveryOrder", "DeliveryOrderDetails");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.miroro.deliveryinterface.xsd.rest.orderservices
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeliveryOrderDetails }
     * 
     */
    public DeliveryOrderDetails createDeliveryOrderDetails() {
        // As an XmlRegistry, this class tells a JAXBContext built from the package name which
        // classes exist. A new type needs a factory method here to be known that way.
        return new DeliveryOrderDetails();
    }

    /**
     * Create an instance of {@link ShippingGroupsType }
     * 
     */
    public ShippingGroupsType createShippingGroupsType() {
        return new ShippingGroupsType();
    }

    /**
     * Create an instance of {@link ClubShippingGroupType }
     * 
     */
    public ClubShippingGroupType createClubShippingGroupType() {
        return new ClubShippingGroupType();
    }

    /**
     * Create an instance of {@link EcomOrderPriceInfoType }
     * 
     */
    public EcomOrderPriceInfoType createEcomOrderPriceInfoType() {
        return new EcomOrderPriceInfoType();
    }

    /**
     * Create an instance of {@link AORNodeInfo }
     * 
     */
    public AORNodeInfo createAORNodeInfo() {
        return new AORNodeInfo();
    }

    /**
     * Create an instance of {@link EcomShipItemPriceInfoType }
     * 
     */
    public EcomShipItemPriceInfoType createEcomShipItemPriceInfoType() {
        return new EcomShipItemPriceInfoType();
    }

    /**
     * Create an instance of {@link ShippingBundleItemInfoType }
     * 
     */
    public ShippingBundleItemInfoType createShippingBundleItemInfoType() {
        return new ShippingBundleItemInfoType();
    }

    /**
     * Create an instance of {@link ClubInfo }
     * 
     */
    public ClubInfo createClubInfo() {
        return new ClubInfo();
    }

    /**
     * Create an instance of {@link EcomOrderLineType }
     * 
     */
    public EcomOrderLineType createEcomOrderLineType() {
        return new EcomOrderLineType();
    }

    /**
     * Create an instance of {@link ShippingAddressType }
     * 
     */
    public ShippingAddressType createShippingAddressType() {
        return new ShippingAddressType();
    }

    /**
     * Create an instance of {@link PackageInfoType }
     * 
     */
    public PackageInfoType createPackageInfoType() {
        return new PackageInfoType();
    }

    /**
     * Create an instance of {@link EcomShippingItemRelationshipType }
     * 
     */
    public EcomShippingItemRelationshipType createEcomShippingItemRelationshipType() {
        return new EcomShippingItemRelationshipType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryOrderDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.samsclub.com/schema/DeliveryOrder", name = "DeliveryOrderDetails")
    public JAXBElement<DeliveryOrderDetails> createDeliveryOrderDetails(DeliveryOrderDetails value) {
        // The wrapper gives a DeliveryOrderDetails value its element name so it can be marshalled
        // as a document root. The null scope marks this as a global element declaration, not one
        // local to another type.
        return new JAXBElement<DeliveryOrderDetails>(_DeliveryOrderDetails_QNAME, DeliveryOrderDetails.class, null, value);
    }

}
