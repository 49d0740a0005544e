package com.miroro.deliveryinterface.xsd.rest.deliverystatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResponseException complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorField" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseException", propOrder = { "errorKey", "errorMessage",
        "errorField" })
public class ResponseException
{
    // This is a plain bean, not a Throwable, so it cannot be thrown and carries error details only
    // as data. errorKey is required for the schema only, and nothing here rejects null. Unlike the
    // delivery types, it has no @JsonIgnoreProperties.
    @XmlElement(required = true)
    protected String errorKey;
    // This is optional and null when the element is absent. errorField follows the same rule.
    protected String errorMessage;
    protected String errorField;

    /**
     * Gets the value of the errorKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrorKey()
    {
        return this.errorKey;
    }

    /**
     * Sets the value of the errorKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setErrorKey(String value)
    {
        this.errorKey = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrorMessage()
    {
        return this.errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setErrorMessage(String value)
    {
    	this.errorMessage = value;
    }
    
    /**
     * Gets the value of the errorField property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrorField()
    {
        return this.errorField;
    }

    /**
     * Sets the value of the errorField property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setErrorField(String value)
    {
    	this.errorField = value;
    }
}
