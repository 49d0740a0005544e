package com.miroro.deliveryinterface.xsd.rest.orderservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClubInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClubInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clubId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clubName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="addressLine1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="addressLine2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="addressLine3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="addressLine4" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="countyName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zipOrPostalCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="businessUnitId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clubManagerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="divisionNbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="regionNbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="regionMgrName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="districtNbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="districtMgrName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clubTimeZone" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClubInfo", propOrder = {"clubId", "clubName", "addressLine1", "addressLine2", "addressLine3", "addressLine4", "city", "countyName", "countryCode", "state", "zipOrPostalCode", "businessUnitId", "clubManagerName", "divisionNbr", "regionNbr", "regionMgrName", "districtNbr", "districtMgrName", "clubTimeZone"})
public class ClubInfo {

  // No element names are given, so each XML element is named exactly like its field. Renaming a
  // field changes the name on the wire and must be mirrored in propOrder.
  @XmlElement(required = true)
  protected String clubId;
  // Every element is required by the schema, but this class does not enforce it. Any field may be
  // null until set or unmarshalled.
  @XmlElement(required = true)
  protected String clubName;
  // All four address lines are required, including lines 2 to 4. A club with fewer lines still
  // needs those elements present, for example as empty strings.
  @XmlElement(required = true)
  protected String addressLine1;
  @XmlElement(required = true)
  protected String addressLine2;
  @XmlElement(required = true)
  protected String addressLine3;
  @XmlElement(required = true)
  protected String addressLine4;
  @XmlElement(required = true)
  protected String city;
  // countyName is the county and countryCode is the country. The names differ by one letter and
  // are easy to swap.
  @XmlElement(required = true)
  protected String countyName;
  @XmlElement(required = true)
  protected String countryCode;
  @XmlElement(required = true)
  protected String state;
  // zipOrPostalCode is a String, so leading zeros and letters are kept: 01234 stays 01234 instead
  // of becoming 1234.
  @XmlElement(required = true)
  protected String zipOrPostalCode;
  // businessUnitId is text; nothing here relates it to clubId.
  @XmlElement(required = true)
  protected String businessUnitId;
  @XmlElement(required = true)
  protected String clubManagerName;
  // The Nbr fields are strings despite the name. Leading zeros survive and no numeric range
  // applies.
  @XmlElement(required = true)
  protected String divisionNbr;
  @XmlElement(required = true)
  protected String regionNbr;
  @XmlElement(required = true)
  protected String regionMgrName;
  @XmlElement(required = true)
  protected String districtNbr;
  @XmlElement(required = true)
  protected String districtMgrName;
  // The time zone is free text and nothing here parses it. Any conversion of times that relies on
  // it happens outside this class.
  @XmlElement(required = true)
  protected String clubTimeZone;

  /**
   * Gets the value of the clubId property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getClubId() {
    // clubId here is a String, while ClubShippingGroupType and EcomOrderLineType carry clubId as
    // int. Copying between them needs a conversion, and a non-numeric id has no int form.
    return clubId;
  }

  /**
   * Sets the value of the clubId property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setClubId(String value) {
    // Setters store values unchecked, so null or empty strings are accepted for required elements.
    this.clubId = value;
  }

  /**
   * Gets the value of the clubName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getClubName() {
    return clubName;
  }

  /**
   * Sets the value of the clubName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setClubName(String value) {
    this.clubName = value;
  }

  /**
   * Gets the value of the addressLine1 property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAddressLine1() {
    return addressLine1;
  }

  /**
   * Sets the value of the addressLine1 property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAddressLine1(String value) {
    this.addressLine1 = value;
  }

  /**
   * Gets the value of the addressLine2 property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAddressLine2() {
    return addressLine2;
  }

  /**
   * Sets the value of the addressLine2 property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAddressLine2(String value) {
    this.addressLine2 = value;
  }

  /**
   * Gets the value of the addressLine3 property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAddressLine3() {
    return addressLine3;
  }

  /**
   * Sets the value of the addressLine3 property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAddressLine3(String value) {
    this.addressLine3 = value;
  }

  /**
   * Gets the value of the addressLine4 property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAddressLine4() {
    return addressLine4;
  }

  /**
   * Sets the value of the addressLine4 property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAddressLine4(String value) {
    this.addressLine4 = value;
  }

  /**
   * Gets the value of the city property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCity() {
    return city;
  }

  /**
   * Sets the value of the city property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCity(String value) {
    this.city = value;
  }

  /**
   * Gets the value of the countyName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCountyName() {
    return countyName;
  }

  /**
   * Sets the value of the countyName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCountyName(String value) {
    this.countyName = value;
  }

  /**
   * Gets the value of the countryCode property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCountryCode() {
    return countryCode;
  }

  /**
   * Sets the value of the countryCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCountryCode(String value) {
    this.countryCode = value;
  }

  /**
   * Gets the value of the state property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getState() {
    return state;
  }

  /**
   * Sets the value of the state property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setState(String value) {
    this.state = value;
  }

  /**
   * Gets the value of the zipOrPostalCode property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getZipOrPostalCode() {
    return zipOrPostalCode;
  }

  /**
   * Sets the value of the zipOrPostalCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setZipOrPostalCode(String value) {
    this.zipOrPostalCode = value;
  }

  /**
   * Gets the value of the businessUnitId property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getBusinessUnitId() {
    return businessUnitId;
  }

  /**
   * Sets the value of the businessUnitId property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setBusinessUnitId(String value) {
    this.businessUnitId = value;
  }

  /**
   * Gets the value of the clubManagerName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getClubManagerName() {
    return clubManagerName;
  }

  /**
   * Sets the value of the clubManagerName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setClubManagerName(String value) {
    this.clubManagerName = value;
  }

  /**
   * Gets the value of the divisionNbr property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDivisionNbr() {
    return divisionNbr;
  }

  /**
   * Sets the value of the divisionNbr property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDivisionNbr(String value) {
    this.divisionNbr = value;
  }

  /**
   * Gets the value of the regionNbr property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getRegionNbr() {
    return regionNbr;
  }

  /**
   * Sets the value of the regionNbr property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setRegionNbr(String value) {
    this.regionNbr = value;
  }

  /**
   * Gets the value of the regionMgrName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getRegionMgrName() {
    return regionMgrName;
  }

  /**
   * Sets the value of the regionMgrName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setRegionMgrName(String value) {
    this.regionMgrName = value;
  }

  /**
   * Gets the value of the districtNbr property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDistrictNbr() {
    return districtNbr;
  }

  /**
   * Sets the value of the districtNbr property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDistrictNbr(String value) {
    this.districtNbr = value;
  }

  /**
   * Gets the value of the districtMgrName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDistrictMgrName() {
    return districtMgrName;
  }

  /**
   * Sets the value of the districtMgrName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDistrictMgrName(String value) {
    this.districtMgrName = value;
  }

  /**
   * Gets the value of the clubTimeZone property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getClubTimeZone() {
    return clubTimeZone;
  }

  /**
   * Sets the value of the clubTimeZone property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setClubTimeZone(String value) {
    this.clubTimeZone = value;
  }

}
