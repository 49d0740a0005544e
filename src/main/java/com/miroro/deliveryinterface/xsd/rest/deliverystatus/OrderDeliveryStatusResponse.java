package com.miroro.deliveryinterface.xsd.rest.deliverystatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="errors" type="ResponseException" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "status", "errors" })
@XmlRootElement(name = "OrderDeliveryStatusResponse")
public class OrderDeliveryStatusResponse
{

    // This is a primitive int, so it is always written and reads as 0 when never set. This class
    // has no @JsonIgnoreProperties, so unless the mapper is configured otherwise, Jackson rejects
    // unknown JSON properties when reading it.
    protected int status;
    protected List<ResponseException> errors;

    /**
     * Gets the value of the status property.
     * 
     */
    public int getStatus()
    {
        return this.status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(int value)
    {
        this.status = value;
    }

    /**
     * Gets the value of the errors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the errors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getErrors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseException }
     * 
     * 
     */
    public List<ResponseException> getErrors()
    {
        // The list is created on first read, so callers never get null. An empty list writes no
        // errors elements.
        if (this.errors == null)
        {
            this.errors = new ArrayList<ResponseException>();
        }
        return this.errors;
    }

}
