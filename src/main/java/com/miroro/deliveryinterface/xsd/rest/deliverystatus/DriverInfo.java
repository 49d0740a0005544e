package com.miroro.deliveryinterface.xsd.rest.deliverystatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * <p>Java class for DriverInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DriverInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="longitude" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="latitude" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DriverInfo", propOrder = {
    "name",
    "longitute",
    "latitude"
})
@JsonIgnoreProperties(ignoreUnknown=true)
public class DriverInfo {

    // name is marked required for the schema only; nothing here rejects null.
    @XmlElement(required = true)
    protected String name;
    // These are primitive floats, so both are always written. An absent element leaves 0.0, so a
    // missing position cannot be told from 0,0. A float keeps about 7 significant digits; near 19
    // degrees, neighbouring values are about 1.9e-6 apart. The field keeps its Java name, but the
    // element is longitude, as in the deliv driver.
    @XmlElement(name = "longitude")
    protected float longitute;
    protected float latitude;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the longitute property.
     * 
     */
    public float getLongitute() {
        return longitute;
    }

    /**
     * Sets the value of the longitute property.
     * 
     */
    public void setLongitute(float value) {
        this.longitute = value;
    }

    /**
     * Gets the value of the latitude property.
     * 
     */
    public float getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     */
    public void setLatitude(float value) {
        this.latitude = value;
    }

}
