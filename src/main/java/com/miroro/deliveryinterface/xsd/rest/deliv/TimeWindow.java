package com.miroro.deliveryinterface.xsd.rest.deliv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TimeWindow complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimeWindow">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="starts_at" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ends_at" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="expires_at" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeWindow", namespace = "http://www.retail.example/DeliveryEstimateResponseBean/", propOrder = {"id", "startsAt", "endsAt", "expiresAt"})
public class TimeWindow
{

  // The XmlType namespace is the DeliveryEstimateResponseBean one. DeliveryResponseBean reuses
  // this type for its single delivery_window.
  @XmlElement(required = true)
  protected String id;
  // With dateTime as the schema type, these fields are read and written as xs:dateTime text. They
  // are parsed into XMLGregorianCalendar, unlike the string times in DeliveryResponseBean.
  @XmlElement(name = "starts_at", required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar startsAt;
  @XmlElement(name = "ends_at", required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar endsAt;
  // Nothing here checks that startsAt comes before endsAt, or compares expiresAt with either of
  // them.
  @XmlElement(name = "expires_at", required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar expiresAt;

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
   * Gets the value of the startsAt property.
   * 
   * @return
   *  possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getStartsAt()
  {
    return startsAt;
  }

  /**
   * Sets the value of the startsAt property.
   * 
   * @param value
   *  allowed object is {@link XMLGregorianCalendar }
   */
  public void setStartsAt(XMLGregorianCalendar value)
  {
    // XMLGregorianCalendar is mutable and stored by reference here, so changing the passed object
    // afterwards also changes this window.
    this.startsAt = value;
  }

  /**
   * Gets the value of the endsAt property.
   * 
   * @return
   *  possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getEndsAt()
  {
    return endsAt;
  }

  /**
   * Sets the value of the endsAt property.
   * 
   * @param value
   *  allowed object is {@link XMLGregorianCalendar }
   */
  public void setEndsAt(XMLGregorianCalendar value)
  {
    this.endsAt = value;
  }

  /**
   * Gets the value of the expiresAt property.
   * 
   * @return
   *  possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getExpiresAt()
  {
    return expiresAt;
  }

  /**
   * Sets the value of the expiresAt property.
   * 
   * @param value
   *  allowed object is {@link XMLGregorianCalendar }
   */
  public void setExpiresAt(XMLGregorianCalendar value)
  {
    this.expiresAt = value;
  }
  
}
