package com.miroro.deliveryinterface.xsd.uofs;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderLine complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderLine", propOrder = {
    "lineNumber",
    "status",
    "orderLineQuantity",
    "tax",
    "fulfilledWeight",
    "fulfilledUnitPrice",
    "appliedTaxPercent",
    "totalTaxAmount"
})
@XmlSeeAlso({
    // The nested request OrderLine is registered here so that an xsi:type naming it can be
    // unmarshalled where an OrderLine is expected.
    UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.OrderLine.class
})
public class OrderLine {

    // lineNumber is unsignedInt held in a Long, as in Offering. A null lineNumber is omitted from
    // the output.
    @XmlSchemaType(name = "unsignedInt")
    protected Long lineNumber;
    protected Status status;
    // orderLineQuantity is the only required element of this type. This is enforced only under
    // schema validation, and the setter accepts null.
    @XmlElement(required = true)
    protected Quantity orderLineQuantity;
    // tax repeats as sibling elements with no wrapper element. It has no setter, so replace its
    // contents through getTax().clear() and addAll.
    protected List<Tax> tax;
    protected Weight fulfilledWeight;
    protected Price fulfilledUnitPrice;
    // BigDecimal keeps a value such as 8.25 exact. Compare values with compareTo, because equals
    // treats 8.25 and 8.250 as different.
    protected BigDecimal appliedTaxPercent;
    // totalTaxAmount is set independently. Nothing in this class computes it from
    // appliedTaxPercent or the tax list, so callers keep them consistent.
    protected Amount totalTaxAmount;

    /**
     * Gets the value of the lineNumber property.
     *
     */
    public Long getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     *
     */
    public void setLineNumber(Long value) {
        this.lineNumber = value;
    }

    /**
     * Gets the value of the status property.
     *
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the orderLineQuantity property.
     *
     */
    public Quantity getOrderLineQuantity() {
        return orderLineQuantity;
    }

    /**
     * Sets the value of the orderLineQuantity property.
     *
     */
    public void setOrderLineQuantity(Quantity value) {
        this.orderLineQuantity = value;
    }

    /**
     * Gets the value of the tax property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tax property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Tax }
     * 
     * 
     */
    public List<Tax> getTax() {
        // The list is created on first access, so the getter never returns null. An empty list
        // writes no tax elements.
        if (tax == null) {
            tax = new ArrayList<Tax>();
        }
        return this.tax;
    }

    /**
     * Gets the value of the fulfilledWeight property.
     *
     */
    public Weight getFulfilledWeight() {
        return fulfilledWeight;
    }

    /**
     * Sets the value of the fulfilledWeight property.
     *
     */
    public void setFulfilledWeight(Weight value) {
        this.fulfilledWeight = value;
    }

    /**
     * Gets the value of the fulfilledUnitPrice property.
     *
     */
    public Price getFulfilledUnitPrice() {
        return fulfilledUnitPrice;
    }

    /**
     * Sets the value of the fulfilledUnitPrice property.
     *
     */
    public void setFulfilledUnitPrice(Price value) {
        this.fulfilledUnitPrice = value;
    }

    /**
     * Gets the value of the appliedTaxPercent property.
     *
     */
    public BigDecimal getAppliedTaxPercent() {
        return appliedTaxPercent;
    }

    /**
     * Sets the value of the appliedTaxPercent property.
     *
     */
    public void setAppliedTaxPercent(BigDecimal value) {
        this.appliedTaxPercent = value;
    }

    /**
     * Gets the value of the totalTaxAmount property.
     *
     */
    public Amount getTotalTaxAmount() {
        return totalTaxAmount;
    }

    /**
     * Sets the value of the totalTaxAmount property.
     *
     */
    public void setTotalTaxAmount(Amount value) {
        this.totalTaxAmount = value;
    }

}
