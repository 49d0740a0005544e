package com.miroro.deliveryinterface.xsd.rest.deliverystatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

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
 *         &lt;element name="event" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="created_at" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="delivery" type="Delivery"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "event", "createdAt", "delivery" })
@XmlRootElement(name = "OrderDeliveryStatusRequest")
@JsonIgnoreProperties(ignoreUnknown=true)
public class OrderDeliveryStatusRequest
{
    // The empty type name makes this an anonymous type, so it binds only as the
    // OrderDeliveryStatusRequest root element in the package namespace. event is free text, and no
    // list of values is checked here.
    @XmlElement(required = true)
    protected String event;
    // This is required for the schema only; a missing created_at leaves null.
    @XmlElement(name = "created_at", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdAt;
    // A missing delivery element leaves null, so callers of getDelivery() must check it before
    // reading the nested fields.
    @XmlElement(required = true)
    protected Delivery delivery;

    /**
     * Gets the value of the event property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEvent()
    {
        return this.event;
    }

    /**
     * Sets the value of the event property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEvent(String value)
    {
        this.event = value;
    }

    /**
     * Gets the value of the createdAt property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreatedAt()
    {
        return this.createdAt;
    }

    /**
     * Sets the value of the createdAt property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreatedAt(XMLGregorianCalendar value)
    {
        this.createdAt = value;
    }

    /**
     * Gets the value of the delivery property.
     * 
     * @return possible object is {@link Delivery }
     * 
     */
    public Delivery getDelivery()
    {
        return this.delivery;
    }

    /**
     * Sets the value of the delivery property.
     * 
     * @param value
     *            allowed object is {@link Delivery }
     * 
     */
    public void setDelivery(Delivery value)
    {
        this.delivery = value;
    }

}
