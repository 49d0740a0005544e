package com.miroro.deliveryinterface.xsd.rest.deliverystatus;

import com.miroro.deliveryinterface.external.services.bean.ThridPLResponseBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * <p>
 * Java class for Delivery complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Delivery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tracking_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="order_reference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="deliveryStatus"/>
 *         &lt;element name="packages" type="DeliveryPackage" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="driver" type="DriverInfo"/>
 *         &lt;element name="estimated_delivery_at" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="delivered_at" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="exception" type="DeliveryException" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Delivery", propOrder = { "trackingCode", "orderReference",
		"status", "packages", "driver", "estimatedDeliveryAt",
		"deliveredAt", "exception" })
@JsonIgnoreProperties(ignoreUnknown=true)
public class Delivery extends ThridPLResponseBean
{

    // With FIELD access, JAXB binds these fields directly, so the element names here decide the
    // XML, not the getters. The names in propOrder must stay equal to these field names, or
    // building the JAXB context fails. Unknown JSON properties are skipped because of
    // @JsonIgnoreProperties.
    @XmlElement(name = "tracking_code", required = true)
    protected String trackingCode;
    @XmlElement(name = "order_reference", required = true)
    protected String orderReference;
    // Required only shapes the schema. Nothing in this class rejects a null status, so callers
    // must check it before use.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DeliveryStatus status;
    // There is no setter. JAXB fills this list through the field, and callers add to it through
    // getPackages(). The field stays null when no packages element arrives.
    protected List<DeliveryPackage> packages;
    protected DriverInfo driver;
    // This is optional and null when the element is absent. deliveredAt and exception follow the
    // same rule.
    @XmlElement(name = "estimated_delivery_at")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar estimatedDeliveryAt;
    @XmlElement(name = "delivered_at")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deliveredAt;
    protected DeliveryException exception;

    /**
     * Gets the value of the trackingCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @Override
    public String getTrackingCode()
    {
        // This overrides the superclass getter, so code holding a ThridPLResponseBean reads this
        // field.
        return this.trackingCode;
    }

    /**
     * Sets the value of the trackingCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTrackingCode(String value)
    {
        this.trackingCode = value;
    }

    /**
     * Gets the value of the orderReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderReference()
    {
        return this.orderReference;
    }

    /**
     * Sets the value of the orderReference property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrderReference(String value)
    {
        this.orderReference = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link DeliveryStatus }
     * 
     */
    public DeliveryStatus getStatus()
    {
        return this.status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link DeliveryStatus }
     * 
     */
    public void setStatus(DeliveryStatus value)
    {
        this.status = value;
    }

    /**
     * Gets the value of the packages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the packages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPackages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeliveryPackage}
     * 
     * 
     */
    public List<DeliveryPackage> getPackages()
    {
        // The list is created on first read, so callers never get null. An absent list and an
        // empty one both read back as empty. The new list is kept, so items added to it later are
        // marshalled.
        if (this.packages == null)
        {
            this.packages = new ArrayList<DeliveryPackage>();
        }
        return this.packages;
    }

    /**
     * Gets the value of the driver property.
     * 
     * @return possible object is {@link DriverInfo }
     * 
     */
    public DriverInfo getDriver()
    {
        return this.driver;
    }

    /**
     * Sets the value of the driver property.
     * 
     * @param value
     *            allowed object is {@link DriverInfo }
     * 
     */
    public void setDriver(DriverInfo value)
    {
        this.driver = value;
    }

    /**
     * Gets the value of the estimatedDeliveryAt property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEstimatedDeliveryAt()
    {
        return this.estimatedDeliveryAt;
    }

    /**
     * Sets the value of the estimatedDeliveryAt property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEstimatedDeliveryAt(XMLGregorianCalendar value)
    {
        this.estimatedDeliveryAt = value;
    }

    /**
     * Gets the value of the deliveredAt property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDeliveredAt()
    {
        return this.deliveredAt;
    }

    /**
     * Sets the value of the deliveredAt property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDeliveredAt(XMLGregorianCalendar value)
    {
        this.deliveredAt = value;
    }

    /**
     * Gets the value of the exception property.
     * 
     * @return possible object is {@link DeliveryException }
     * 
     */
    public DeliveryException getException()
    {
        return this.exception;
    }

    /**
     * Sets the value of the exception property.
     * 
     * @param value
     *            allowed object is {@link DeliveryException }
     * 
     */
    public void setException(DeliveryException value)
    {
        this.exception = value;
    }

}
