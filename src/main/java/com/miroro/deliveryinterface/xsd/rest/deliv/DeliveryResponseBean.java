package com.miroro.deliveryinterface.xsd.rest.deliv;

import com.miroro.deliveryinterface.external.services.bean.ThridPLResponseBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeliveryResponseBean complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeliveryResponseBean">
 *   &lt;complexContent>
 *     &lt;extension base="ThridPLResponseBean">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tracking_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="order_reference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="delivery_window" type="{http://www.retail.example/DeliveryEstimateResponseBean/}TimeWindow"/>
 *         &lt;element name="customer"/>
 *         &lt;element name="packages" type="{http://www.retail.example/DeliveryEstimateRequestBean/}packages" maxOccurs="unbounded"/>
 *         &lt;element name="driver" type="{http://www.retail.example/DeliveryResponseBean/}driver"/>
 *         &lt;element name="estimated_delivery_at" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="delivered_at" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="exception" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryResponseBean", namespace = "http://www.retail.example/DeliveryResponseBean/", 
	propOrder = {"id", "trackingCode", "orderReference", "status", "deliveryWindow", "customer", "packages", 
		"driver", "estimatedDeliveryAt", "deliveredAt", "exception" })
public class DeliveryResponseBean extends ThridPLResponseBean
{
  // The blank lines between each annotation and its field do not change the binding. Every
  // annotation still applies to the field declared below it.
  @XmlElement(required = true)

  protected String id;
  @XmlElement(name = "tracking_code", required = true)

  protected String trackingCode;
  @XmlElement(name = "order_reference", required = true)

  protected String orderReference;
  @XmlElement(required = true)

  protected String status;
  // A single TimeWindow, unlike the window lists in the estimate response. Its XML type lives in
  // the DeliveryEstimateResponseBean namespace, as declared on TimeWindow.
  @XmlElement(name = "delivery_window", required = true)

  protected TimeWindow deliveryWindow;
  // Uses the same Customer class that DeliveryRequestBean sends.
  @XmlElement(required = true)

  protected Customer customer;
  

  // There is no @XmlElement here, so under FIELD access the element name defaults to the field
  // name, "packages". Unlike the annotated fields around it, it is not marked required.
  protected List<Packages> packages;
  @XmlElement(required = true)

  protected Driver driver;
  // Both timestamps stay raw strings, unlike the XMLGregorianCalendar fields of TimeWindow. No
  // date format is checked when the response is read.
  @XmlElement(name = "estimated_delivery_at", required = true)

  protected String estimatedDeliveryAt;
  @XmlElement(name = "delivered_at", required = true)

  protected String deliveredAt;
  // This is a string field of the response, not a Java exception; nothing in this class throws
  // because of it.
  @XmlElement(required = true)

  protected String exception;

  /**
   * Gets the value of the id property.
   * 
   * @return
   *  possible object is {@link String }
   */
  public String getId()
  {
    return id;
  }

  /**
   * Sets the value of the id property.
   * 
   * @param value
   *  allowed object is {@link String }
   */
  public void setId(String value)
  {
    this.id = value;
  }

  /**
   * Gets the value of the trackingCode property.
   * 
   * @return
   *  possible object is {@link String }
   */
  @Override
  public String getTrackingCode()
  {
    // Overrides the ThridPLResponseBean accessor, so code holding the base type gets the
    // tracking_code read from this response.
    return trackingCode;
  }

  /**
   * Sets the value of the trackingCode property.
   * 
   * @param value
   *  allowed object is {@link String }
   */
  public void setTrackingCode(String value)
  {
    this.trackingCode = value;
  }

  /**
   * Gets the value of the orderReference property.
   * 
   * @return
   *  possible object is {@link String }
   */
  public String getOrderReference()
  {
    return orderReference;
  }

  /**
   * Sets the value of the orderReference property.
   * 
   * @param value
   *  allowed object is {@link String }
   */
  public void setOrderReference(String value)
  {
    this.orderReference = value;
  }

  /**
   * Gets the value of the status property.
   * 
   * @return
   *  possible object is {@link String }
   */
  public String getStatus()
  {
    return status;
  }

  /**
   * Sets the value of the status property.
   * 
   * @param value
   *  allowed object is {@link String }
   */
  public void setStatus(String value)
  {
    this.status = value;
  }

  /**
   * Gets the value of the deliveryWindow property.
   * 
   * @return
   *  possible object is {@link TimeWindow }
   */
  public TimeWindow getDeliveryWindow()
  {
    return deliveryWindow;
  }

  /**
   * Sets the value of the deliveryWindow property.
   * 
   * @param value
   *  allowed object is {@link TimeWindow }
   */
  public void setDeliveryWindow(TimeWindow value)
  {
    this.deliveryWindow = value;
  }

  /**
   * Gets the value of the customer property.
   * 
   * @return
   *  possible object is {@link Customer }
   */
  public Customer getCustomer()
  {
    return customer;
  }

  /**
   * Sets the value of the customer property.
   * 
   * @param value
   *  allowed object is {@link Customer }
   */
  public void setCustomer(Customer value)
  {
    this.customer = value;
  }

  public List<Packages> getPackages()
  {
    // Created on first access so callers never get null, even when the response had no packages
    // elements.
    if (packages == null)
    {
      packages = new ArrayList<Packages>();
    }
    return this.packages;
  }

  /**
   * Gets the value of the driver property.
   * 
   * @return
   *  possible object is {@link Driver }
   */
  public Driver getDriver()
  {
    return driver;
  }

  /**
   * Sets the value of the driver property.
   * 
   * @param value
   *  allowed object is {@link Driver }
   */
  public void setDriver(Driver value)
  {
    this.driver = value;
  }

  /**
   * Gets the value of the estimatedDeliveryAt property.
   * 
   * @return
   *  possible object is {@link String }
   */
  public String getEstimatedDeliveryAt()
  {
    return estimatedDeliveryAt;
  }

  /**
   * Sets the value of the estimatedDeliveryAt property.
   * 
   * @param value
   *  allowed object is {@link String }
   */
  public void setEstimatedDeliveryAt(String value)
  {
    this.estimatedDeliveryAt = value;
  }

  /**
   * Gets the value of the deliveredAt property.
   * 
   * @return
   *  possible object is {@link String }
   */
  public String getDeliveredAt()
  {
    return deliveredAt;
  }

  /**
   * Sets the value of the deliveredAt property.
   * 
   * @param value
   *  allowed object is {@link String }
   */
  public void setDeliveredAt(String value)
  {
    this.deliveredAt = value;
  }

  /**
   * Gets the value of the exception property.
   * 
   * @return
   *  possible object is {@link String }
   */
  public String getException()
  {
    return exception;
  }

  /**
   * Sets the value of the exception property.
   * 
   * @param value
   *  allowed object is {@link String }
   */
  public void setException(String value)
  {
    this.exception = value;
  }  
  
}
