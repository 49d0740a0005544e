package com.miroro.deliveryinterface.xsd.rest.deliverystatus;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.miroro.deliveryinterface.xsd.rest.deliverystatus package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.miroro.deliveryinterface.xsd.rest.deliverystatus
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link OrderDeliveryStatusRequest }
     * 
     */
    public OrderDeliveryStatusRequest createOrderDeliveryStatusRequest()
    {
        // Each create method returns a new instance and keeps no state. A JAXBContext built from
        // this package name finds its classes through this @XmlRegistry class, so a newly bound
        // type also needs a create method here.
        return new OrderDeliveryStatusRequest();
    }

    /**
     * Create an instance of {@link Delivery }
     * 
     */
    public Delivery createDelivery()
    {
        return new Delivery();
    }

    /**
     * Create an instance of {@link OrderDeliveryStatusResponse }
     * 
     */
    public OrderDeliveryStatusResponse createOrderDeliveryStatusResponse()
    {
        return new OrderDeliveryStatusResponse();
    }

    /**
     * Create an instance of {@link ResponseException }
     * 
     */
    public ResponseException createResponseException()
    {
        return new ResponseException();
    }

    /**
     * Create an instance of {@link DeliveryException }
     * 
     */
    public DeliveryException createDeliveryException()
    {
        return new DeliveryException();
    }

    /**
     * Create an instance of {@link DeliveryPackage }
     * 
     */
    public DeliveryPackage createDeliveryPackage()
    {
        return new DeliveryPackage();
    }

    /**
     * Create an instance of {@link DriverInfo }
     * 
     */
    public DriverInfo createDriverInfo()
    {
        return new DriverInfo();
    }

}
