package com.miroro.deliveryinterface.xsd.rest.deliv;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.miroro.deliveryinterface.xsd.rest.deliv package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
	
    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.miroro.deliveryinterface.xsd.rest.deliv
     * 
     */
    public ObjectFactory() {
    }
    
    /**
     * Create an instance of {@link DeliveryResponseBean }
     * 
     */
    public DeliveryResponseBean createDeliveryResponseBean() {
        // JAXB finds this class through @XmlRegistry. Each create method only calls the
        // no-argument constructor, so new objects start with null references, zero or false
        // primitives, and lists that appear on first get.
        return new DeliveryResponseBean();
    }

    /**
     * Create an instance of {@link Driver }
     * 
     */
    public Driver createDriver() {
        return new Driver();
    }

    /**
     * Create an instance of {@link DeliveryEstimateResponseBean }
     * 
     */
    public DeliveryEstimateResponseBean createDeliveryEstimateResponseBean() {
        return new DeliveryEstimateResponseBean();
    }

    /**
     * Create an instance of {@link TimeWindow }
     * 
     */
    public TimeWindow createTimeWindow() {
        return new TimeWindow();
    }

    /**
     * Create an instance of {@link DeliveryRequestBean }
     * 
     */
    public DeliveryRequestBean createDeliveryRequestBean() {
        return new DeliveryRequestBean();
    }

    /**
     * Create an instance of {@link Customer }
     * 
     */
    public Customer createCustomer() {
        return new Customer();
    }

    /**
     * Create an instance of {@link DeliveryEstimateRequestBean }
     * 
     */
    public DeliveryEstimateRequestBean createDeliveryEstimateRequestBean() {
        return new DeliveryEstimateRequestBean();
    }

    /**
     * Create an instance of {@link Packages }
     * 
     */
    public Packages createPackages() {
        // DelivDeliveryServiceBeans has no create method here; it is not a JAXB type and is built
        // directly.
        return new Packages();
    }

}
