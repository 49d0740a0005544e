package com.miroro.deliveryinterface.xsd.rest.orderservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains information about assignment of node and user information
 * 
 * <p>Java class for AORNodeInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AORNodeInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AORFirstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AORLastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AORPhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AOREmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AORNodeInfo", propOrder = {"aorFirstName", "aorLastName", "aorPhoneNumber", "aorEmail"})
public class AORNodeInfo {

    // Element names carry an upper-case AOR prefix that differs from the field names. required =
    // true only marks the element mandatory in the schema. Nothing in this class checks it, so
    // both names can still be null.
    @XmlElement(name = "AORFirstName", required = true)
    protected String aorFirstName;
    @XmlElement(name = "AORLastName", required = true)
    protected String aorLastName;
    // Phone and email are optional; when null they are left out.
    @XmlElement(name = "AORPhoneNumber")
    protected String aorPhoneNumber;
    @XmlElement(name = "AOREmail")
    protected String aorEmail;

    /**
     * Gets the value of the aorFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAORFirstName() {
        return aorFirstName;
    }

    /**
     * Sets the value of the aorFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAORFirstName(String value) {
        // No format or length check is made on any of these values; empty strings are accepted.
        this.aorFirstName = value;
    }

    /**
     * Gets the value of the aorLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAORLastName() {
        return aorLastName;
    }

    /**
     * Sets the value of the aorLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAORLastName(String value) {
        this.aorLastName = value;
    }

    /**
     * Gets the value of the aorPhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAORPhoneNumber() {
        // Returns null when no phone number was sent or set.
        return aorPhoneNumber;
    }

    /**
     * Sets the value of the aorPhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAORPhoneNumber(String value) {
        this.aorPhoneNumber = value;
    }

    /**
     * Gets the value of the aorEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAOREmail() {
        return aorEmail;
    }

    /**
     * Sets the value of the aorEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAOREmail(String value) {
        this.aorEmail = value;
    }

}
