package com.miroro.deliveryinterface.xsd.rest.deliv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for driver complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="driver">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="photo_url" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="longitude" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="latitude" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "driver", namespace = "http://www.retail.example/DeliveryResponseBean/", propOrder = {"photoUrl", "longitude", "latitude" })
public class Driver
{

  // The XmlType namespace puts driver in the DeliveryResponseBean namespace, which matches the
  // driver element type named in DeliveryResponseBean.
  @XmlElement(name = "photo_url", required = true)

  protected String photoUrl;
  // Longitude and latitude are kept as strings, so no numeric range or format is checked here.
  // Callers must parse them before using them as numbers.
  @XmlElement(required = true)

  protected String longitude;
  @XmlElement(required = true)

  protected String latitude;

  /**
   * Gets the value of the photoUrl property.
   * 
   * @return
   *  possible object is {@link String }
   */
  public String getPhotoUrl()
  {
    return photoUrl;
  }

  /**
   * Sets the value of the photoUrl property.
   * 
   * @param value
   *  allowed object is {@link String }
   */
  public void setPhotoUrl(String value)
  {
    this.photoUrl = value;
  }

  /**
   * Gets the value of the longitude property.
   * 
   * @return
   *  possible object is {@link String }
   */
  public String getLongitude()
  {
    return longitude;
  }

  /**
   * Sets the value of the longitude property.
   * 
   * @param value
   *  allowed object is {@link String }
   */
  public void setLongitude(String value)
  {
    this.longitude = value;
  }

  /**
   * Gets the value of the latitude property.
   * 
   * @return
   *  possible object is {@link String }
   */
  public String getLatitude()
  {
    return latitude;
  }

  /**
   * Sets the value of the latitude property.
   * 
   * @param value
   *  allowed object is {@link String }
   */
  public void setLatitude(String value)
  {
    this.latitude = value;
  }
  
  
  
}
