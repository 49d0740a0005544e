package com.miroro.deliveryinterface.xsd.uofs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, bypassing the getters and setters.
 * Logic added to an accessor is ignored by XML binding. The empty type name marks an anonymous
 * type declared inline with the root element. propOrder lists Java field names, not element names,
 * and must name every bound field exactly once, otherwise creating the JAXB context fails. Child
 * elements are written in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messageBody"
})
@XmlRootElement(name = "UpdateOrderPickedStatusRequest")
public class UpdateOrderPickedStatusRequest {

    // The header element is qualified with the namespace given here, overriding the package
    // namespace from package-info; without the attribute it would be written in the request's own
    // namespace. required only sets minOccurs in a generated schema. With no schema set on the
    // marshaller, a null header is left out, not rejected.
    @XmlElement(name = "MessageHeader", namespace = "http://www.xmlns.walmartstores.com/Header/datatypes/MessageHeader/1.4/", required = true)
    protected MessageHeader messageHeader;
    // No namespace is given, so MessageBody takes the package namespace. Its capitalized element
    // name comes from the name attribute, not from the field.
    @XmlElement(name = "MessageBody", required = true)
    protected UpdateOrderPickedStatusRequest.MessageBody messageBody;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link MessageHeader }
     *     
     */
    public MessageHeader getMessageHeader() {
        // Returns null when no header was set, or when the parsed document had none.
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
        // Stores the reference as given. Passing null drops the header element from the next
        // marshal.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messageBody property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateOrderPickedStatusRequest.MessageBody }
     *     
     */
    public UpdateOrderPickedStatusRequest.MessageBody getMessageBody() {
        return messageBody;
    }

    /**
     * Sets the value of the messageBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateOrderPickedStatusRequest.MessageBody }
     *     
     */
    public void setMessageBody(UpdateOrderPickedStatusRequest.MessageBody value) {
        // Stores the reference as given. A null body produces a request with no MessageBody
        // element.
        this.messageBody = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "customerOrder",
        "messageExtensions"
    })
    public static class MessageBody {

        // With no name attribute, each entry is written as its own sibling element named
        // customerOrder after the field. There is no wrapper element, and renaming the field
        // renames the element. required only records that at least one order is expected.
        @XmlElement(required = true)
        protected List<UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder> customerOrder;
        // Each extension is written as a separate MessageExtensions element despite the plural
        // name. Per propOrder, all of them follow every customerOrder element.
        @XmlElement(name = "MessageExtensions")
        protected List<MessageExtension> messageExtensions;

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
         * {@link UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder }
         * 
         * 
         * @return
         *     The value of the customerOrder property.
         */
        public List<UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder> getCustomerOrder() {
            // Creates the list on first access so callers never get null and can add to it
            // directly. As a result an absent element and an empty list look the same to callers,
            // and an empty list marshals to no elements at all.
            if (customerOrder == null) {
                customerOrder = new ArrayList<UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder>();
            }
            return this.customerOrder;
        }

        /**
         * Gets the value of the messageExtensions property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the messageExtensions property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMessageExtensions().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MessageExtension }
         * 
         * 
         * @return
         *     The value of the messageExtensions property.
         */
        public List<MessageExtension> getMessageExtensions() {
            // Reading this on a body that had no extensions leaves an empty list behind, which
            // still marshals to nothing.
            if (messageExtensions == null) {
                messageExtensions = new ArrayList<MessageExtension>();
            }
            return this.messageExtensions;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fulfillmentOrders",
            "originatingNode"
        })
        public static class CustomerOrder
            extends com.miroro.deliveryinterface.xsd.uofs.CustomerOrder
        {

            // CustomerOrder shares its simple name with the package-level CustomerOrder it
            // extends, hence the fully qualified extends clause. Elements of the base type are
            // written before fulfillmentOrders and originatingNode. Each entry of this list
            // becomes a separate fulfillmentOrders element, and the plural field name is the
            // element name.
            @XmlElement(required = true)
            protected List<UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders> fulfillmentOrders;
            // A single node element written after all fulfillmentOrders elements. A null value is
            // omitted when marshalled, not reported.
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
             * {@link UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders }
             * 
             * 
             * @return
             *     The value of the fulfillmentOrders property.
             */
            public List<UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders> getFulfillmentOrders() {
                // The returned list is the field itself, so removals and reordering through it
                // change the request and the marshalled element order.
                if (fulfillmentOrders == null) {
                    fulfillmentOrders = new ArrayList<UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders>();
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
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "orderLineInfo",
                "lastChangedBy",
                "salesReceipt",
                "carrierBag"
            })
            public static class FulfillmentOrders
                extends com.miroro.deliveryinterface.xsd.uofs.FulfillmentOrder
            {

                // FulfillmentOrders extends the singular package-level FulfillmentOrder; each
                // instance is one fulfillment order, and its inherited elements precede
                // orderLineInfo. At least one orderLineInfo is expected per fulfillment order.
                @XmlElement(required = true)
                protected List<UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo> orderLineInfo;
                // lastChangedBy, salesReceipt and carrierBag carry no annotation, so they are
                // optional elements named after their fields; a null value leaves the element out.
                // Their order on the wire follows propOrder.
                protected Credentials lastChangedBy;
                // Here SalesReceipt resolves to the nested FulfillmentOrders.SalesReceipt, which
                // adds a fee list, not to the package-level SalesReceipt it extends.
                protected SalesReceipt salesReceipt;
                protected CarrierBag carrierBag;

                /**
                 * Gets the value of the orderLineInfo property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the orderLineInfo property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getOrderLineInfo().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo }
                 * 
                 * 
                 * @return
                 *     The value of the orderLineInfo property.
                 */
                public List<UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo> getOrderLineInfo() {
                    // Never returns null. An empty list marshals to no orderLineInfo elements,
                    // even though at least one is expected.
                    if (orderLineInfo == null) {
                        orderLineInfo = new ArrayList<UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo>();
                    }
                    return this.orderLineInfo;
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
                 * Gets the value of the carrierBag property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CarrierBag }
                 *     
                 */
                public CarrierBag getCarrierBag() {
                    return carrierBag;
                }

                /**
                 * Sets the value of the carrierBag property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CarrierBag }
                 *     
                 */
                public void setCarrierBag(CarrierBag value) {
                    this.carrierBag = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "orderLine",
                    "pickedQuantity",
                    "substitutedQuantity",
                    "substitutionInfo",
                    "pickedBy",
                    "container",
                    "_package"
                })
                public static class OrderLineInfo {

                    // OrderLineInfo has no base type, so its own elements are its whole content.
                    // Only orderLine and pickedBy are expected; every other element is optional.
                    // OrderLine here resolves to the nested OrderLineInfo.OrderLine.
                    @XmlElement(required = true)
                    protected UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.OrderLine orderLine;
                    // pickedQuantity and substitutedQuantity are independent optional values.
                    // Nothing in this class checks them against each other or against the
                    // substitution entries.
                    protected Quantity pickedQuantity;
                    protected Quantity substitutedQuantity;
                    // Zero or more substitutionInfo elements, written without a wrapper between
                    // substitutedQuantity and pickedBy.
                    protected List<UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.SubstitutionInfo> substitutionInfo;
                    // pickedBy is expected on every order line. Like the other required fields, a
                    // null value is omitted when marshalled, not refused.
                    @XmlElement(required = true)
                    protected Credentials pickedBy;
                    // Zero or more container elements, written without a wrapper after pickedBy.
                    protected List<Container> container;
                    // The XML element is named package, but package is a Java keyword, so the
                    // field carries a leading underscore. propOrder must list it as _package,
                    // while the accessors are getPackage and setPackage and the name attribute
                    // restores the element name on the wire.
                    @XmlElement(name = "package")
                    protected Package _package;

                    /**
                     * Gets the value of the orderLine property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.OrderLine }
                     *     
                     */
                    public UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.OrderLine getOrderLine() {
                        return orderLine;
                    }

                    /**
                     * Sets the value of the orderLine property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.OrderLine }
                     *     
                     */
                    public void setOrderLine(UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.OrderLine value) {
                        // The reference is stored as given, so later changes to the passed object
                        // show up in this request. Passing null removes the element on the next
                        // marshal.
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
                     * {@link UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.SubstitutionInfo }
                     * 
                     * 
                     * @return
                     *     The value of the substitutionInfo property.
                     */
                    public List<UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.SubstitutionInfo> getSubstitutionInfo() {
                        // Created on first access. An order line with no substitutions yields an
                        // empty list here, never null.
                        if (substitutionInfo == null) {
                            substitutionInfo = new ArrayList<UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.SubstitutionInfo>();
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
                     * @return
                     *     The value of the container property.
                     */
                    public List<Container> getContainer() {
                        // Never returns null; containers added through the returned list are
                        // marshalled directly.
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
                     *     {@link Package }
                     *     
                     */
                    public Package getPackage() {
                        return _package;
                    }

                    /**
                     * Sets the value of the package property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Package }
                     *     
                     */
                    public void setPackage(Package value) {
                        // Stores the reference as given. null leaves the package element out.
                        this._package = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "product",
                        "price",
                        "fee",
                        "actualPickedWeight"
                    })
                    public static class OrderLine
                        extends com.miroro.deliveryinterface.xsd.uofs.OrderLine
                    {

                        // OrderLine extends the package-level OrderLine, and its inherited
                        // elements come first. The simple names Product and Price inside it
                        // resolve to its nested classes. At least one product is expected per
                        // order line.
                        @XmlElement(required = true)
                        protected List<UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.OrderLine.Product> product;
                        // This is the nested OrderLine.Price, which adds priceAdjustment entries.
                        // It is not the package-level Price and not Product.Price.
                        protected UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.OrderLine.Price price;
                        // Line-level fees, separate from the fee list on the fulfillment order's
                        // sales receipt, although both hold the same Fee type.
                        protected List<Fee> fee;
                        // One weight for the whole line. Each product also carries its own weight,
                        // and nothing here sums or compares them.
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
                         * {@link UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.OrderLine.Product }
                         * 
                         * 
                         * @return
                         *     The value of the product property.
                         */
                        public List<UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.OrderLine.Product> getProduct() {
                            // Lazily created. An empty list marshals to no product elements,
                            // although at least one is expected.
                            if (product == null) {
                                product = new ArrayList<UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.OrderLine.Product>();
                            }
                            return this.product;
                        }

                        /**
                         * Gets the value of the price property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.OrderLine.Price }
                         *     
                         */
                        public UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.OrderLine.Price getPrice() {
                            return price;
                        }

                        /**
                         * Sets the value of the price property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.OrderLine.Price }
                         *     
                         */
                        public void setPrice(UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.OrderLine.Price value) {
                            this.price = value;
                        }

                        /**
                         * Gets the value of the fee property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the fee property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getFee().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link Fee }
                         * 
                         * 
                         * @return
                         *     The value of the fee property.
                         */
                        public List<Fee> getFee() {
                            // Never returns null. Fees added here stay on this order line only.
                            if (fee == null) {
                                fee = new ArrayList<Fee>();
                            }
                            return this.fee;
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


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "priceAdjustment"
                        })
                        public static class Price
                            extends com.miroro.deliveryinterface.xsd.uofs.Price
                        {

                            // OrderLine.Price adds zero or more priceAdjustment elements after the
                            // content inherited from the package-level Price.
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
                             * @return
                             *     The value of the priceAdjustment property.
                             */
                            public List<PriceAdjustment> getPriceAdjustment() {
                                // Created on first access. An empty list writes no priceAdjustment
                                // elements.
                                if (priceAdjustment == null) {
                                    priceAdjustment = new ArrayList<PriceAdjustment>();
                                }
                                return this.priceAdjustment;
                            }

                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "globalTradeItem",
                            "price",
                            "weight",
                            "totalQuantityPrice",
                            "pickedQuantity"
                        })
                        public static class Product
                            extends com.miroro.deliveryinterface.xsd.uofs.Product
                        {

                            // OrderLine.Product extends the package-level Product and adds five
                            // elements, in propOrder order, after the inherited ones. At least one
                            // globalTradeItem is expected.
                            @XmlElement(required = true)
                            protected List<UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.OrderLine.Product.GlobalTradeItem> globalTradeItem;
                            // Product.Price has the same shape as OrderLine.Price but is a
                            // separate class, so the two cannot be assigned to each other.
                            protected UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.OrderLine.Product.Price price;
                            protected Weight weight;
                            // Inside Product the simple name Price means the nested Product.Price,
                            // so this field spells out the package-level Price type. Shortening it
                            // to Price would change the bound type to the nested class that adds
                            // priceAdjustment elements.
                            protected com.miroro.deliveryinterface.xsd.uofs.Price totalQuantityPrice;
                            // Product-level picked quantity. It is independent of the
                            // pickedQuantity on OrderLineInfo, and nothing links the two.
                            protected Quantity pickedQuantity;

                            /**
                             * Gets the value of the globalTradeItem property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the globalTradeItem property.
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getGlobalTradeItem().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.OrderLine.Product.GlobalTradeItem }
                             * 
                             * 
                             * @return
                             *     The value of the globalTradeItem property.
                             */
                            public List<UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.OrderLine.Product.GlobalTradeItem> getGlobalTradeItem() {
                                // Lazily created. An empty list writes no globalTradeItem
                                // elements.
                                if (globalTradeItem == null) {
                                    globalTradeItem = new ArrayList<UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.OrderLine.Product.GlobalTradeItem>();
                                }
                                return this.globalTradeItem;
                            }

                            /**
                             * Gets the value of the price property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.OrderLine.Product.Price }
                             *     
                             */
                            public UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.OrderLine.Product.Price getPrice() {
                                return price;
                            }

                            /**
                             * Sets the value of the price property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.OrderLine.Product.Price }
                             *     
                             */
                            public void setPrice(UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.OrderLine.Product.Price value) {
                                this.price = value;
                            }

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
                             * Gets the value of the totalQuantityPrice property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link com.miroro.deliveryinterface.xsd.uofs.Price }
                             *     
                             */
                            public com.miroro.deliveryinterface.xsd.uofs.Price getTotalQuantityPrice() {
                                return totalQuantityPrice;
                            }

                            /**
                             * Sets the value of the totalQuantityPrice property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link com.miroro.deliveryinterface.xsd.uofs.Price }
                             *     
                             */
                            public void setTotalQuantityPrice(com.miroro.deliveryinterface.xsd.uofs.Price value) {
                                this.totalQuantityPrice = value;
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
                             * <p>Java class for anonymous complex type.
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "item"
                            })
                            public static class GlobalTradeItem
                                extends com.miroro.deliveryinterface.xsd.uofs.GlobalTradeItem
                            {

                                // GlobalTradeItem shares its simple name with the package-level
                                // class it extends, hence the fully qualified extends clause. It
                                // adds zero or more item elements after the inherited content.
                                protected List<Item> item;

                                /**
                                 * Gets the value of the item property.
                                 * 
                                 * <p>
                                 * This accessor method returns a reference to the live list,
                                 * not a snapshot. Therefore any modification you make to the
                                 * returned list will be present inside the JAXB object.
                                 * This is why there is not a <CODE>set</CODE> method for the item property.
                                 * 
                                 * <p>
                                 * For example, to add a new item, do as follows:
                                 * <pre>
                                 *    getItem().add(newItem);
                                 * </pre>
                                 * 
                                 * 
                                 * <p>
                                 * Objects of the following type(s) are allowed in the list
                                 * {@link Item }
                                 * 
                                 * 
                                 * @return
                                 *     The value of the item property.
                                 */
                                public List<Item> getItem() {
                                    // Never returns null; items added through the returned list
                                    // are kept in this object.
                                    if (item == null) {
                                        item = new ArrayList<Item>();
                                    }
                                    return this.item;
                                }

                            }


                            /**
                             * <p>Java class for anonymous complex type.
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "priceAdjustment"
                            })
                            public static class Price
                                extends com.miroro.deliveryinterface.xsd.uofs.Price
                            {

                                // Product.Price repeats the priceAdjustment list of
                                // OrderLine.Price in a separate class bound to the product's price
                                // element.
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
                                 * @return
                                 *     The value of the priceAdjustment property.
                                 */
                                public List<PriceAdjustment> getPriceAdjustment() {
                                    // Created on first access. An empty list writes no
                                    // priceAdjustment elements.
                                    if (priceAdjustment == null) {
                                        priceAdjustment = new ArrayList<PriceAdjustment>();
                                    }
                                    return this.priceAdjustment;
                                }

                            }

                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "product"
                    })
                    public static class SubstitutionInfo
                        extends SubstitutionLine
                    {

                        // SubstitutionInfo extends SubstitutionLine, and its inherited elements
                        // are written before product. Product here means SubstitutionInfo.Product,
                        // not OrderLine.Product. At least one product is expected.
                        @XmlElement(required = true)
                        protected List<UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.SubstitutionInfo.Product> product;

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
                         * {@link UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.SubstitutionInfo.Product }
                         * 
                         * 
                         * @return
                         *     The value of the product property.
                         */
                        public List<UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.SubstitutionInfo.Product> getProduct() {
                            // Lazily created. An empty list writes no product elements inside this
                            // substitution.
                            if (product == null) {
                                product = new ArrayList<UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.SubstitutionInfo.Product>();
                            }
                            return this.product;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "globalTradeItem",
                            "price",
                            "weight",
                            "totalQuantityPrice",
                            "pickedQuantity"
                        })
                        public static class Product
                            extends Offering
                        {

                            // This Product extends Offering, not the package-level Product that
                            // OrderLine.Product extends. The two classes declare the same five
                            // fields in the same element order but are distinct types, so one
                            // cannot be assigned where the other is expected. At least one
                            // globalTradeItem is expected per substituted product.
                            @XmlElement(required = true)
                            protected List<UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.SubstitutionInfo.Product.GlobalTradeItem> globalTradeItem;
                            // The third Price class of the same shape. It is distinct from
                            // OrderLine.Price and from the order-line Product.Price.
                            protected UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.SubstitutionInfo.Product.Price price;
                            protected Weight weight;
                            // As in the order-line product, the simple name Price here would mean
                            // the nested SubstitutionInfo.Product.Price, so the package-level
                            // Price is spelled out in full for the total.
                            protected com.miroro.deliveryinterface.xsd.uofs.Price totalQuantityPrice;
                            protected Quantity pickedQuantity;

                            /**
                             * Gets the value of the globalTradeItem property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the globalTradeItem property.
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getGlobalTradeItem().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.SubstitutionInfo.Product.GlobalTradeItem }
                             * 
                             * 
                             * @return
                             *     The value of the globalTradeItem property.
                             */
                            public List<UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.SubstitutionInfo.Product.GlobalTradeItem> getGlobalTradeItem() {
                                // Never returns null. An empty list writes no globalTradeItem
                                // elements.
                                if (globalTradeItem == null) {
                                    globalTradeItem = new ArrayList<UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.SubstitutionInfo.Product.GlobalTradeItem>();
                                }
                                return this.globalTradeItem;
                            }

                            /**
                             * Gets the value of the price property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.SubstitutionInfo.Product.Price }
                             *     
                             */
                            public UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.SubstitutionInfo.Product.Price getPrice() {
                                return price;
                            }

                            /**
                             * Sets the value of the price property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.SubstitutionInfo.Product.Price }
                             *     
                             */
                            public void setPrice(UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.SubstitutionInfo.Product.Price value) {
                                this.price = value;
                            }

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
                             * Gets the value of the totalQuantityPrice property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link com.miroro.deliveryinterface.xsd.uofs.Price }
                             *     
                             */
                            public com.miroro.deliveryinterface.xsd.uofs.Price getTotalQuantityPrice() {
                                return totalQuantityPrice;
                            }

                            /**
                             * Sets the value of the totalQuantityPrice property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link com.miroro.deliveryinterface.xsd.uofs.Price }
                             *     
                             */
                            public void setTotalQuantityPrice(com.miroro.deliveryinterface.xsd.uofs.Price value) {
                                this.totalQuantityPrice = value;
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
                             * <p>Java class for anonymous complex type.
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "item"
                            })
                            public static class GlobalTradeItem
                                extends com.miroro.deliveryinterface.xsd.uofs.GlobalTradeItem
                            {

                                // Zero or more item elements, added after the content inherited
                                // from the package-level GlobalTradeItem.
                                protected List<Item> item;

                                /**
                                 * Gets the value of the item property.
                                 * 
                                 * <p>
                                 * This accessor method returns a reference to the live list,
                                 * not a snapshot. Therefore any modification you make to the
                                 * returned list will be present inside the JAXB object.
                                 * This is why there is not a <CODE>set</CODE> method for the item property.
                                 * 
                                 * <p>
                                 * For example, to add a new item, do as follows:
                                 * <pre>
                                 *    getItem().add(newItem);
                                 * </pre>
                                 * 
                                 * 
                                 * <p>
                                 * Objects of the following type(s) are allowed in the list
                                 * {@link Item }
                                 * 
                                 * 
                                 * @return
                                 *     The value of the item property.
                                 */
                                public List<Item> getItem() {
                                    // Created on first access; the returned list is the field
                                    // itself.
                                    if (item == null) {
                                        item = new ArrayList<Item>();
                                    }
                                    return this.item;
                                }

                            }


                            /**
                             * <p>Java class for anonymous complex type.
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "priceAdjustment"
                            })
                            public static class Price
                                extends com.miroro.deliveryinterface.xsd.uofs.Price
                            {

                                // Adds zero or more priceAdjustment elements to the substituted
                                // product's price.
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
                                 * @return
                                 *     The value of the priceAdjustment property.
                                 */
                                public List<PriceAdjustment> getPriceAdjustment() {
                                    // Never returns null. An empty list writes no priceAdjustment
                                    // elements.
                                    if (priceAdjustment == null) {
                                        priceAdjustment = new ArrayList<PriceAdjustment>();
                                    }
                                    return this.priceAdjustment;
                                }

                            }

                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "fee"
                })
                public static class SalesReceipt
                    extends com.miroro.deliveryinterface.xsd.uofs.SalesReceipt
                {

                    // Fees on the receipt, separate from the line-level fee lists.
                    protected List<Fee> fee;

                    /**
                     * Gets the value of the fee property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the fee property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getFee().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Fee }
                     * 
                     * 
                     * @return
                     *     The value of the fee property.
                     */
                    public List<Fee> getFee() {
                        // Created on first access. An empty list writes no fee elements.
                        if (fee == null) {
                            fee = new ArrayList<Fee>();
                        }
                        return this.fee;
                    }

                }

            }

        }

    }

}
