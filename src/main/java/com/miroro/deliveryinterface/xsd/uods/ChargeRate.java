package com.miroro.deliveryinterface.xsd.uods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChargeRate complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeRate", propOrder = { "id", "amount", "type", "chargeType" })
public class ChargeRate {

    // unsignedInt goes up to 4294967295, above Integer.MAX_VALUE of 2147483647, so a Long is
    // needed. Boxed, so null means the id is absent. Nothing here rejects negative values.
    @XmlSchemaType(name = "unsignedInt")
    protected Long id;
    // Amount carries its own currency and type; the type field below is a separate rate code.
    protected Amount amount;
    protected String type;
    protected ChargeType chargeType;

    /**
     * Unique identifier for the charge rate
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Monetary amount for the charge
     * 
     * @return possible object is {@link Amount }
     * 
     */
    public Amount getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value allowed object is {@link Amount }
     * 
     */
    public void setAmount(Amount value) {
        this.amount = value;
    }

    /**
     * Charge rate code; e.g., "Flat", "Slot", "Item"
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Type of the charge (e.g., Freight)
     * 
     * @return possible object is {@link ChargeType }
     * 
     */
    public ChargeType getChargeType() {
        return chargeType;
    }

    /**
     * Sets the value of the chargeType property.
     * 
     * @param value allowed object is {@link ChargeType }
     * 
     */
    public void setChargeType(ChargeType value) {
        this.chargeType = value;
    }

}
