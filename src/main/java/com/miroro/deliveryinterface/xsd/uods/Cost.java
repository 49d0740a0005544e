package com.miroro.deliveryinterface.xsd.uods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Cost complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cost", propOrder = { "amount", "currency", "effectiveDate", "expirationDate", "multiplier", "uom" })
public class Cost {

    // Amount has its own currency field, independent of the currency below. Nothing here keeps the
    // two in step.
    protected Amount amount;
    protected Currency currency;
    // Typed as xs:date, a day without a time. effectiveDate is not checked to fall before
    // expirationDate.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;
    // Float is binary floating point: 0.1f is stored as about 0.100000001. Multiplying the exact
    // BigDecimal amount by it brings in rounding the amount itself avoids. Boxed, so null means no
    // multiplier.
    protected Float multiplier;
    // Free-text unit code; no set of allowed values is enforced here.
    protected String uom;

    /**
     * Monetary amount for this singular item or object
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
     * Currency associated with the cost amount
     * 
     * @return possible object is {@link Currency }
     * 
     */
    public Currency getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value allowed object is {@link Currency }
     * 
     */
    public void setCurrency(Currency value) {
        this.currency = value;
    }

    /**
     * Effective date for the cost
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Expiration/withdrawal date for the cost
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * Multiplier for the cost amount
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getMultiplier() {
        return multiplier;
    }

    /**
     * Sets the value of the multiplier property.
     * 
     * @param value allowed object is {@link Float }
     * 
     */
    public void setMultiplier(Float value) {
        this.multiplier = value;
    }

    /**
     * Unit of measure for the cost
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUom(String value) {
        this.uom = value;
    }

}
