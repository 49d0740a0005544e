package com.miroro.deliveryinterface.xsd.uofs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.miroro.deliveryinterface.xsd.uofs package. 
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

    private final static QName _MessageFault_QNAME = new QName("http://www.xmlns.walmartstores.com/Fault/datatypes/MessageFault/1.0/", "MessageFault");
    private final static QName _MessageHeader_QNAME = new QName("http://www.xmlns.walmartstores.com/Header/datatypes/MessageHeader/1.4/", "MessageHeader");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.miroro.deliveryinterface.xsd.uofs
     * 
     */
    public ObjectFactory() {
    }
    /**
     * Create an instance of {@link UpdateOrderPickedStatusResponse }
     * 
     */
    public UpdateOrderPickedStatusResponse createUpdateOrderPickedStatusResponse() {
        // JAXBContext.newInstance on this package reads this @XmlRegistry class and registers
        // every type its methods return. Removing a create method can drop that type from the
        // context even if other code still uses it.
        return new UpdateOrderPickedStatusResponse();
    }
    /**
     * Create an instance of {@link UpdateOrderPickedStatusRequest }
     * 
     */
    public UpdateOrderPickedStatusRequest createUpdateOrderPickedStatusRequest() {
        return new UpdateOrderPickedStatusRequest();
    }
    /**
     * Create an instance of {@link UpdateOrderPickedStatusRequest.MessageBody }
     * 
     */
    public UpdateOrderPickedStatusRequest.MessageBody createUpdateOrderPickedStatusRequestMessageBody() {
        // Each nesting level is its own static nested class, and the method name chains the outer
        // names. A new MessageBody has all child fields null, so every level must be created and
        // set separately.
        return new UpdateOrderPickedStatusRequest.MessageBody();
    }
    /**
     * Create an instance of {@link UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder }
     * 
     */
    public UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder createUpdateOrderPickedStatusRequestMessageBodyCustomerOrder() {
        return new UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder();
    }
    /**
     * Create an instance of {@link UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders }
     * 
     */
    public UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders createUpdateOrderPickedStatusRequestMessageBodyCustomerOrderFulfillmentOrders() {
        return new UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders();
    }
    /**
     * Create an instance of {@link UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo }
     * 
     */
    public UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo createUpdateOrderPickedStatusRequestMessageBodyCustomerOrderFulfillmentOrdersOrderLineInfo() {
        // OrderLineInfo holds both a substitution branch and an order-line branch. Each branch has
        // its own nested Product and Price types, and these are not interchangeable with each
        // other or with the top-level ones.
        return new UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo();
    }
    /**
     * Create an instance of {@link UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.SubstitutionInfo }
     * 
     */
    public UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.SubstitutionInfo createUpdateOrderPickedStatusRequestMessageBodyCustomerOrderFulfillmentOrdersOrderLineInfoSubstitutionInfo() {
        // SubstitutionInfo.Product is listed in Offering's @XmlSeeAlso. An xsi:type naming it can
        // therefore be read where an Offering is expected.
        return new UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.SubstitutionInfo();
    }
    /**
     * Create an instance of {@link UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.SubstitutionInfo.Product }
     * 
     */
    public UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.SubstitutionInfo.Product createUpdateOrderPickedStatusRequestMessageBodyCustomerOrderFulfillmentOrdersOrderLineInfoSubstitutionInfoProduct() {
        return new UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.SubstitutionInfo.Product();
    }
    /**
     * Create an instance of {@link UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.OrderLine }
     * 
     */
    public UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.OrderLine createUpdateOrderPickedStatusRequestMessageBodyCustomerOrderFulfillmentOrdersOrderLineInfoOrderLine() {
        return new UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.OrderLine();
    }
    /**
     * Create an instance of {@link UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.OrderLine.Product }
     * 
     */
    public UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.OrderLine.Product createUpdateOrderPickedStatusRequestMessageBodyCustomerOrderFulfillmentOrdersOrderLineInfoOrderLineProduct() {
        return new UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.OrderLine.Product();
    }
    /**
     * Create an instance of {@link MessageHeader }
     * 
     */
    public MessageHeader createMessageHeader() {
        // This no-argument method builds the bare type. MessageHeader has no @XmlRootElement, so
        // marshalling it as a document on its own needs the JAXBElement from
        // createMessageHeader(MessageHeader) below.
        return new MessageHeader();
    }
    /**
     * Create an instance of {@link UpdateOrderPickedStatusResponse.MessageBody }
     * 
     */
    public UpdateOrderPickedStatusResponse.MessageBody createUpdateOrderPickedStatusResponseMessageBody() {
        return new UpdateOrderPickedStatusResponse.MessageBody();
    }
    /**
     * Create an instance of {@link Fault }
     * 
     */
    public Fault createFault() {
        // Fault and MessageFault are distinct types. Only MessageFault has an element declaration
        // in this factory.
        return new Fault();
    }
    /**
     * Create an instance of {@link MessageFault }
     * 
     */
    public MessageFault createMessageFault() {
        return new MessageFault();
    }
    /**
     * Create an instance of {@link ChargeRate }
     * 
     */
    public ChargeRate createChargeRate() {
        return new ChargeRate();
    }
    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }
    /**
     * Create an instance of {@link CustomerOrder }
     * 
     */
    public CustomerOrder createCustomerOrder() {
        // The top-level CustomerOrder is a different class from
        // UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder. An import or field type that
        // picks the wrong one compiles but binds a different schema type.
        return new CustomerOrder();
    }
    /**
     * Create an instance of {@link Node }
     * 
     */
    public Node createNode() {
        return new Node();
    }
    /**
     * Create an instance of {@link Product }
     * 
     */
    public Product createProduct() {
        // Several nested classes are also named Product, Price, GlobalTradeItem, SalesReceipt and
        // OrderLine. The unqualified name in this package always means the top-level class.
        return new Product();
    }
    /**
     * Create an instance of {@link Tax }
     * 
     */
    public Tax createTax() {
        return new Tax();
    }
    /**
     * Create an instance of {@link Gender }
     * 
     */
    public Gender createGender() {
        return new Gender();
    }
    /**
     * Create an instance of {@link Name }
     * 
     */
    public Name createName() {
        return new Name();
    }
    /**
     * Create an instance of {@link Item }
     * 
     */
    public Item createItem() {
        return new Item();
    }
    /**
     * Create an instance of {@link Container }
     * 
     */
    public Container createContainer() {
        return new Container();
    }
    /**
     * Create an instance of {@link Department }
     * 
     */
    public Department createDepartment() {
        return new Department();
    }
    /**
     * Create an instance of {@link Currency }
     * 
     */
    public Currency createCurrency() {
        return new Currency();
    }
    /**
     * Create an instance of {@link FulfillmentOrder }
     * 
     */
    public FulfillmentOrder createFulfillmentOrder() {
        return new FulfillmentOrder();
    }
    /**
     * Create an instance of {@link Status }
     * 
     */
    public Status createStatus() {
        return new Status();
    }
    /**
     * Create an instance of {@link OrderHeader }
     * 
     */
    public OrderHeader createOrderHeader() {
        return new OrderHeader();
    }
    /**
     * Create an instance of {@link ResponseMessage }
     * 
     */
    public ResponseMessage createResponseMessage() {
        return new ResponseMessage();
    }
    /**
     * Create an instance of {@link Offering }
     * 
     */
    public Offering createOffering() {
        return new Offering();
    }
    /**
     * Create an instance of {@link Weight }
     * 
     */
    public Weight createWeight() {
        return new Weight();
    }
    /**
     * Create an instance of {@link MaritalStatus }
     * 
     */
    public MaritalStatus createMaritalStatus() {
        return new MaritalStatus();
    }
    /**
     * Create an instance of {@link MessageExtension }
     * 
     */
    public MessageExtension createMessageExtension() {
        return new MessageExtension();
    }
    /**
     * Create an instance of {@link SalesReceipt }
     * 
     */
    public SalesReceipt createSalesReceipt() {
        return new SalesReceipt();
    }
    /**
     * Create an instance of {@link Price }
     * 
     */
    public Price createPrice() {
        return new Price();
    }
    /**
     * Create an instance of {@link BaseDivision }
     * 
     */
    public BaseDivision createBaseDivision() {
        return new BaseDivision();
    }
    /**
     * Create an instance of {@link Country }
     * 
     */
    public Country createCountry() {
        return new Country();
    }
    /**
     * Create an instance of {@link GlobalTradeItem }
     * 
     */
    public GlobalTradeItem createGlobalTradeItem() {
        return new GlobalTradeItem();
    }
    /**
     * Create an instance of {@link Package }
     * 
     */
    public Package createPackage() {
        // Within this package the simple name Package means this class and shadows
        // java.lang.Package. Code here that needs the platform type must write java.lang.Package
        // in full.
        return new Package();
    }
    /**
     * Create an instance of {@link FeeAdjustment }
     * 
     */
    public FeeAdjustment createFeeAdjustment() {
        return new FeeAdjustment();
    }
    /**
     * Create an instance of {@link Person }
     * 
     */
    public Person createPerson() {
        return new Person();
    }
    /**
     * Create an instance of {@link PriceType }
     * 
     */
    public PriceType createPriceType() {
        return new PriceType();
    }
    /**
     * Create an instance of {@link Discount }
     * 
     */
    public Discount createDiscount() {
        return new Discount();
    }
    /**
     * Create an instance of {@link Cost }
     * 
     */
    public Cost createCost() {
        return new Cost();
    }
    /**
     * Create an instance of {@link DateRange }
     * 
     */
    public DateRange createDateRange() {
        return new DateRange();
    }
    /**
     * Create an instance of {@link Language }
     * 
     */
    public Language createLanguage() {
        return new Language();
    }
    /**
     * Create an instance of {@link OrderLine }
     * 
     */
    public OrderLine createOrderLine() {
        // OrderLine lists the nested request OrderLine in its @XmlSeeAlso, so both classes are
        // bound together.
        return new OrderLine();
    }
    /**
     * Create an instance of {@link DiscountAdjustment }
     * 
     */
    public DiscountAdjustment createDiscountAdjustment() {
        return new DiscountAdjustment();
    }
    /**
     * Create an instance of {@link SalesTransaction }
     * 
     */
    public SalesTransaction createSalesTransaction() {
        return new SalesTransaction();
    }
    /**
     * Create an instance of {@link PriceAdjustment }
     * 
     */
    public PriceAdjustment createPriceAdjustment() {
        return new PriceAdjustment();
    }
    /**
     * Create an instance of {@link Amount }
     * 
     */
    public Amount createAmount() {
        return new Amount();
    }
    /**
     * Create an instance of {@link Fee }
     * 
     */
    public Fee createFee() {
        return new Fee();
    }
    /**
     * Create an instance of {@link Quantity }
     * 
     */
    public Quantity createQuantity() {
        return new Quantity();
    }
    /**
     * Create an instance of {@link Nationality }
     * 
     */
    public Nationality createNationality() {
        return new Nationality();
    }
    /**
     * Create an instance of {@link Ethnicity }
     * 
     */
    public Ethnicity createEthnicity() {
        return new Ethnicity();
    }
    /**
     * Create an instance of {@link SubstitutionLine }
     * 
     */
    public SubstitutionLine createSubstitutionLine() {
        return new SubstitutionLine();
    }
    /**
     * Create an instance of {@link TaxAdjustment }
     * 
     */
    public TaxAdjustment createTaxAdjustment() {
        return new TaxAdjustment();
    }
    /**
     * Create an instance of {@link CarrierBag }
     * 
     */
    public CarrierBag createCarrierBag() {
        return new CarrierBag();
    }
    /**
     * Create an instance of {@link ChargeType }
     * 
     */
    public ChargeType createChargeType() {
        return new ChargeType();
    }
    /**
     * Create an instance of {@link ProductOffering }
     * 
     */
    public ProductOffering createProductOffering() {
        return new ProductOffering();
    }
    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        return new AddressType();
    }
    /**
     * Create an instance of {@link Associate }
     * 
     */
    public Associate createAssociate() {
        return new Associate();
    }
    /**
     * Create an instance of {@link Credentials }
     * 
     */
    public Credentials createCredentials() {
        return new Credentials();
    }
    /**
     * Create an instance of {@link Location }
     * 
     */
    public Location createLocation() {
        return new Location();
    }
    /**
     * Create an instance of {@link UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.SalesReceipt }
     * 
     */
    public UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.SalesReceipt createUpdateOrderPickedStatusRequestMessageBodyCustomerOrderFulfillmentOrdersSalesReceipt() {
        return new UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.SalesReceipt();
    }
    /**
     * Create an instance of {@link UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.SubstitutionInfo.Product.GlobalTradeItem }
     * 
     */
    public UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.SubstitutionInfo.Product.GlobalTradeItem createUpdateOrderPickedStatusRequestMessageBodyCustomerOrderFulfillmentOrdersOrderLineInfoSubstitutionInfoProductGlobalTradeItem() {
        return new UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.SubstitutionInfo.Product.GlobalTradeItem();
    }
    /**
     * Create an instance of {@link UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.SubstitutionInfo.Product.Price }
     * 
     */
    public UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.SubstitutionInfo.Product.Price createUpdateOrderPickedStatusRequestMessageBodyCustomerOrderFulfillmentOrdersOrderLineInfoSubstitutionInfoProductPrice() {
        return new UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.SubstitutionInfo.Product.Price();
    }
    /**
     * Create an instance of {@link UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.OrderLine.Price }
     * 
     */
    public UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.OrderLine.Price createUpdateOrderPickedStatusRequestMessageBodyCustomerOrderFulfillmentOrdersOrderLineInfoOrderLinePrice() {
        return new UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.OrderLine.Price();
    }
    /**
     * Create an instance of {@link UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.OrderLine.Product.GlobalTradeItem }
     * 
     */
    public UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.OrderLine.Product.GlobalTradeItem createUpdateOrderPickedStatusRequestMessageBodyCustomerOrderFulfillmentOrdersOrderLineInfoOrderLineProductGlobalTradeItem() {
        return new UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.OrderLine.Product.GlobalTradeItem();
    }
    /**
     * Create an instance of {@link UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.OrderLine.Product.Price }
     * 
     */
    public UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.OrderLine.Product.Price createUpdateOrderPickedStatusRequestMessageBodyCustomerOrderFulfillmentOrdersOrderLineInfoOrderLineProductPrice() {
        return new UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.OrderLine.Product.Price();
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageFault }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.xmlns.walmartstores.com/Fault/datatypes/MessageFault/1.0/", name = "MessageFault")
    public JAXBElement<MessageFault> createMessageFault(MessageFault value) {
        // The scope argument null marks a global element declaration. A null value gives a nil
        // element, since JAXBElement.isNil() is then true.
        return new JAXBElement<MessageFault>(_MessageFault_QNAME, MessageFault.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageHeader }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.xmlns.walmartstores.com/Header/datatypes/MessageHeader/1.4/", name = "MessageHeader")
    public JAXBElement<MessageHeader> createMessageHeader(MessageHeader value) {
        // Wrap a MessageHeader with this method to marshal it as a root element. Passing the bare
        // object to a Marshaller fails because its class carries no @XmlRootElement.
        return new JAXBElement<MessageHeader>(_MessageHeader_QNAME, MessageHeader.class, null, value);
    }
}
