package com.miroro.deliveryinterface.xsd.uods;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>定义订单销售品(产品行)的拣货拒绝。同时被用在拣货回复和订单行
 * <p>Defines a picker rejection for an order offering(order line). Is being used in both the
 * pickup response and the order lines.
 * 
 * <p>Java class for the PickupRejection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PickupRejection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reason" type="Reason" minOccurs="0"/>
 *         &lt;element name="quantity" type="Quantity" minOccurs="0"/>
 *         &lt;element name="refundedAmount" type="Amount" minOccurs="0"/>
 *         &lt;element name="refundedTaxPercent" type="Percent" minOccurs="0"/>
 *         &lt;element name="refundedTaxAmount" type="Amount" minOccurs="0"/>
 *         &lt;element name="fees" type="Fee" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickupRejection", propOrder = {
    "reason",
    "quantity",
    "refundedAmount",
    "refundedTaxPercent",
    "refundedTaxAmount",
    "fees"
})
@XmlSeeAlso({
	// Registers the nested OrderLines.Rejection class with any JAXBContext built from this class,
	// so it is bound even when only this class is named.
	com.miroro.deliveryinterface.xsd.uods.UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLines.Rejection.class
})
public class PickupRejection {

    // JAXB reads and writes these fields directly and skips the accessors, so logic added to a
    // setter does not run on unmarshal. All elements are optional, and null ones are omitted.
    protected Reason reason;
    protected Quantity quantity;
    protected Amount refundedAmount;
    // BigDecimal keeps scale, so 8.0 and 8.00 are unequal under equals() but equal under
    // compareTo(); compare values with compareTo. Nothing here fixes the scale or range.
    protected BigDecimal refundedTaxPercent;
    protected Amount refundedTaxAmount;
    // This list stays null until getFees() is first called. There is no setter, so callers change
    // its contents through the returned list.
    protected List<Fee> fees;

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link Reason }
     *     
     */
    public Reason getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reason }
     *     
     */
    public void setReason(Reason value) {
        this.reason = value;
    }

    /**
     * 被拒绝的数量
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setQuantity(Quantity value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the refundedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getRefundedAmount() {
        return refundedAmount;
    }

    /**
     * Sets the value of the refundedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public void setRefundedAmount(Amount value) {
        this.refundedAmount = value;
    }

    /**
     * 已退税率
     * Gets the value of the refundedTaxPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRefundedTaxPercent() {
        return refundedTaxPercent;
    }

    /**
     * Sets the value of the refundedTaxPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRefundedTaxPercent(BigDecimal value) {
        this.refundedTaxPercent = value;
    }

    /**
     * 已退税额
     * Gets the value of the refundedTaxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getRefundedTaxAmount() {
        return refundedTaxAmount;
    }

    /**
     * Sets the value of the refundedTaxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public void setRefundedTaxAmount(Amount value) {
        this.refundedTaxAmount = value;
    }

    /**
     * Gets the value of the fees property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fees property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFees().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Fee }
     * 
     * 
     * @return
     *     The value of the fees property.
     */
    public List<Fee> getFees() {
        // The list is created on first access so callers never receive null. An empty list
        // marshals as no fees elements, the same output as a null field.
        if (fees == null) {
            fees = new ArrayList<Fee>();
        }
        return this.fees;
    }

}
