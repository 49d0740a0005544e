package com.miroro.deliveryinterface.xsd.uofs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure for specifying price of offering.
 * 
 * <p>Java class for Price complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Price", propOrder = {
    "amount",
    "type"
})
@XmlSeeAlso({
    // These nested Price classes are listed so that a context built from Price also recognises
    // them where a Price is declared.
    UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.OrderLine.Product.Price.class,
    UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.OrderLine.Price.class,
    UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.SubstitutionInfo.Product.Price.class
})
public class Price {

    // Required by the schema, but the setter does not reject null.
    @XmlElement(required = true)
    protected Amount amount;
    // Optional; a null type leaves its element out.
    protected PriceType type;

    /**
     * Monetary value.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public void setAmount(Amount value) {
        this.amount = value;
    }

    /**
     * Loads the value of the type property.
     */
    public PriceType getType() {
        return type;
    }

    /**
     * Stores the value of the type property.
     */
    public void setType(PriceType value) {
        this.type = value;
    }

}
