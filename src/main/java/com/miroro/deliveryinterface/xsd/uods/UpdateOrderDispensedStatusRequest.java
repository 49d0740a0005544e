package com.miroro.deliveryinterface.xsd.uods;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messageBody"
})
@XmlRootElement(name = "UpdateOrderDispensedStatusRequest")
public class UpdateOrderDispensedStatusRequest {

    // The header is bound in its own namespace instead of the package default from package-info.
    // Incoming documents must carry it under exactly this URI. Under any other namespace the
    // element is not matched, and this field stays null after unmarshalling. The required flag
    // only marks the element as mandatory in the schema. Nothing in this class rejects a null
    // header, and a null field is simply left out when marshalling.
    @XmlElement(name = "MessageHeader", namespace = "http://www.xmlns.walmartstores.com/Header/datatypes/MessageHeader/1.4/", required = true)
    protected MessageHeader messageHeader;
    // No namespace is given, so MessageBody takes the package default and is written qualified in
    // it. The class-level propOrder fixes the output order as header, then body. Every bound field
    // must appear in propOrder under its field name, and every entry must name an existing field,
    // or building the JAXB context fails.
    @XmlElement(name = "MessageBody", required = true)
    protected UpdateOrderDispensedStatusRequest.MessageBody messageBody;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link MessageHeader }
     *     
     */
    public MessageHeader getMessageHeader() {
        // Null when the header was never set or was absent from the unmarshalled document.
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageHeader }
     *     
     */
    public void setMessageHeader(MessageHeader value) {
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messageBody property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateOrderDispensedStatusRequest.MessageBody }
     *     
     */
    public UpdateOrderDispensedStatusRequest.MessageBody getMessageBody() {
        return messageBody;
    }

    /**
     * Sets the value of the messageBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateOrderDispensedStatusRequest.MessageBody }
     *     
     */
    public void setMessageBody(UpdateOrderDispensedStatusRequest.MessageBody value) {
        this.messageBody = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "customerOrder"
    })
    public static class MessageBody {

        // With field access the element name defaults to the field name, customerOrder, and each
        // list entry becomes one such element. Required only sets the schema minimum. An empty
        // list still marshals with no customerOrder elements at all.
        @XmlElement(required = true)
        protected List<UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder> customerOrder;

        /**
         * Gets the value of the customerOrder property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the customerOrder property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCustomerOrder().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder }
         * 
         * 
         */
        public List<UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder> getCustomerOrder() {
            // The list is created on first access, so this getter never returns null. Calling it
            // on a fresh instance allocates an empty list. An empty list and a null field both
            // marshal to no elements, so absence and emptiness cannot be told apart after a round
            // trip. The check-then-create step is unsynchronized, so an instance shared between
            // threads needs outside locking before first access.
            if (customerOrder == null) {
                customerOrder = new ArrayList<UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder>();
            }
            // The live field is returned, not a copy. Adding or removing through it changes what
            // gets marshalled. There is no setter, so replacing the contents means clear()
            // followed by addAll().
            return this.customerOrder;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fulfillmentOrders",
            "originatingNode"
        })
        public static class CustomerOrder
            extends com.miroro.deliveryinterface.xsd.uods.CustomerOrder
        {

            // This nested class has the same simple name as the package-level CustomerOrder it
            // extends, which is why the extends clause is fully qualified. Inside this body,
            // CustomerOrder means the nested type. Properties inherited from the superclass are
            // written before fulfillmentOrders and originatingNode. Each list entry is one
            // FulfillmentOrders object and marshals as one fulfillmentOrders element.
            @XmlElement(required = true)
            protected List<UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders> fulfillmentOrders;
            // Required in the schema only; the setter accepts null, and a null node is omitted
            // from the output.
            @XmlElement(required = true)
            protected Node originatingNode;

            /**
             * Gets the value of the fulfillmentOrders property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the fulfillmentOrders property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFulfillmentOrders().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders }
             * 
             * 
             */
            public List<UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders> getFulfillmentOrders() {
                // Same lazy creation as the customer order list: never null, and empty and absent
                // marshal alike.
                if (fulfillmentOrders == null) {
                    fulfillmentOrders = new ArrayList<UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders>();
                }
                return this.fulfillmentOrders;
            }

            /**
             * Gets the value of the originatingNode property.
             * 
             * @return
             *     possible object is
             *     {@link Node }
             *     
             */
            public Node getOriginatingNode() {
                // Null until set or when the element was missing on input.
                return originatingNode;
            }

            /**
             * Sets the value of the originatingNode property.
             * 
             * @param value
             *     allowed object is
             *     {@link Node }
             *     
             */
            public void setOriginatingNode(Node value) {
                this.originatingNode = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pickupOrder",
                "deliveryOrder",
                "shippingOrder",
                "salesReceipt",
                "workOrder",
                "orderLines",
                "customerName",
                "signature"
            })
            public static class FulfillmentOrders
                extends com.miroro.deliveryinterface.xsd.uods.FulfillmentOrder
            {

                // None of these fields carries @XmlElement, so each maps to an optional element
                // named exactly after the field. Renaming a field renames its XML element and must
                // be matched in propOrder. Pickup, delivery and shipping are separate fields, and
                // nothing here limits how many of them are set. Every non-null one is marshalled,
                // in propOrder order.
                protected UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.PickupOrder pickupOrder;
                // DeliveryOrder, PickupOrder and ShippingOrder here are the nested types. Only
                // DeliveryOrder has a superclass, the package-level DeliveryOrder.
                protected UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.DeliveryOrder deliveryOrder;
                protected UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.ShippingOrder shippingOrder;
                // SalesReceipt and WorkOrder are package-level types, not nested ones.
                protected SalesReceipt salesReceipt;
                protected WorkOrder workOrder;
                // Each entry is one OrderLines object; the list is created lazily in getOrderLines
                // and is never null from there.
                protected List<UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLines> orderLines;
                protected Name customerName;
                // The element is named signature but holds a CreditApplication; the field name,
                // not the type, decides the XML element name.
                protected CreditApplication signature;

                /**
                 * Gets the value of the pickupOrder property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.PickupOrder }
                 *     
                 */
                public UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.PickupOrder getPickupOrder() {
                    return pickupOrder;
                }

                /**
                 * Sets the value of the pickupOrder property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.PickupOrder }
                 *     
                 */
                public void setPickupOrder(UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.PickupOrder value) {
                    this.pickupOrder = value;
                }

                /**
                 * Gets the value of the deliveryOrder property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.DeliveryOrder }
                 *     
                 */
                public UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.DeliveryOrder getDeliveryOrder() {
                    return deliveryOrder;
                }

                /**
                 * Sets the value of the deliveryOrder property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.DeliveryOrder }
                 *     
                 */
                public void setDeliveryOrder(UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.DeliveryOrder value) {
                    this.deliveryOrder = value;
                }

                /**
                 * Gets the value of the shippingOrder property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.ShippingOrder }
                 *     
                 */
                public UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.ShippingOrder getShippingOrder() {
                    return shippingOrder;
                }

                /**
                 * Sets the value of the shippingOrder property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.ShippingOrder }
                 *     
                 */
                public void setShippingOrder(UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.ShippingOrder value) {
                    this.shippingOrder = value;
                }

                /**
                 * Gets the value of the salesReceipt property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SalesReceipt }
                 *     
                 */
                public SalesReceipt getSalesReceipt() {
                    return salesReceipt;
                }

                /**
                 * Sets the value of the salesReceipt property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SalesReceipt }
                 *     
                 */
                public void setSalesReceipt(SalesReceipt value) {
                    this.salesReceipt = value;
                }

                /**
                 * Gets the value of the workOrder property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link WorkOrder }
                 *     
                 */
                public WorkOrder getWorkOrder() {
                    return workOrder;
                }

                /**
                 * Sets the value of the workOrder property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link WorkOrder }
                 *     
                 */
                public void setWorkOrder(WorkOrder value) {
                    this.workOrder = value;
                }

                /**
                 * Gets the value of the orderLines property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the orderLines property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getOrderLines().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLines }
                 * 
                 * 
                 */
                public List<UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLines> getOrderLines() {
                    // Lazily created like the other lists; mutate the returned list directly,
                    // since no setter exists.
                    if (orderLines == null) {
                        orderLines = new ArrayList<UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLines>();
                    }
                    return this.orderLines;
                }

                /**
                 * Gets the value of the customerName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Name }
                 *     
                 */
                public Name getCustomerName() {
                    return customerName;
                }

                /**
                 * Sets the value of the customerName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Name }
                 *     
                 */
                public void setCustomerName(Name value) {
                    this.customerName = value;
                }

                /**
                 * Gets the value of the signature property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CreditApplication }
                 *     
                 */
                public CreditApplication getSignature() {
                    return signature;
                }

                /**
                 * Sets the value of the signature property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CreditApplication }
                 *     
                 */
                public void setSignature(CreditApplication value) {
                    this.signature = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "redeliveryReason",
                    "lastChangedBy",
                    "status"
                })
                public static class DeliveryOrder
                    extends com.miroro.deliveryinterface.xsd.uods.DeliveryOrder
                {

                    // All three fields are optional and may be null. They are written after the
                    // properties inherited from the package-level DeliveryOrder, in propOrder
                    // order.
                    protected Reason redeliveryReason;
                    protected Credentials lastChangedBy;
                    protected Status status;

                    /**
                     * Gets the value of the redeliveryReason property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Reason }
                     *     
                     */
                    public Reason getRedeliveryReason() {
                        return redeliveryReason;
                    }

                    /**
                     * Sets the value of the redeliveryReason property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Reason }
                     *     
                     */
                    public void setRedeliveryReason(Reason value) {
                        this.redeliveryReason = value;
                    }

                    /**
                     * Gets the value of the lastChangedBy property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Credentials }
                     *     
                     */
                    public Credentials getLastChangedBy() {
                        return lastChangedBy;
                    }

                    /**
                     * Sets the value of the lastChangedBy property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Credentials }
                     *     
                     */
                    public void setLastChangedBy(Credentials value) {
                        this.lastChangedBy = value;
                    }

                    /**
                     * Gets the value of the status property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Status }
                     *     
                     */
                    public Status getStatus() {
                        return status;
                    }

                    /**
                     * Sets the value of the status property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Status }
                     *     
                     */
                    public void setStatus(Status value) {
                        this.status = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "lastChangedBy",
                    "status"
                })
                public static class PickupOrder {

                    // Unlike in DeliveryOrder, lastChangedBy is required here by the schema, while
                    // status stays optional. The setter still accepts null, and a null value is
                    // simply left out when marshalling.
                    @XmlElement(required = true)
                    protected Credentials lastChangedBy;
                    protected Status status;

                    /**
                     * Gets the value of the lastChangedBy property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Credentials }
                     *     
                     */
                    public Credentials getLastChangedBy() {
                        return lastChangedBy;
                    }

                    /**
                     * Sets the value of the lastChangedBy property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Credentials }
                     *     
                     */
                    public void setLastChangedBy(Credentials value) {
                        this.lastChangedBy = value;
                    }

                    /**
                     * Gets the value of the status property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Status }
                     *     
                     */
                    public Status getStatus() {
                        return status;
                    }

                    /**
                     * Sets the value of the status property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Status }
                     *     
                     */
                    public void setStatus(Status value) {
                        this.status = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "_package"
                })
                public static class ShippingOrder {

                    // "package" is a Java keyword, so the field is called _package and the element
                    // name is given explicitly. Without name = "package" the element would be
                    // written as _package, and incoming package elements would not bind. propOrder
                    // refers to the field name _package, not the element name.
                    @XmlElement(name = "package")
                    protected List<UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.ShippingOrder.Package> _package;

                    /**
                     * Gets the value of the package property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the package property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getPackage().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.ShippingOrder.Package }
                     * 
                     * 
                     */
                    public List<UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.ShippingOrder.Package> getPackage() {
                        // Never null after this call. Each entry marshals as one package element
                        // of the nested Package type.
                        if (_package == null) {
                            _package = new ArrayList<UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.ShippingOrder.Package>();
                        }
                        return this._package;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "carrierMethod",
                        "status"
                    })
                    public static class Package
                        extends com.miroro.deliveryinterface.xsd.uods.Package
                    {

                        // Inside ShippingOrder the simple name Package means this nested class, so
                        // its superclass has to be fully qualified. Both fields are optional and
                        // follow the inherited properties in the output.
                        protected CarrierMethod carrierMethod;
                        protected Status status;

                        /**
                         * Gets the value of the carrierMethod property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link CarrierMethod }
                         *     
                         */
                        public CarrierMethod getCarrierMethod() {
                            return carrierMethod;
                        }

                        /**
                         * Sets the value of the carrierMethod property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link CarrierMethod }
                         *     
                         */
                        public void setCarrierMethod(CarrierMethod value) {
                            this.carrierMethod = value;
                        }

                        /**
                         * Gets the value of the status property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Status }
                         *     
                         */
                        public Status getStatus() {
                            return status;
                        }

                        /**
                         * Sets the value of the status property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Status }
                         *     
                         */
                        public void setStatus(Status value) {
                            this.status = value;
                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "dispensedQuantity",
                    "substitutedQuantity",
                    "substitutionInfo",
                    "pickedBy",
                    "container",
                    "_package",
                    "rejection",
                    "orderLine",
                    "pickedQuantity",
                    "dispensedWeight"
                })
                public static class OrderLines {

                    // Every field of OrderLines is optional, and the class has no superclass.
                    // Output element order comes from propOrder, not from the order of field
                    // declarations. Reordering fields leaves the XML unchanged; editing propOrder
                    // changes it. The dispensed, substituted and picked quantities are independent
                    // values, and nothing here keeps them consistent with each other.
                    protected Quantity dispensedQuantity;
                    protected Quantity substitutedQuantity;
                    // Entries are the nested SubstitutionInfo type, each marshalled as one
                    // substitutionInfo element.
                    protected List<UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLines.SubstitutionInfo> substitutionInfo;
                    protected Credentials pickedBy;
                    // Container is the package-level type; the list is created lazily in
                    // getContainer.
                    protected List<Container> container;
                    // The keyword workaround used in ShippingOrder applies here too. This field is
                    // a single value of the package-level Package, not a list of
                    // ShippingOrder.Package.
                    @XmlElement(name = "package")
                    protected com.miroro.deliveryinterface.xsd.uods.Package _package;
                    protected List<UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLines.Rejection> rejection;
                    // Inside OrderLines the simple name OrderLine resolves to the nested
                    // OrderLines.OrderLine. This field therefore holds the subclass that adds
                    // product, price, priceAdjustment and actualPickedWeight, not a plain
                    // package-level OrderLine.
                    protected OrderLine orderLine;
                    protected Quantity pickedQuantity;
                    // A Weight with a decimal amount and a free-text unit; a null value leaves the
                    // element out.
                    protected Weight dispensedWeight;

                    /**
                     * Gets the value of the dispensedQuantity property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Quantity }
                     *     
                     */
                    public Quantity getDispensedQuantity() {
                        return dispensedQuantity;
                    }

                    /**
                     * Sets the value of the dispensedQuantity property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Quantity }
                     *     
                     */
                    public void setDispensedQuantity(Quantity value) {
                        this.dispensedQuantity = value;
                    }

                    /**
                     * Gets the value of the substitutedQuantity property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Quantity }
                     *     
                     */
                    public Quantity getSubstitutedQuantity() {
                        return substitutedQuantity;
                    }

                    /**
                     * Sets the value of the substitutedQuantity property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Quantity }
                     *     
                     */
                    public void setSubstitutedQuantity(Quantity value) {
                        this.substitutedQuantity = value;
                    }

                    /**
                     * Gets the value of the substitutionInfo property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the substitutionInfo property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getSubstitutionInfo().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLines.SubstitutionInfo }
                     * 
                     * 
                     */
                    public List<UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLines.SubstitutionInfo> getSubstitutionInfo() {
                        // Never null after this call; empty and absent substitution lists marshal
                        // the same way.
                        if (substitutionInfo == null) {
                            substitutionInfo = new ArrayList<UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLines.SubstitutionInfo>();
                        }
                        return this.substitutionInfo;
                    }

                    /**
                     * Gets the value of the pickedBy property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Credentials }
                     *     
                     */
                    public Credentials getPickedBy() {
                        return pickedBy;
                    }

                    /**
                     * Sets the value of the pickedBy property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Credentials }
                     *     
                     */
                    public void setPickedBy(Credentials value) {
                        this.pickedBy = value;
                    }

                    /**
                     * Gets the value of the container property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the container property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getContainer().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Container }
                     * 
                     * 
                     */
                    public List<Container> getContainer() {
                        // Same lazy creation; the returned list is the one marshalled.
                        if (container == null) {
                            container = new ArrayList<Container>();
                        }
                        return this.container;
                    }

                    /**
                     * Gets the value of the package property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link com.miroro.deliveryinterface.xsd.uods.Package }
                     *     
                     */
                    public com.miroro.deliveryinterface.xsd.uods.Package getPackage() {
                        // Unlike ShippingOrder.getPackage, this returns a single value that may be
                        // null. No list is created here.
                        return _package;
                    }

                    /**
                     * Sets the value of the package property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link com.miroro.deliveryinterface.xsd.uods.Package }
                     *     
                     */
                    public void setPackage(com.miroro.deliveryinterface.xsd.uods.Package value) {
                        this._package = value;
                    }

                    /**
                     * Gets the value of the rejection property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the rejection property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getRejection().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLines.Rejection }
                     * 
                     * 
                     */
                    public List<UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLines.Rejection> getRejection() {
                        // Never null after this call; each entry marshals as one rejection
                        // element.
                        if (rejection == null) {
                            rejection = new ArrayList<UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLines.Rejection>();
                        }
                        return this.rejection;
                    }

                    /**
                     * Gets the value of the orderLine property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link OrderLine }
                     *     
                     */
                    public OrderLine getOrderLine() {
                        return orderLine;
                    }

                    /**
                     * Sets the value of the orderLine property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link OrderLine }
                     *     
                     */
                    public void setOrderLine(OrderLine value) {
                        this.orderLine = value;
                    }

                    /**
                     * Gets the value of the pickedQuantity property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Quantity }
                     *     
                     */
                    public Quantity getPickedQuantity() {
                        return pickedQuantity;
                    }

                    /**
                     * Sets the value of the pickedQuantity property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Quantity }
                     *     
                     */
                    public void setPickedQuantity(Quantity value) {
                        this.pickedQuantity = value;
                    }

                    /**
                     * Gets the value of the dispensedWeight property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Weight }
                     *     
                     */
                    public Weight getDispensedWeight() {
                        return dispensedWeight;
                    }

                    /**
                     * Sets the value of the dispensedWeight property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Weight }
                     *     
                     */
                    public void setDispensedWeight(Weight value) {
                        this.dispensedWeight = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "product",
                        "price",
                        "priceAdjustment",
                        "actualPickedWeight"
                    })
                    public static class OrderLine
                        extends com.miroro.deliveryinterface.xsd.uods.OrderLine
                    {

                        // This class shares its simple name with the package-level OrderLine it
                        // extends, hence the qualified superclass. The schema requires at least
                        // one product, but an empty list marshals with no product elements.
                        // Entries are the package-level Product, not SubstitutionInfo.Product, so
                        // they carry no priceAdjustment list of their own.
                        @XmlElement(required = true)
                        protected List<com.miroro.deliveryinterface.xsd.uods.Product> product;
                        // Price is a single optional value, while priceAdjustment below is a list.
                        // Neither is derived from the other here.
                        protected Price price;
                        protected List<PriceAdjustment> priceAdjustment;
                        // Kept separately from the dispensedWeight on the enclosing OrderLines.
                        // The two Weight values are not linked or checked against each other.
                        protected Weight actualPickedWeight;

                        /**
                         * Gets the value of the product property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the product property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getProduct().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link com.miroro.deliveryinterface.xsd.uods.Product }
                         * 
                         * 
                         */
                        public List<com.miroro.deliveryinterface.xsd.uods.Product> getProduct() {
                            // Lazily created; add products through the returned live list.
                            if (product == null) {
                                product = new ArrayList<com.miroro.deliveryinterface.xsd.uods.Product>();
                            }
                            return this.product;
                        }

                        /**
                         * Gets the value of the price property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Price }
                         *     
                         */
                        public Price getPrice() {
                            return price;
                        }

                        /**
                         * Sets the value of the price property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Price }
                         *     
                         */
                        public void setPrice(Price value) {
                            this.price = value;
                        }

                        /**
                         * Gets the value of the priceAdjustment property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the priceAdjustment property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getPriceAdjustment().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link PriceAdjustment }
                         * 
                         * 
                         */
                        public List<PriceAdjustment> getPriceAdjustment() {
                            // Lazily created; an empty list writes no priceAdjustment elements.
                            if (priceAdjustment == null) {
                                priceAdjustment = new ArrayList<PriceAdjustment>();
                            }
                            return this.priceAdjustment;
                        }

                        /**
                         * Gets the value of the actualPickedWeight property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Weight }
                         *     
                         */
                        public Weight getActualPickedWeight() {
                            return actualPickedWeight;
                        }

                        /**
                         * Sets the value of the actualPickedWeight property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Weight }
                         *     
                         */
                        public void setActualPickedWeight(Weight value) {
                            this.actualPickedWeight = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "weight",
                        "product"
                    })
                    public static class SubstitutionInfo
                        extends com.miroro.deliveryinterface.xsd.uods.SubstitutionLine
                    {

                        // SubstitutionInfo extends the package-level SubstitutionLine, whose
                        // properties are written first. Weight is optional here, while product is
                        // required by the schema.
                        protected Weight weight;
                        // Inside SubstitutionInfo the simple name Product means the nested
                        // SubstitutionInfo.Product. That type adds a priceAdjustment list to the
                        // package-level Product. Products under orderLine use the base type
                        // instead.
                        @XmlElement(required = true)
                        protected UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLines.SubstitutionInfo.Product product;

                        /**
                         * Gets the value of the weight property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Weight }
                         *     
                         */
                        public Weight getWeight() {
                            return weight;
                        }

                        /**
                         * Sets the value of the weight property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Weight }
                         *     
                         */
                        public void setWeight(Weight value) {
                            this.weight = value;
                        }

                        /**
                         * Gets the value of the product property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLines.SubstitutionInfo.Product }
                         *     
                         */
                        public UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLines.SubstitutionInfo.Product getProduct() {
                            return product;
                        }

                        /**
                         * Sets the value of the product property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLines.SubstitutionInfo.Product }
                         *     
                         */
                        public void setProduct(UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLines.SubstitutionInfo.Product value) {
                            this.product = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "priceAdjustment"
                        })
                        public static class Product
                            extends com.miroro.deliveryinterface.xsd.uods.Product
                        {

                            // Written after the properties inherited from the package-level
                            // Product; optional and possibly empty.
                            protected List<PriceAdjustment> priceAdjustment;

                            /**
                             * Gets the value of the priceAdjustment property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the priceAdjustment property.
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getPriceAdjustment().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link PriceAdjustment }
                             * 
                             * 
                             */
                            public List<PriceAdjustment> getPriceAdjustment() {
                                // Never null after this call; mutate the returned list to change
                                // the output.
                                if (priceAdjustment == null) {
                                    priceAdjustment = new ArrayList<PriceAdjustment>();
                                }
                                return this.priceAdjustment;
                            }

                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "tax",
                        "rejectedProduct",
                        "type"
                    })
                    public static class Rejection
                        extends PickupRejection
                    {

                        // Rejection extends PickupRejection, whose properties are marshalled
                        // before tax, rejectedProduct and type.
                        protected List<Tax> tax;
                        // Uses the package-level Product, so no substitution price adjustments can
                        // be attached here.
                        protected com.miroro.deliveryinterface.xsd.uods.Product rejectedProduct;
                        // A plain string with no set of allowed values enforced in this class.
                        // Whatever is set, including an empty string, is written out unchanged.
                        protected String type;

                        /**
                         * Gets the value of the tax property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the tax property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getTax().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link Tax }
                         * 
                         * 
                         */
                        public List<Tax> getTax() {
                            // Lazily created; never null after this call.
                            if (tax == null) {
                                tax = new ArrayList<Tax>();
                            }
                            return this.tax;
                        }

                        /**
                         * Gets the value of the rejectedProduct property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link com.miroro.deliveryinterface.xsd.uods.Product }
                         *     
                         */
                        public com.miroro.deliveryinterface.xsd.uods.Product getRejectedProduct() {
                            return rejectedProduct;
                        }

                        /**
                         * Sets the value of the rejectedProduct property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link com.miroro.deliveryinterface.xsd.uods.Product }
                         *     
                         */
                        public void setRejectedProduct(com.miroro.deliveryinterface.xsd.uods.Product value) {
                            this.rejectedProduct = value;
                        }

                        /**
                         * Gets the value of the type property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getType() {
                            return type;
                        }

                        /**
                         * Sets the value of the type property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setType(String value) {
                            this.type = value;
                        }

                    }

                }

            }

        }

    }

}
