package com.miroro.deliveryinterface.xsd.rest.generic;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the generic JAXB model objects.
 */

@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace must stay identical to the one in package-info. Otherwise the wrapped root
     * element and the child elements it contains would land in different namespaces.
     */
    private final static QName _GenericDeliveryRequestBean_QNAME = new QName("http://www.miroro.com/deliveryinterface/xsd/GenericDeliveryRequestBean", "genericDeliveryRequestBean");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GenericDeliveryRequestBean }
     * 
     */
    public GenericDeliveryRequestBean createGenericDeliveryRequestBean() {
        return new GenericDeliveryRequestBean();
    }

    /**
     * Create an instance of {@link GenericDeliveryResponseBean }
     * 
     */
    public GenericDeliveryResponseBean createGenericDeliveryResponseBean() {
        return new GenericDeliveryResponseBean();
    }

    /**
     * Create an instance of {@link Pickup }
     * 
     */
    public Pickup createPickup() {
        return new Pickup();
    }

    /**
     * Create an instance of {@link Packages }
     * 
     */
    public Packages createPackages() {
        return new Packages();
    }

    /**
     * Create an instance of {@link Customer }
     * 
     */
    public Customer createCustomer() {
        return new Customer();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenericDeliveryRequestBean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.miroro.com/deliveryinterface/xsd/GenericDeliveryRequestBean", name = "genericDeliveryRequestBean")
    public JAXBElement<GenericDeliveryRequestBean> createGenericDeliveryRequestBean(GenericDeliveryRequestBean value) {
        // GenericDeliveryRequestBean has no @XmlRootElement, so it must be wrapped in this
        // JAXBElement before it can be marshalled as a document root. The null scope declares it a
        // global element.
        return new JAXBElement<GenericDeliveryRequestBean>(_GenericDeliveryRequestBean_QNAME, GenericDeliveryRequestBean.class, null, value);
    }

}
