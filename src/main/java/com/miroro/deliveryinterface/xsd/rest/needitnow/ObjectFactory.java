package com.miroro.deliveryinterface.xsd.rest.needitnow;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.miroro.deliveryinterface.xsd.rest.needitnow package.
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * which represent types in the binding language, 
 * element interfaces which represent element decl's 
 * in a schema, and the base ObjectFactory class which enables
 * the creation of schema derived implementation 
 * objects of the aforementioned interfaces.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All six element names share one namespace URI, the same one package-info declares for the
     * package. Keep the two in step so a wrapper element and its child elements resolve to the
     * same namespace.
     */
    private final static QName _Order_QNAME = new QName("http://www.miroro.com/deliveryinterface/xsd/NeedItNowCreateOrderRequestBean", "Order");
    private final static QName _ArrayOfService_QNAME = new QName("http://www.miroro.com/deliveryinterface/xsd/NeedItNowCreateOrderRequestBean", "ArrayOfService");
    private final static QName _Package_QNAME = new QName("http://www.miroro.com/deliveryinterface/xsd/NeedItNowCreateOrderRequestBean", "Package");
    private final static QName _ArrayOfCustomField_QNAME = new QName("http://www.miroro.com/deliveryinterface/xsd/NeedItNowCreateOrderRequestBean", "ArrayOfCustomField");
    private final static QName _Service_QNAME = new QName("http://www.miroro.com/deliveryinterface/xsd/NeedItNowCreateOrderRequestBean", "Service");
    private final static QName _CustomField_QNAME = new QName("http://www.miroro.com/deliveryinterface/xsd/NeedItNowCreateOrderRequestBean", "CustomField");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NeedItNowCreateOrderRequestBean }
     * 
     */
    public NeedItNowCreateOrderRequestBean createNeedItNowCreateOrderRequestBean() {
        // Each no-argument factory method returns a new, empty bean with every field unset.
        // Nothing is shared between calls.
        return new NeedItNowCreateOrderRequestBean();
    }

    /**
     * Create an instance of {@link ArrayOfService }
     * 
     */
    public ArrayOfService createArrayOfService() {
        return new ArrayOfService();
    }

    /**
     * Create an instance of {@link NeedItNowCreateOrderResponseBean }
     * 
     */
    public NeedItNowCreateOrderResponseBean createNeedItNowCreateOrderResponseBean() {
        // The response bean gets a plain factory method but no @XmlElementDecl below, so this
        // factory offers no JAXBElement wrapper for it.
        return new NeedItNowCreateOrderResponseBean();
    }

    /**
     * Create an instance of {@link CustomField }
     * 
     */
    public CustomField createCustomField() {
        return new CustomField();
    }

    /**
     * Create an instance of {@link Service }
     * 
     */
    public Service createService() {
        return new Service();
    }

    /**
     * Create an instance of {@link ArrayOfCustomField }
     * 
     */
    public ArrayOfCustomField createArrayOfCustomField() {
        return new ArrayOfCustomField();
    }

    /**
     * Create an instance of {@link Package }
     * 
     */
    public Package createPackage() {
        return new Package();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NeedItNowCreateOrderRequestBean }{@code >}}
     * 
     * @param value
     * @return
     *     JAXB element representing NeedItNowCreateOrderRequestBean
     */
    @XmlElementDecl(namespace = "http://www.miroro.com/deliveryinterface/xsd/NeedItNowCreateOrderRequestBean", name = "Order")
    public JAXBElement<NeedItNowCreateOrderRequestBean> createOrder(NeedItNowCreateOrderRequestBean value) {
        // Wrap a request bean here to marshal it as an element named Order. The null scope marks
        // Order as a global element declaration rather than one local to a type.
        return new JAXBElement<NeedItNowCreateOrderRequestBean>(_Order_QNAME, NeedItNowCreateOrderRequestBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfService }{@code >}}
     * 
     * @param value
     * @return
     *     JAXB element representing ArrayOfService
     */
    @XmlElementDecl(namespace = "http://www.miroro.com/deliveryinterface/xsd/NeedItNowCreateOrderRequestBean", name = "ArrayOfService")
    public JAXBElement<ArrayOfService> createArrayOfService(ArrayOfService value) {
        // The name given in @XmlElementDecl must equal the local part of the QName passed to the
        // JAXBElement. If they differ, the declared and the marshalled element names disagree.
        return new JAXBElement<ArrayOfService>(_ArrayOfService_QNAME, ArrayOfService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Package }{@code >}}
     * 
     * @param value
     * @return
     *     JAXB element representing Package 
     */
    @XmlElementDecl(namespace = "http://www.miroro.com/deliveryinterface/xsd/NeedItNowCreateOrderRequestBean", name = "Package")
    public JAXBElement<Package> createPackage(Package value) {
        // createPackage is overloaded. With no argument it builds an empty bean; with one it wraps
        // the given bean as a Package element.
        return new JAXBElement<Package>(_Package_QNAME, Package.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCustomField }{@code >}}
     * 
     * @param value
     * @return
     *     JAXB element representing ArrayOfCustomField
     */
    @XmlElementDecl(namespace = "http://www.miroro.com/deliveryinterface/xsd/NeedItNowCreateOrderRequestBean", name = "ArrayOfCustomField")
    public JAXBElement<ArrayOfCustomField> createArrayOfCustomField(ArrayOfCustomField value) {
        return new JAXBElement<ArrayOfCustomField>(_ArrayOfCustomField_QNAME, ArrayOfCustomField.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Service }{@code >}}
     *
     * @param value
     * @return
     *     JAXB element representing Service
     */
    @XmlElementDecl(namespace = "http://www.miroro.com/deliveryinterface/xsd/NeedItNowCreateOrderRequestBean", name = "Service")
    public JAXBElement<Service> createService(Service value) {
        // Like the other wrappers, this passes the value straight into the element without
        // checking it or its fields.
        return new JAXBElement<Service>(_Service_QNAME, Service.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomField }{@code >}}
     * 
     * @param value
     * @return
     *     JAXB element representing CustomField
     */
    @XmlElementDecl(namespace = "http://www.miroro.com/deliveryinterface/xsd/NeedItNowCreateOrderRequestBean", name = "CustomField")
    public JAXBElement<CustomField> createCustomField(CustomField value) {
        return new JAXBElement<CustomField>(_CustomField_QNAME, CustomField.class, null, value);
    }

}
