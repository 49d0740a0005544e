package com.miroro.deliveryinterface.xsd.uofs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type shall be used when the price needs to be adjusted on a transaction.
 * 
 * <p>Java class for PriceAdjustment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceAdjustment", propOrder = {
    "amount",
    "description",
    "purchaseQuantity",
    "type"
})
public class PriceAdjustment {

    // All four fields are optional, and a null field leaves its element out of the XML.
    protected Amount amount;
    protected String description;
    // Reuses Quantity, so the amount is a BigDecimal with an optional unit of measure.
    protected Quantity purchaseQuantity;
    // Free text here, unlike Price, whose type is a PriceType. Changing this field's type changes
    // the schema type.
    protected String type;

    /**
     * Loads the value of the amount property.
     */
    public Amount getAmount() {
        return amount;
    }

    /**
     * Stores the value of the amount property.
     */
    public void setAmount(Amount value) {
        this.amount = value;
    }

    /**
     * Loads the value of the description property.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Stores the value of the description property.
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Loads the value of the purchaseQuantity property.
     */
    public Quantity getPurchaseQuantity() {
        return purchaseQuantity;
    }

    /**
     * Stores the value of the purchaseQuantity property.
     */
    public void setPurchaseQuantity(Quantity value) {
        this.purchaseQuantity = value;
    }

    /**
     * Loads the value of the type property.
     */
    public String getType() {
        return type;
    }

    /**
     * Stores the value of the type property.
     */
    public void setType(String value) {
        this.type = value;
    }

}
