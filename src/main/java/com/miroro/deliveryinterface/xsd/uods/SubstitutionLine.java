package com.miroro.deliveryinterface.xsd.uods;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the SubstitutionLine complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubstitutionLine">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quantity" type="Quantity"/>
 *         &lt;element name="tax" type="Tax" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fee" type="Fee" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pickedBy" type="Credentials"/>
 *         &lt;element name="fulfilledUnitPrice" type="Price" minOccurs="0"/>
 *         &lt;element name="appliedTaxPercent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="totalTaxAmount" type="Amount" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
	// Registers the nested OrderLines.SubstitutionInfo class with any JAXBContext built from this
	// class, so it is bound when only this class is named.
	com.miroro.deliveryinterface.xsd.uods.UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLines.SubstitutionInfo.class
})
public class SubstitutionLine {

    // JAXB reads and writes these fields directly and skips the accessors, so a setter's logic
    // never runs on unmarshal. Optional fields that are null are omitted.
    protected String type;
    // The required flag affects only the schema. A null quantity is marshalled by leaving the
    // element out, and the result then fails schema validation.
    @XmlElement(required = true)
    protected Quantity quantity;
    // The tax and fee lists stay null until their getters are called. There are no setters, so
    // their contents are changed only through the returned live lists.
    protected List<Tax> tax;
    protected List<Fee> fee;
    // This element is required in the schema, but a null value here is still accepted and simply
    // not written.
    @XmlElement(required = true)
    protected Credentials pickedBy;
    protected Price fulfilledUnitPrice;
    // BigDecimal equality depends on scale, so 8.0 and 8.00 differ under equals(); use compareTo
    // to compare rates.
    protected BigDecimal appliedTaxPercent;
    // This is stored as supplied. Nothing here recomputes it when the tax entries, the percent, or
    // the fulfilled unit price change.
    protected Amount totalTaxAmount;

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
     * @return
     *     The value of the tax property.
     */
    public List<Tax> getTax() {
        // The list is created on first access, so callers never see null. An empty list writes no
        // tax elements.
        if (tax == null) {
            tax = new ArrayList<Tax>();
        }
        return this.tax;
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
        // The list is created on first access, so callers never see null. An empty list writes no
        // fee elements.
        if (fee == null) {
            fee = new ArrayList<Fee>();
        }
        return this.fee;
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
     * Gets the value of the appliedTaxPercent property.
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
