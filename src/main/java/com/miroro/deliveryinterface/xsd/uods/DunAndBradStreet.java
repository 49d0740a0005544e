package com.miroro.deliveryinterface.xsd.uods;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DunAndBradStreet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DunAndBradStreet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dunAndBradStreetID" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element name="dnbRetailMarketCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dnbRatingCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dnbCreateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dnbLastUpdateUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dnbLastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dnbLastUpdateTxId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="dnbProcessDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DunAndBradStreet", propOrder = {
    "dunAndBradStreetID",
    "dnbRetailMarketCode",
    "dnbRatingCode",
    "dnbCreateDate",
    "dnbLastUpdateUserId",
    "dnbLastUpdateDate",
    "dnbLastUpdateTxId",
    "dnbProcessDate"
})
public class DunAndBradStreet {

    // unsignedLong ranges from 0 to 18446744073709551615, which is past Long.MAX_VALUE of
    // 9223372036854775807, hence BigInteger. The setter accepts negative or oversized values
    // without complaint. As a number, the value loses leading zeros: 001234567 is read back and
    // written out as 1234567.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dunAndBradStreetID;
    // Both codes are plain strings, kept and written exactly as given with no format check.
    protected String dnbRetailMarketCode;
    protected String dnbRatingCode;
    // The three dateTime fields hold mutable calendars, and the getters return those same
    // instances. Nothing here orders create, update and process dates against each other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dnbCreateDate;
    protected String dnbLastUpdateUserId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dnbLastUpdateDate;
    // An xsd:decimal held as BigDecimal. Leading zeros are dropped (00042 becomes 42), and the
    // scale is kept, so 42 and 42.0 are unequal under equals() but equal under compareTo().
    protected BigDecimal dnbLastUpdateTxId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dnbProcessDate;

    /**
     * Gets the value of the dunAndBradStreetID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDunAndBradStreetID() {
        return dunAndBradStreetID;
    }

    /**
     * Sets the value of the dunAndBradStreetID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDunAndBradStreetID(BigInteger value) {
        this.dunAndBradStreetID = value;
    }

    /**
     * Gets the value of the dnbRetailMarketCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDnbRetailMarketCode() {
        return dnbRetailMarketCode;
    }

    /**
     * Sets the value of the dnbRetailMarketCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDnbRetailMarketCode(String value) {
        this.dnbRetailMarketCode = value;
    }

    /**
     * Gets the value of the dnbRatingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDnbRatingCode() {
        return dnbRatingCode;
    }

    /**
     * Sets the value of the dnbRatingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDnbRatingCode(String value) {
        this.dnbRatingCode = value;
    }

    /**
     * Gets the value of the dnbCreateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDnbCreateDate() {
        return dnbCreateDate;
    }

    /**
     * Sets the value of the dnbCreateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDnbCreateDate(XMLGregorianCalendar value) {
        this.dnbCreateDate = value;
    }

    /**
     * Gets the value of the dnbLastUpdateUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDnbLastUpdateUserId() {
        return dnbLastUpdateUserId;
    }

    /**
     * Sets the value of the dnbLastUpdateUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDnbLastUpdateUserId(String value) {
        this.dnbLastUpdateUserId = value;
    }

    /**
     * Gets the value of the dnbLastUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDnbLastUpdateDate() {
        return dnbLastUpdateDate;
    }

    /**
     * Sets the value of the dnbLastUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDnbLastUpdateDate(XMLGregorianCalendar value) {
        this.dnbLastUpdateDate = value;
    }

    /**
     * Gets the value of the dnbLastUpdateTxId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDnbLastUpdateTxId() {
        return dnbLastUpdateTxId;
    }

    /**
     * Sets the value of the dnbLastUpdateTxId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDnbLastUpdateTxId(BigDecimal value) {
        this.dnbLastUpdateTxId = value;
    }

    /**
     * Gets the value of the dnbProcessDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDnbProcessDate() {
        return dnbProcessDate;
    }

    /**
     * Sets the value of the dnbProcessDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDnbProcessDate(XMLGregorianCalendar value) {
        this.dnbProcessDate = value;
    }

}
