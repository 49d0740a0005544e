package com.miroro.deliveryinterface.xsd.uods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for DeliveryAdjustment complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryAdjustment", propOrder = { "amount", "sequenceNumber", "type", "reason", "adjustmentTime" })
public class DeliveryAdjustment {

    // Required, as are type, reason and adjustmentTime. None of the setters enforce this, and null
    // fields are omitted.
    @XmlElement(required = true)
    protected Amount amount;
    // unsignedShort allows 0 to 65535, wider than Java short with its maximum of 32767, hence int.
    // The setter accepts any int, so values outside that range pass through unchecked. As a
    // primitive it is always written and reads as 0 when missing.
    @XmlSchemaType(name = "unsignedShort")
    protected int sequenceNumber;
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected Reason reason;
    // xs:dateTime, unlike the date-only fields elsewhere, so the time of day and time zone are
    // kept.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar adjustmentTime;

    /**
     * Gets the value of the amount property.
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
     * Gets the value of the sequenceNumber property.
     * 
     */
    public int getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     */
    public void setSequenceNumber(int value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the type property.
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
     * Gets the value of the reason property.
     * 
     * @return possible object is {@link Reason }
     * 
     */
    public Reason getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value allowed object is {@link Reason }
     * 
     */
    public void setReason(Reason value) {
        this.reason = value;
    }

    /**
     * Gets the value of the adjustmentTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getAdjustmentTime() {
        return adjustmentTime;
    }

    /**
     * Sets the value of the adjustmentTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setAdjustmentTime(XMLGregorianCalendar value) {
        this.adjustmentTime = value;
    }

}
