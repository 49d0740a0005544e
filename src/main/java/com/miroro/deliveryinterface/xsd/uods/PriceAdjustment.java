package com.miroro.deliveryinterface.xsd.uods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the PriceAdjustment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PriceAdjustment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amount" type="Amount"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adjustedPrice" type="Price" minOccurs="0"/>
 *         &lt;element name="purchaseQuantity" type="Quantity" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceAdjustment", propOrder = {
    "amount",
    "description",
    "adjustedPrice",
    "purchaseQuantity"
})
public class PriceAdjustment {

    // The required flag only marks the element as mandatory in the schema. JAXB does not stop a
    // null amount from being marshalled; it leaves the element out, and the output then no longer
    // matches the schema.
    @XmlElement(required = true)
    protected Amount amount;
    protected String description;
    // This is a whole Price with its own amount, type and uom, set independently of the adjustment
    // amount above. Nothing here keeps the two consistent.
    protected Price adjustedPrice;
    // This is optional and stored as given; nothing here multiplies it against the adjustment or
    // price.
    protected Quantity purchaseQuantity;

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
     * 描述
     * gets the description of adjustment
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * 最终价格
     * Gets the value of the adjustedPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Price }
     *     
     */
    public Price getAdjustedPrice() {
        return adjustedPrice;
    }

    /**
     * Sets the value of the adjustedPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Price }
     *     
     */
    public void setAdjustedPrice(Price value) {
        this.adjustedPrice = value;
    }

    /**
     * 购买量
     * Gets the value of the purchaseQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getPurchaseQuantity() {
        return purchaseQuantity;
    }

    /**
     * Sets the value of the purchaseQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setPurchaseQuantity(Quantity value) {
        this.purchaseQuantity = value;
    }

}
