package com.miroro.deliveryinterface.xsd.uods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Discount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Discount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amount" type="Amount"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="discountAdjustment" type="DiscountAdjustment" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Discount", propOrder = {
    "amount",
    "type",
    "discountAdjustment"
})
public class Discount {

    // Required by the schema, but JAXB does not check this on its own: a null amount is left out
    // unless a schema is set on the marshaller. This amount is an Amount, while
    // DiscountAdjustment.amount is a Float.
    @XmlElement(required = true)
    protected Amount amount;
    protected String type;
    // Optional and held separately. Nothing in this class applies the adjustment to amount.
    protected DiscountAdjustment discountAdjustment;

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
     * Gets the value of the discountAdjustment property.
     * 
     * @return
     *     possible object is
     *     {@link DiscountAdjustment }
     *     
     */
    public DiscountAdjustment getDiscountAdjustment() {
        return discountAdjustment;
    }

    /**
     * Sets the value of the discountAdjustment property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscountAdjustment }
     *     
     */
    public void setDiscountAdjustment(DiscountAdjustment value) {
        this.discountAdjustment = value;
    }

}
