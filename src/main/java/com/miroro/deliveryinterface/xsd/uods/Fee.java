package com.miroro.deliveryinterface.xsd.uods;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Fee complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Fee">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="amount" type="Amount"/>
 *         &lt;element name="tax" type="Tax" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="feeAdjustment" type="FeeAdjustment" minOccurs="0"/>
 *         &lt;element name="feeRate" type="ChargeRate" minOccurs="0"/>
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
@XmlType(name = "Fee", propOrder = {
    "id",
    "amount",
    "tax",
    "type",
    "feeAdjustment",
    "feeRate",
    "appliedTaxPercent",
    "totalTaxAmount"
})
public class Fee {

    protected String id;
    // Required by the schema but not enforced by JAXB alone. A null amount is silently omitted
    // unless a schema is set on the marshaller.
    @XmlElement(required = true)
    protected Amount amount;
    // There is no setter: JAXB fills this field directly when reading. A null list and an empty
    // list both write no tax elements.
    protected List<Tax> tax;
    protected String type;
    protected FeeAdjustment feeAdjustment;
    protected ChargeRate feeRate;
    // Stored exactly as given, with no scaling, so 8.25 stays 8.25. Nothing here computes it from,
    // or checks it against, the tax list or totalTaxAmount.
    protected BigDecimal appliedTaxPercent;
    // Independent of the tax list above. No code sums the list into this total or keeps the two
    // consistent.
    protected Amount totalTaxAmount;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the amount property.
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
        // Lazy creation means getTax() never returns null and hands back the same list on every
        // call, so items a caller adds become part of this Fee. Calling it only to read leaves an
        // empty list, which writes nothing.
        if (tax == null) {
            tax = new ArrayList<Tax>();
        }
        return this.tax;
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

    /**
     * Gets the value of the feeAdjustment property.
     * 
     * @return
     *     possible object is
     *     {@link FeeAdjustment }
     *     
     */
    public FeeAdjustment getFeeAdjustment() {
        return feeAdjustment;
    }

    /**
     * Sets the value of the feeAdjustment property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeeAdjustment }
     *     
     */
    public void setFeeAdjustment(FeeAdjustment value) {
        this.feeAdjustment = value;
    }

    /**
     * Gets the value of the feeRate property.
     * 
     * @return
     *     possible object is
     *     {@link ChargeRate }
     *     
     */
    public ChargeRate getFeeRate() {
        return feeRate;
    }

    /**
     * Sets the value of the feeRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChargeRate }
     *     
     */
    public void setFeeRate(ChargeRate value) {
        this.feeRate = value;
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
