package com.miroro.deliveryinterface.xsd.uods;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for the SalesTransaction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SalesTransaction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transactionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="saleAmount" type="Amount" minOccurs="0"/>
 *         &lt;element name="fee" type="Fee" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="taxBuckets" type="Tax" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="txTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="saleType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="discount" type="Discount" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="salesTaxAmount" type="Tax" minOccurs="0"/>
 *         &lt;element name="subTotalAmount" type="Amount" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesTransaction", propOrder = {
    "transactionCode",
    "saleAmount",
    "fee",
    "taxBuckets",
    "txTime",
    "saleType",
    "discount",
    "salesTaxAmount",
    "subTotalAmount"
})
public class SalesTransaction {

    // JAXB reads and writes these fields directly and bypasses the accessors. The propOrder fixes
    // the element order, and every field name must appear in it. All elements are optional, and
    // null ones are omitted.
    protected String transactionCode;
    protected Amount saleAmount;
    // The fee, taxBuckets and discount lists stay null until their getters run. There are no
    // setters, so their contents are changed only through the live lists those getters return.
    protected List<Fee> fee;
    protected List<Tax> taxBuckets;
    // This value is written as xs:dateTime. The setter keeps the caller's mutable
    // XMLGregorianCalendar, so later edits by the caller change this transaction's time.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar txTime;
    protected String saleType;
    protected List<Discount> discount;
    // This is a single Tax, while taxBuckets holds many. Nothing here keeps it equal to the sum of
    // the buckets.
    protected Tax salesTaxAmount;
    // The subtotal and saleAmount are set independently. No arithmetic ties them to each other, to
    // the fees, or to the discounts.
    protected Amount subTotalAmount;

    /**
     * Gets the value of the transactionCode property.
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
     * Gets the value of the saleAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getSaleAmount() {
        return saleAmount;
    }

    /**
     * Sets the value of the saleAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public void setSaleAmount(Amount value) {
        this.saleAmount = value;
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
        // Even a read-only call leaves an empty list in place. Both an empty list and a null field
        // marshal as no fee elements.
        if (fee == null) {
            fee = new ArrayList<Fee>();
        }
        return this.fee;
    }

    /**
     * Gets the value of the taxBuckets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxBuckets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxBuckets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tax }
     * 
     * 
     * @return
     *     The value of the taxBuckets property.
     */
    public List<Tax> getTaxBuckets() {
        // The list is created on first access, so callers never get null. An empty list writes no
        // taxBuckets elements.
        if (taxBuckets == null) {
            taxBuckets = new ArrayList<Tax>();
        }
        return this.taxBuckets;
    }

    /**
     * Gets the value of the txTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTxTime() {
        return txTime;
    }

    /**
     * Sets the value of the txTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTxTime(XMLGregorianCalendar value) {
        this.txTime = value;
    }

    /**
     * Gets the value of the saleType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaleType() {
        return saleType;
    }

    /**
     * Sets the value of the saleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaleType(String value) {
        this.saleType = value;
    }

    /**
     * Gets the value of the discount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiscount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Discount }
     * 
     * 
     * @return
     *     The value of the discount property.
     */
    public List<Discount> getDiscount() {
        // The list is created on first access, so callers never get null. An empty list writes no
        // discount elements.
        if (discount == null) {
            discount = new ArrayList<Discount>();
        }
        return this.discount;
    }

    /**
     * Gets the value of the salesTaxAmount property.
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
     * Gets the value of the subTotalAmount property.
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
