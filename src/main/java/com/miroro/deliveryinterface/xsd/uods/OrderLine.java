/*
 * Carries one order line's number, status, quantity and money breakdown as a JAXB-bound type.
 * Single values use plain getters and setters, while tax, fee, discount and amount are repeatable
 * elements reached only through lazily created lists that callers fill in place. Field access
 * means JAXB reads and writes the fields directly, in the propOrder sequence, without going
 * through these methods.
 */
package com.miroro.deliveryinterface.xsd.uods;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderLine", propOrder = {
        "lineNumber",
        "status",
        "orderLineQuantity",
        "tax",
        "fee",
        "discount",
        "refundDetails",
        "amount",
        "appliedTaxPercent",
        "totalTaxAmount",
        "fulfilledUnitPrice"
})
@XmlSeeAlso({
        // Naming the nested request OrderLine here makes any JAXBContext built from this class
        // load that binding too.
        UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLines.OrderLine.class
})
public class OrderLine {

    // Long rather than int because unsignedInt values can exceed 2147483647; no range is enforced
    // on set.
    @XmlSchemaType(name = "unsignedInt")
    protected Long lineNumber;
    protected Status status;
    // Marked required in the mapping, yet nothing here enforces it: a line built without
    // setOrderLineQuantity keeps a null quantity until a caller sets one.
    @XmlElement(required = true)
    protected Quantity orderLineQuantity;
    protected List<Tax> tax;
    protected List<Fee> fee;
    protected List<Discount> discount;
    protected RefundDetails refundDetails;
    protected List<Amount> amount;
    protected BigDecimal appliedTaxPercent;
    protected Amount totalTaxAmount;
    protected Price fulfilledUnitPrice;

    public Long getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(Long value) {
        this.lineNumber = value;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    public Quantity getOrderLineQuantity() {
        return orderLineQuantity;
    }

    public void setOrderLineQuantity(Quantity value) {
        this.orderLineQuantity = value;
    }

    // Like the other list getters, this creates an empty ArrayList on the first call and returns
    // the live list afterwards; with no setter, replacing the taxes means clearing and refilling
    // this list.
    public List<Tax> getTax() {
        if (tax == null) {
            tax = new ArrayList<Tax>();
        }
        return this.tax;
    }

    public List<Fee> getFee() {
        if (fee == null) {
            fee = new ArrayList<Fee>();
        }
        return this.fee;
    }

    public List<Discount> getDiscount() {
        if (discount == null) {
            discount = new ArrayList<Discount>();
        }
        return this.discount;
    }

    public RefundDetails getRefundDetails() {
        return refundDetails;
    }

    public void setRefundDetails(RefundDetails value) {
        this.refundDetails = value;
    }

    // amount is a list of Amount values while totalTaxAmount is a single Amount, so per-line
    // amounts and the tax total are kept apart.
    public List<Amount> getAmount() {
        if (amount == null) {
            amount = new ArrayList<Amount>();
        }
        return this.amount;
    }

    // appliedTaxPercent is held as given; nothing here ties it to totalTaxAmount or recalculates
    // either value.
    public BigDecimal getAppliedTaxPercent() {
        return appliedTaxPercent;
    }

    public void setAppliedTaxPercent(BigDecimal value) {
        this.appliedTaxPercent = value;
    }

    public Amount getTotalTaxAmount() {
        return totalTaxAmount;
    }

    public void setTotalTaxAmount(Amount value) {
        this.totalTaxAmount = value;
    }

    public Price getFulfilledUnitPrice() {
        return fulfilledUnitPrice;
    }

    public void setFulfilledUnitPrice(Price value) {
        this.fulfilledUnitPrice = value;
    }

}
