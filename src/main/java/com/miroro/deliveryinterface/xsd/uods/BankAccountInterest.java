package com.miroro.deliveryinterface.xsd.uods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for BankAccountInterest complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankAccountInterest", propOrder = { "isInterest", "interestCalculationFrequency", "lastKeyDate",
    "lastInterestRunDate" })
public class BankAccountInterest {

    // Primitive boolean, so it is always written when marshalled and reads as false when the
    // element is missing. Absence and an explicit false look the same.
    protected boolean isInterest;
    // Required by the schema; the setter still accepts null, which drops the element from the
    // output.
    @XmlElement(required = true)
    protected Frequency interestCalculationFrequency;
    // Both dates are typed as xs:date, so values should hold a day only. Either may be null and is
    // then omitted.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastKeyDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastInterestRunDate;

    /**
     * Gets the value of the isInterest property.
     * 
     */
    public boolean isIsInterest() {
        // The isIs prefix follows from the field name isInterest. With field access, method names
        // do not affect the XML.
        return isInterest;
    }

    /**
     * Sets the value of the isInterest property.
     * 
     */
    public void setIsInterest(boolean value) {
        this.isInterest = value;
    }

    /**
     * Gets the value of the interestCalculationFrequency property.
     * 
     * @return possible object is {@link Frequency }
     * 
     */
    public Frequency getInterestCalculationFrequency() {
        return interestCalculationFrequency;
    }

    /**
     * Sets the value of the interestCalculationFrequency property.
     * 
     * @param value allowed object is {@link Frequency }
     * 
     */
    public void setInterestCalculationFrequency(Frequency value) {
        this.interestCalculationFrequency = value;
    }

    /**
     * Gets the value of the lastKeyDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastKeyDate() {
        return lastKeyDate;
    }

    /**
     * Sets the value of the lastKeyDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastKeyDate(XMLGregorianCalendar value) {
        this.lastKeyDate = value;
    }

    /**
     * Gets the value of the lastInterestRunDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastInterestRunDate() {
        return lastInterestRunDate;
    }

    /**
     * Sets the value of the lastInterestRunDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastInterestRunDate(XMLGregorianCalendar value) {
        this.lastInterestRunDate = value;
    }

}
