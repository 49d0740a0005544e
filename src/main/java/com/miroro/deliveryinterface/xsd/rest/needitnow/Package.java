package com.miroro.deliveryinterface.xsd.rest.needitnow;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Package complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Package">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Barcoded" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Height" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Length" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="PackageNo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="PackageType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Reference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Weight" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Width" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Package", propOrder = {"barcoded", "comments", "height", "length", "packageNo", "packageType", "reference", "weight", "width"})
public class Package {

  // Element names are capitalised while field names are not. propOrder lists field names, so
  // renaming a field means renaming it in propOrder too, or the JAXB context cannot be built. The
  // XML order follows propOrder, which matches the schema sequence.
  @XmlElement(name = "Barcoded")
  protected String barcoded;
  // Every element is optional and held in a wrapper type. A null field leaves its element out of
  // the output.
  @XmlElement(name = "Comments")
  protected String comments;
  // Dimensions and weight are BigDecimal, so scale survives a round trip: 12.50 is written back as
  // 12.50, not 12.5. No unit is recorded in this class.
  @XmlElement(name = "Height")
  protected BigDecimal height;
  @XmlElement(name = "Length")
  protected BigDecimal length;
  // PackageNo is a Long, so values up to 9223372036854775807 fit. Null omits the element rather
  // than writing 0.
  @XmlElement(name = "PackageNo")
  protected Long packageNo;
  @XmlElement(name = "PackageType")
  protected String packageType;
  @XmlElement(name = "Reference")
  protected String reference;
  @XmlElement(name = "Weight")
  protected BigDecimal weight;
  @XmlElement(name = "Width")
  protected BigDecimal width;

  /**
   * Gets the value of the barcoded property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getBarcoded() {
    // Getters return null when the element was absent from the input or was never set.
    return barcoded;
  }

  /**
   * Sets the value of the barcoded property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setBarcoded(String value) {
    // Setters store the value as given, with no trimming or checks. An empty string still produces
    // an empty element, while null omits it.
    this.barcoded = value;
  }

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
   * Gets the value of the height property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
  public BigDecimal getHeight() {
    return height;
  }

  /**
   * Sets the value of the height property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
  public void setHeight(BigDecimal value) {
    // Negative or zero dimensions are accepted; no range check is made here.
    this.height = value;
  }

  /**
   * Gets the value of the length property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
  public BigDecimal getLength() {
    return length;
  }

  /**
   * Sets the value of the length property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
  public void setLength(BigDecimal value) {
    this.length = value;
  }

  /**
   * Gets the value of the packageNo property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getPackageNo() {
    return packageNo;
  }

  /**
   * Sets the value of the packageNo property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setPackageNo(Long value) {
    this.packageNo = value;
  }

  /**
   * Gets the value of the packageType property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getPackageType() {
    return packageType;
  }

  /**
   * Sets the value of the packageType property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setPackageType(String value) {
    this.packageType = value;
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
   * Gets the value of the weight property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
  public BigDecimal getWeight() {
    return weight;
  }

  /**
   * Sets the value of the weight property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
  public void setWeight(BigDecimal value) {
    this.weight = value;
  }

  /**
   * Gets the value of the width property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
  public BigDecimal getWidth() {
    return width;
  }

  /**
   * Sets the value of the width property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
  public void setWidth(BigDecimal value) {
    this.width = value;
  }

}
