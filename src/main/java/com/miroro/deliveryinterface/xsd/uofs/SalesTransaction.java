package com.miroro.deliveryinterface.xsd.uofs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Summary of a sales transaction: transaction code, tax buckets, discounts,
 * sales tax and subtotal.
 * 
 * <p>Java class for SalesTransaction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesTransaction", propOrder = {
    "transactionCode",
    "taxBuckets",
    "discount",
    "salesTaxAmount",
    "subTotalAmount"
})
public class SalesTransaction {

    protected String transactionCode;
    // Tax buckets and discounts are lists with no setters. The getters below create them on
    // demand.
    protected List<Tax> taxBuckets;
    protected List<Discount> discount;
    // salesTaxAmount is a Tax, not an Amount, while subTotalAmount is a plain Amount.
    protected Tax salesTaxAmount;
    // By the getter's own comment this amount excludes taxes. It should therefore not include
    // salesTaxAmount or the taxBuckets.
    protected Amount subTotalAmount;

    /**
     * A code which describes the type of transaction.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionCode() {
        return transactionCode;
    }

    /**
     * Sets the value of the transactionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionCode(String value) {
        this.transactionCode = value;
    }

    /**
     * Gets the value of the taxBuckets property.
     * 
     * This is accessor method for the {@link List} property inside
     * of {@link SalesTransaction}. Any modification is made available directly
     * inside of the wrapped property.  The following is a non-normative
     * example of how to modify the property:
     * <pre>
     *  getTaxBuckets().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Tax}
     */
    public List<Tax> getTaxBuckets() {
        // Created on first access, so callers never see null. Changes to the returned list change
        // what gets marshalled, and an empty list writes no taxBuckets elements.
        if (taxBuckets == null) {
            taxBuckets = new ArrayList<>();
        }
        return this.taxBuckets;
    }

    /**
     * Gets the value of the discount property.
     * 
     * This is accessor method for the {@link List} property inside
     * of {@link SalesTransaction}. Any modification is made available directly
     * inside of the wrapped property.  The following is a non-normative
     * example of how to modify the property:
     * <pre>
     *  getDiscount().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Discount}
     */
    public List<Discount> getDiscount() {
        // Created on first access, like taxBuckets. Callers add discounts to the returned list,
        // and an empty list writes no discount elements.
        if (discount == null) {
            discount = new ArrayList<>();
        }
        return this.discount;
    }

    /**
     * The sales transaction tax.
     * 
     * @return
     *     possible object is
     *     {@link Tax }
     *     
     */
    public Tax getSalesTaxAmount() {
        return salesTaxAmount;
    }

    /**
     * Sets the value of the salesTaxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tax }
     *     
     */
    public void setSalesTaxAmount(Tax value) {
        this.salesTaxAmount = value;
    }

    /**
     * This is the Transaction cost without any taxes applied.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getSubTotalAmount() {
        return subTotalAmount;
    }

    /**
     * Sets the value of the subTotalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public void setSubTotalAmount(Amount value) {
        this.subTotalAmount = value;
    }

}
