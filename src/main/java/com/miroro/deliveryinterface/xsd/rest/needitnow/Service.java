package com.miroro.deliveryinterface.xsd.rest.needitnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Service complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Service">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsOnPickup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Reference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service", propOrder = {"comments", "isOnPickup", "quantity", "reference", "serviceDescription"})
public class Service {

  // Same namespace and optional-element rules as Package: capitalised element names, wrapper
  // types, and null meaning the element is left out.
  @XmlElement(name = "Comments")
  protected String comments;
  // The Boolean wrapper keeps three states: true, false, and null for an absent element.
  @XmlElement(name = "IsOnPickup")
  protected Boolean isOnPickup;
  // Quantity is an Integer, so null (absent) and 0 remain distinct.
  @XmlElement(name = "Quantity")
  protected Integer quantity;
  @XmlElement(name = "Reference")
  protected String reference;
  @XmlElement(name = "ServiceDescription")
  protected String serviceDescription;

  /**
   * Gets the value of the comments property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getComments() {
    return comments;
  }

  /**
   * Sets the value of the comments property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setComments(String value) {
    this.comments = value;
  }

  /**
   * Gets the value of the isOnPickup property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isIsOnPickup() {
    // The getter is named from the "is" prefix plus the property name. With field access JAXB does
    // not call it, so renaming it affects only Java callers.
    return isOnPickup;
  }

  /**
   * Sets the value of the isOnPickup property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setIsOnPickup(Boolean value) {
    this.isOnPickup = value;
  }

  /**
   * Gets the value of the quantity property.
   * 
   * @return
   *     possible object is
   *     {@link Integer }
   *     
   */
  public Integer getQuantity() {
    return quantity;
  }

  /**
   * Sets the value of the quantity property.
   * 
   * @param value
   *     allowed object is
   *     {@link Integer }
   *     
   */
  public void setQuantity(Integer value) {
    // No range check is made, so zero or negative quantities are stored as given.
    this.quantity = value;
  }

  /**
   * Gets the value of the reference property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getReference() {
    return reference;
  }

  /**
   * Sets the value of the reference property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setReference(String value) {
    this.reference = value;
  }

  /**
   * Gets the value of the serviceDescription property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getServiceDescription() {
    return serviceDescription;
  }

  /**
   * Sets the value of the serviceDescription property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setServiceDescription(String value) {
    this.serviceDescription = value;
  }

}
