package com.miroro.deliveryinterface.xsd.uofs;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A substitution made in the goods fulfilled to the customer.  This may include
 *       change to the quantity, the product, attributes or price.
 * 
 * <p>Java class for SubstitutionLine complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstitutionLine", propOrder = {
    "type",
    "quantity",
    "tax",
    "fee",
    "pickedBy",
    "fulfilledUnitPrice",
    "appliedTaxPercent",
    "totalTaxAmount"
})
@XmlSeeAlso({
    // Registers the nested SubstitutionInfo type, so a context built from SubstitutionLine can
    // also handle it.
    UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.SubstitutionInfo.class
})
public class SubstitutionLine {

    // A required free-text value, not an enum. No allowed set of values is checked here.
    @XmlElement(required = true)
    protected String type;
    // Optional; when null, no quantity element is written.
    protected Quantity quantity;
    // tax and fee have no setters. Populate them through getTax() and getFee(), which create the
    // lists on demand.
    protected List<Tax> tax;
    protected List<Fee> fee;
    // Required by the schema, but the setter does not reject null.
    @XmlElement(required = true)
    protected Credentials pickedBy;
    // The fulfilled unit price, held as a full Price with an amount and an optional type.
    protected Price fulfilledUnitPrice;
    // Stored apart from totalTaxAmount and the tax list, and nothing in this class keeps the three
    // consistent. BigDecimal keeps the scale as given.
    protected BigDecimal appliedTaxPercent;
    protected Amount totalTaxAmount;

    /**
     * The type of substitution made.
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

    /**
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
     * Gets the value of the tax property.
     * 
     * This is accessor method for the {@link List} property inside
     * of {@link SubstitutionLine}. Any modification is made available directly
     * inside of the wrapped property.  The following is a non-normative
     * example of how to modify the property:
     * <pre>
     *  getTax().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Tax}
     */
    public List<Tax> getTax() {
        // Created on first access, so callers never get null. An empty list writes no tax
        // elements.
        if (tax == null) {
            tax = new ArrayList<>();
        }
        return this.tax;
    }

    /**
     * Gets the value of the fee property.
     * 
     * This is accessor method for the {@link List} property inside
     * of {@link SubstitutionLine}. Any modification is made available directly
     * inside of the wrapped property.  The following is a non-normative
     * example of how to modify the property:
     * <pre>
     *  getFee().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Fee}
     */
    public List<Fee> getFee() {
        // Created on first access, like tax. An empty list writes no fee elements.
        if (fee == null) {
            fee = new ArrayList<>();
        }
        return this.fee;
    }

    /**
     * The credentials of the associate who picked the item.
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
     * Gets the value of the fulfilledUnitPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Price }
     *     
     */
    public Price getFulfilledUnitPrice() {
        return fulfilledUnitPrice;
    }

    /**
     * Sets the value of the fulfilledUnitPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Price }
     *     
     */
    public void setFulfilledUnitPrice(Price value) {
        this.fulfilledUnitPrice = value;
    }

    /**
     * The tax percent applied.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAppliedTaxPercent() {
        return appliedTaxPercent;
    }

    /**
     * Sets the value of the appliedTaxPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAppliedTaxPercent(BigDecimal value) {
        this.appliedTaxPercent = value;
    }

    /**
     * Gets the value of the totalTaxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getTotalTaxAmount() {
        return totalTaxAmount;
    }

    /**
     * Sets the value of the totalTaxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public void setTotalTaxAmount(Amount value) {
        this.totalTaxAmount = value;
    }

}
