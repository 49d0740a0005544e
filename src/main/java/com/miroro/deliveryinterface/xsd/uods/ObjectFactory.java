/*
 * Builds the JAXB-bound objects of the order dispensed-status message set and wraps loose values
 * as named XML elements. Each no-argument method returns a new, empty instance of one bound class.
 * Each @XmlElementDecl method pairs a value with one of the QName constants below, so the
 * marshaller knows which global element to write. A JAXBContext made from this package finds the
 * class through @XmlRegistry and reads those declarations; callers then fill the returned objects
 * through their setters and live lists. The only fields are static final QName constants, so one
 * instance can serve any number of calls in any order.
 */
package com.miroro.deliveryinterface.xsd.uods;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _DnbLastUpdateDate_QNAME = new QName("http://www.xmlns.walmartstores.com/SupplyChain/CustomerOrderManagement/datatypes/UpdateOrderDispensedStatus/", "dnbLastUpdateDate");
    /**
     * Uses the fault namespace, not the dispensed-status one, so a MessageFault wrapped by
     * createMessageFault(MessageFault) is written in that separate namespace.
     */
    private static final QName _MessageFault_QNAME = new QName("http://www.xmlns.walmartstores.com/Fault/datatypes/MessageFault/1.0/", "MessageFault");
    private static final QName _DnbRatingCode_QNAME = new QName("http://www.xmlns.walmartstores.com/SupplyChain/CustomerOrderManagement/datatypes/UpdateOrderDispensedStatus/", "dnbRatingCode");
    private static final QName _DnbRetailMarketCode_QNAME = new QName("http://www.xmlns.walmartstores.com/SupplyChain/CustomerOrderManagement/datatypes/UpdateOrderDispensedStatus/", "dnbRetailMarketCode");
    private static final QName _DnbLastUpdateTxId_QNAME = new QName("http://www.xmlns.walmartstores.com/SupplyChain/CustomerOrderManagement/datatypes/UpdateOrderDispensedStatus/", "dnbLastUpdateTxId");
    private static final QName _DunAndBradStreetID_QNAME = new QName("http://www.xmlns.walmartstores.com/SupplyChain/CustomerOrderManagement/datatypes/UpdateOrderDispensedStatus/", "dunAndBradStreetID");
    private static final QName _DnbCreateDate_QNAME = new QName("http://www.xmlns.walmartstores.com/SupplyChain/CustomerOrderManagement/datatypes/UpdateOrderDispensedStatus/", "dnbCreateDate");
    /**
     * The header namespace differs from both others, so a MessageHeader element only matches this
     * declaration when its namespace string is identical to this one, segment for segment.
     */
    private static final QName _MessageHeader_QNAME = new QName("http://www.xmlns.walmartstores.com/Header/datatypes/MessageHeader/1.4/", "MessageHeader");
    private static final QName _DnbProcessDate_QNAME = new QName("http://www.xmlns.walmartstores.com/SupplyChain/CustomerOrderManagement/datatypes/UpdateOrderDispensedStatus/", "dnbProcessDate");
    private static final QName _DnbLastUpdateUserId_QNAME = new QName("http://www.xmlns.walmartstores.com/SupplyChain/CustomerOrderManagement/datatypes/UpdateOrderDispensedStatus/", "dnbLastUpdateUserId");

    /**
     * Each no-argument create method calls the public no-argument constructor and returns a new
     * object. Application code can call these methods in place of new and get the same result.
     */
    public UpdateOrderDispensedStatusResponse createUpdateOrderDispensedStatusResponse() {
        return new UpdateOrderDispensedStatusResponse();
    }

    public UpdateOrderDispensedStatusRequest createUpdateOrderDispensedStatusRequest() {
        return new UpdateOrderDispensedStatusRequest();
    }

    /**
     * Request message classes are nested several levels deep, and each method name spells out the
     * whole path of enclosing types so that every nested class gets a unique factory name. The
     * request body built here is a separate type from the response body made by
     * createUpdateOrderDispensedStatusResponseMessageBody.
     */
    public UpdateOrderDispensedStatusRequest.MessageBody createUpdateOrderDispensedStatusRequestMessageBody() {
        return new UpdateOrderDispensedStatusRequest.MessageBody();
    }

    /**
     * This nested CustomerOrder is a different class from the top-level CustomerOrder returned by
     * createCustomerOrder, so an instance of one cannot be put where the other is declared; choose
     * the factory by the type the enclosing setter expects.
     */
    public UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder createUpdateOrderDispensedStatusRequestMessageBodyCustomerOrder() {
        return new UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder();
    }

    /**
     * FulfillmentOrders here is a nested class, distinct from the top-level FulfillmentOrder made
     * by createFulfillmentOrder; both the plural and the nesting are part of the type's identity.
     */
    public UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders createUpdateOrderDispensedStatusRequestMessageBodyCustomerOrderFulfillmentOrders() {
        return new UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders();
    }

    public UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLines createUpdateOrderDispensedStatusRequestMessageBodyCustomerOrderFulfillmentOrdersOrderLines() {
        return new UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLines();
    }

    public UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLines.SubstitutionInfo createUpdateOrderDispensedStatusRequestMessageBodyCustomerOrderFulfillmentOrdersOrderLinesSubstitutionInfo() {
        return new UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLines.SubstitutionInfo();
    }

    public UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.ShippingOrder createUpdateOrderDispensedStatusRequestMessageBodyCustomerOrderFulfillmentOrdersShippingOrder() {
        return new UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.ShippingOrder();
    }

    /**
     * Fault and MessageFault are two separate types. This returns the plain Fault; a MessageFault
     * meant to stand alone as an XML element also needs the wrapping overload further down.
     */
    public Fault createFault() {
        return new Fault();
    }

    /**
     * Builds a bare MessageHeader object. To emit it as the MessageHeader global element, pass the
     * result to createMessageHeader(MessageHeader), which overloads this name and attaches the
     * header namespace QName.
     */
    public MessageHeader createMessageHeader() {
        return new MessageHeader();
    }

    /**
     * Returns an unwrapped MessageFault with no element name attached; the one-argument overload
     * of the same name adds the fault QName.
     */
    public MessageFault createMessageFault() {
        return new MessageFault();
    }

    public UpdateOrderDispensedStatusResponse.MessageBody createUpdateOrderDispensedStatusResponseMessageBody() {
        return new UpdateOrderDispensedStatusResponse.MessageBody();
    }

    public Dunning createDunning() {
        return new Dunning();
    }

    public ShippingMethod createShippingMethod() {
        return new ShippingMethod();
    }

    public Company createCompany() {
        return new Company();
    }

    public ChargeRate createChargeRate() {
        return new ChargeRate();
    }

    /**
     * This is the top-level CustomerOrder; the request message uses its own nested CustomerOrder,
     * so check the setter's declared type before choosing between this factory and the nested one.
     */
    public CustomerOrder createCustomerOrder() {
        return new CustomerOrder();
    }

    public Node createNode() {
        return new Node();
    }

    public Product createProduct() {
        return new Product();
    }

    public Tax createTax() {
        return new Tax();
    }

    public PaymentInstrumentType createPaymentInstrumentType() {
        return new PaymentInstrumentType();
    }

    public Name createName() {
        return new Name();
    }

    public CreditApplication createCreditApplication() {
        return new CreditApplication();
    }

    public DestinationNode createDestinationNode() {
        return new DestinationNode();
    }

    public Item createItem() {
        return new Item();
    }

    public Container createContainer() {
        return new Container();
    }

    public WorkOrder createWorkOrder() {
        return new WorkOrder();
    }

    public DunAndBradStreet createDunAndBradStreet() {
        return new DunAndBradStreet();
    }

    public Currency createCurrency() {
        return new Currency();
    }

    /**
     * A single top-level FulfillmentOrder, not the nested FulfillmentOrders container the request
     * body holds.
     */
    public FulfillmentOrder createFulfillmentOrder() {
        return new FulfillmentOrder();
    }

    public ReturnPermit createReturnPermit() {
        return new ReturnPermit();
    }

    public Status createStatus() {
        return new Status();
    }

    public OrderHeader createOrderHeader() {
        return new OrderHeader();
    }

    public Device createDevice() {
        return new Device();
    }

    public RefundDetails createRefundDetails() {
        return new RefundDetails();
    }

    public ResponseMessage createResponseMessage() {
        return new ResponseMessage();
    }

    public Offering createOffering() {
        return new Offering();
    }

    public Weight createWeight() {
        return new Weight();
    }

    public CommunicationMethod createCommunicationMethod() {
        return new CommunicationMethod();
    }

    public TimeRange createTimeRange() {
        return new TimeRange();
    }

    public MessageExtension createMessageExtension() {
        return new MessageExtension();
    }

    public SalesReceipt createSalesReceipt() {
        return new SalesReceipt();
    }

    public Price createPrice() {
        return new Price();
    }

    public DeliveryAdjustment createDeliveryAdjustment() {
        return new DeliveryAdjustment();
    }

    public BaseDivision createBaseDivision() {
        return new BaseDivision();
    }

    public GlobalTradeItem createGlobalTradeItem() {
        return new GlobalTradeItem();
    }

    /**
     * Inside this package the simple name Package resolves to the package's own class rather than
     * java.lang.Package, because same-package types take precedence over java.lang's implicit
     * import. If that class were renamed or moved, this line would refer to java.lang.Package,
     * whose constructor is not public, and would no longer compile.
     */
    public Package createPackage() {
        return new Package();
    }

    public BankAccountInterest createBankAccountInterest() {
        return new BankAccountInterest();
    }

    public FeeAdjustment createFeeAdjustment() {
        return new FeeAdjustment();
    }

    public PriceType createPriceType() {
        return new PriceType();
    }

    public BankAccountNumber createBankAccountNumber() {
        return new BankAccountNumber();
    }

    public Discount createDiscount() {
        return new Discount();
    }

    public Message createMessage() {
        return new Message();
    }

    public Issuer createIssuer() {
        return new Issuer();
    }

    public TaxIdentification createTaxIdentification() {
        return new TaxIdentification();
    }

    public DeliveryDetails createDeliveryDetails() {
        return new DeliveryDetails();
    }

    public PaymentInstrument createPaymentInstrument() {
        return new PaymentInstrument();
    }

    public DeliveryContact createDeliveryContact() {
        return new DeliveryContact();
    }

    public Cost createCost() {
        return new Cost();
    }

    public Reason createReason() {
        return new Reason();
    }

    public DateRange createDateRange() {
        return new DateRange();
    }

    public OrderLine createOrderLine() {
        return new OrderLine();
    }

    public Phone createPhone() {
        return new Phone();
    }

    public DiscountAdjustment createDiscountAdjustment() {
        return new DiscountAdjustment();
    }

    public SalesTransaction createSalesTransaction() {
        return new SalesTransaction();
    }

    public ExitOrder createExitOrder() {
        return new ExitOrder();
    }

    public ReturnDetails createReturnDetails() {
        return new ReturnDetails();
    }

    public PriceAdjustment createPriceAdjustment() {
        return new PriceAdjustment();
    }

    public CarrierMethod createCarrierMethod() {
        return new CarrierMethod();
    }

    public Amount createAmount() {
        return new Amount();
    }

    public Fee createFee() {
        return new Fee();
    }

    public Dimensions createDimensions() {
        return new Dimensions();
    }

    public Quantity createQuantity() {
        return new Quantity();
    }

    public BankAccount createBankAccount() {
        return new BankAccount();
    }

    /**
     * This top-level DeliveryOrder is not the nested FulfillmentOrders.DeliveryOrder the request
     * body expects; that one has its own factory further down.
     */
    public DeliveryOrder createDeliveryOrder() {
        return new DeliveryOrder();
    }

    public ProductInstance createProductInstance() {
        return new ProductInstance();
    }

    public Contact createContact() {
        return new Contact();
    }

    public IndustryType createIndustryType() {
        return new IndustryType();
    }

    public Sensitivity createSensitivity() {
        return new Sensitivity();
    }

    public SubstitutionLine createSubstitutionLine() {
        return new SubstitutionLine();
    }

    public TaxAdjustment createTaxAdjustment() {
        return new TaxAdjustment();
    }

    public ChargeType createChargeType() {
        return new ChargeType();
    }

    public PickupRejection createPickupRejection() {
        return new PickupRejection();
    }

    public Frequency createFrequency() {
        return new Frequency();
    }

    public Credentials createCredentials() {
        return new Credentials();
    }

    public Location createLocation() {
        return new Location();
    }

    /**
     * PickupOrder, DeliveryOrder and ShippingOrder are all nested inside FulfillmentOrders, and
     * these factories return those nested forms, not the top-level types with similar names.
     */
    public UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.PickupOrder createUpdateOrderDispensedStatusRequestMessageBodyCustomerOrderFulfillmentOrdersPickupOrder() {
        return new UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.PickupOrder();
    }

    public UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.DeliveryOrder createUpdateOrderDispensedStatusRequestMessageBodyCustomerOrderFulfillmentOrdersDeliveryOrder() {
        return new UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.DeliveryOrder();
    }

    public UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLines.Rejection createUpdateOrderDispensedStatusRequestMessageBodyCustomerOrderFulfillmentOrdersOrderLinesRejection() {
        return new UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLines.Rejection();
    }

    public UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLines.OrderLine createUpdateOrderDispensedStatusRequestMessageBodyCustomerOrderFulfillmentOrdersOrderLinesOrderLine() {
        return new UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLines.OrderLine();
    }

    public UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLines.SubstitutionInfo.Product createUpdateOrderDispensedStatusRequestMessageBodyCustomerOrderFulfillmentOrdersOrderLinesSubstitutionInfoProduct() {
        return new UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLines.SubstitutionInfo.Product();
    }

    /**
     * Here Package is qualified by its enclosing ShippingOrder, so it cannot clash with
     * java.lang.Package or with the top-level Package class.
     */
    public UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.ShippingOrder.Package createUpdateOrderDispensedStatusRequestMessageBodyCustomerOrderFulfillmentOrdersShippingOrderPackage() {
        return new UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.ShippingOrder.Package();
    }

    /**
     * Wraps a date as the dnbLastUpdateDate global element. The JAXBElement gets the matching
     * QName constant, XMLGregorianCalendar as its declared type and a null scope, which marks the
     * element as global rather than local to an enclosing class. The value is passed in as is,
     * with no check here. The other element factories below follow the same pattern and differ
     * only in QName and value type.
     */
    @XmlElementDecl(namespace = "http://www.xmlns.walmartstores.com/SupplyChain/CustomerOrderManagement/datatypes/UpdateOrderDispensedStatus/", name = "dnbLastUpdateDate")
    public JAXBElement<XMLGregorianCalendar> createDnbLastUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DnbLastUpdateDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Shares the name createMessageFault with the no-argument factory; Java picks this overload
     * when a MessageFault is passed, and calling createMessageFault() by mistake yields a bare
     * object with no element name attached.
     */
    @XmlElementDecl(namespace = "http://www.xmlns.walmartstores.com/Fault/datatypes/MessageFault/1.0/", name = "MessageFault")
    public JAXBElement<MessageFault> createMessageFault(MessageFault value) {
        return new JAXBElement<MessageFault>(_MessageFault_QNAME, MessageFault.class, null, value);
    }

    /**
     * dnbRatingCode and dnbRetailMarketCode are plain strings as far as this factory goes; no code
     * list is checked before wrapping.
     */
    @XmlElementDecl(namespace = "http://www.xmlns.walmartstores.com/SupplyChain/CustomerOrderManagement/datatypes/UpdateOrderDispensedStatus/", name = "dnbRatingCode")
    public JAXBElement<String> createDnbRatingCode(String value) {
        return new JAXBElement<String>(_DnbRatingCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.xmlns.walmartstores.com/SupplyChain/CustomerOrderManagement/datatypes/UpdateOrderDispensedStatus/", name = "dnbRetailMarketCode")
    public JAXBElement<String> createDnbRetailMarketCode(String value) {
        return new JAXBElement<String>(_DnbRetailMarketCode_QNAME, String.class, null, value);
    }

    /**
     * BigDecimal keeps arbitrary precision, so a transaction id larger than Long.MAX_VALUE
     * (9223372036854775807) still fits without overflow.
     */
    @XmlElementDecl(namespace = "http://www.xmlns.walmartstores.com/SupplyChain/CustomerOrderManagement/datatypes/UpdateOrderDispensedStatus/", name = "dnbLastUpdateTxId")
    public JAXBElement<BigDecimal> createDnbLastUpdateTxId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DnbLastUpdateTxId_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Typed BigInteger, so the id has no fixed upper bound and cannot overflow on the way in; the
     * factory does not range-check it.
     */
    @XmlElementDecl(namespace = "http://www.xmlns.walmartstores.com/SupplyChain/CustomerOrderManagement/datatypes/UpdateOrderDispensedStatus/", name = "dunAndBradStreetID")
    public JAXBElement<BigInteger> createDunAndBradStreetID(BigInteger value) {
        return new JAXBElement<BigInteger>(_DunAndBradStreetID_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.xmlns.walmartstores.com/SupplyChain/CustomerOrderManagement/datatypes/UpdateOrderDispensedStatus/", name = "dnbCreateDate")
    public JAXBElement<XMLGregorianCalendar> createDnbCreateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DnbCreateDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Wraps a filled header under the header-namespace QName; build the header with
     * createMessageHeader() first, then pass it here.
     */
    @XmlElementDecl(namespace = "http://www.xmlns.walmartstores.com/Header/datatypes/MessageHeader/1.4/", name = "MessageHeader")
    public JAXBElement<MessageHeader> createMessageHeader(MessageHeader value) {
        return new JAXBElement<MessageHeader>(_MessageHeader_QNAME, MessageHeader.class, null, value);
    }

    /**
     * Same wrapping as the other date elements: XMLGregorianCalendar value, null scope, and the
     * dnbProcessDate QName.
     */
    @XmlElementDecl(namespace = "http://www.xmlns.walmartstores.com/SupplyChain/CustomerOrderManagement/datatypes/UpdateOrderDispensedStatus/", name = "dnbProcessDate")
    public JAXBElement<XMLGregorianCalendar> createDnbProcessDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DnbProcessDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * The user id is wrapped as a String element; an empty or null string is passed through
     * unchanged, since nothing here inspects the value.
     */
    @XmlElementDecl(namespace = "http://www.xmlns.walmartstores.com/SupplyChain/CustomerOrderManagement/datatypes/UpdateOrderDispensedStatus/", name = "dnbLastUpdateUserId")
    public JAXBElement<String> createDnbLastUpdateUserId(String value) {
        return new JAXBElement<String>(_DnbLastUpdateUserId_QNAME, String.class, null, value);
    }

}
