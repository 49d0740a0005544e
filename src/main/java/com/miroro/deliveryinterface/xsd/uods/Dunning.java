package com.miroro.deliveryinterface.xsd.uods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Dunning complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Dunning">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="procedureKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastDunnedDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="recipientAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clerkContact" type="Contact" minOccurs="0"/>
 *         &lt;element name="blockReason" type="Reason" minOccurs="0"/>
 *         &lt;element name="legalProcedureStartDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="level" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dunning", propOrder = {
    "procedureKey",
    "lastDunnedDate",
    "recipientAccountNumber",
    "clerkContact",
    "blockReason",
    "legalProcedureStartDate",
    "level"
})
public class Dunning {

    // Every element is optional, so a new Dunning marshals as an empty element.
    protected String procedureKey;
    // Declared as xsd:date, unlike the dateTime fields in other types here, so the value is
    // written as a date without a time of day.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastDunnedDate;
    // Held as a String, so leading zeros in the account number survive the round trip. The numeric
    // identifiers in this package, by contrast, drop them.
    protected String recipientAccountNumber;
    protected Contact clerkContact;
    // Contact and Reason are kept as given. Nothing here links blockReason to level or to the
    // dates.
    protected Reason blockReason;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar legalProcedureStartDate;
    // unsignedShort ranges from 0 to 65535, which is past Short.MAX_VALUE of 32767, hence Integer.
    // The setter accepts -1 or 70000 unchecked. A null level unboxed to int throws
    // NullPointerException.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer level;

    /**
     * Gets the value of the procedureKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedureKey() {
        return procedureKey;
    }

    /**
     * Sets the value of the procedureKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedureKey(String value) {
        this.procedureKey = value;
    }

    /**
     * Gets the value of the lastDunnedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastDunnedDate() {
        return lastDunnedDate;
    }

    /**
     * Sets the value of the lastDunnedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastDunnedDate(XMLGregorianCalendar value) {
        this.lastDunnedDate = value;
    }

    /**
     * Gets the value of the recipientAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipientAccountNumber() {
        return recipientAccountNumber;
    }

    /**
     * Sets the value of the recipientAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipientAccountNumber(String value) {
        this.recipientAccountNumber = value;
    }

    /**
     * Gets the value of the clerkContact property.
     * 
     * @return
     *     possible object is
     *     {@link Contact }
     *     
     */
    public Contact getClerkContact() {
        return clerkContact;
    }

    /**
     * Sets the value of the clerkContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contact }
     *     
     */
    public void setClerkContact(Contact value) {
        this.clerkContact = value;
    }

    /**
     * Gets the value of the blockReason property.
     * 
     * @return
     *     possible object is
     *     {@link Reason }
     *     
     */
    public Reason getBlockReason() {
        return blockReason;
    }

    /**
     * Sets the value of the blockReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reason }
     *     
     */
    public void setBlockReason(Reason value) {
        this.blockReason = value;
    }

    /**
     * Gets the value of the legalProcedureStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLegalProcedureStartDate() {
        return legalProcedureStartDate;
    }

    /**
     * Sets the value of the legalProcedureStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLegalProcedureStartDate(XMLGregorianCalendar value) {
        this.legalProcedureStartDate = value;
    }

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLevel(Integer value) {
        this.level = value;
    }

}
