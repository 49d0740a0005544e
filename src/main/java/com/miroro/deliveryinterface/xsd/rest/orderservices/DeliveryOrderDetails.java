package com.miroro.deliveryinterface.xsd.rest.orderservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Contains order information.
 * 
 * <p>Java class for DeliveryOrderDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeliveryOrderDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="profileId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clubId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="submittedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="completedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="membershipId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shippingGroups" type="{http://miroro.com/deliveryinterface/schema/rest/OrderServices}shippingGroupsType"/>
 *         &lt;element name="ecomOrderPriceInfo" type="{http://miroro.com/deliveryinterface/schema/rest/OrderServices}ecomOrderPriceInfoType"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="clubInfo" type="{http://miroro.com/deliveryinterface/schema/rest/OrderServices}ClubInfo"/>
 *         &lt;element name="orderVolume" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "DeliveryOrderDetails")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryOrderDetails", propOrder = {"orderId", "profileId", "clubId", "creationDate", "submittedDate", "completedDate", "membershipId", "shippingGroups", "ecomOrderPriceInfo", "quantity", "clubInfo", "orderVolume"})
public class DeliveryOrderDetails {

    // @XmlRootElement lets this class marshal on its own as the root element DeliveryOrderDetails,
    // the name the package's ObjectFactory declares for it. Element names elsewhere equal the field
    // names.
    @XmlElement(required = true)
    protected String orderId;
    @XmlElement(required = true)
    protected String profileId;
    // clubId is a String here but an int in ClubShippingGroupType and EcomOrderLineType. Copying
    // it across needs Integer.parseInt, which throws NumberFormatException on non-numeric ids.
    @XmlElement(required = true)
    protected String clubId;
    // The three timestamps are xs:dateTime. A time zone set on the calendar is written with the
    // value; without one the time is written unzoned.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar submittedDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar completedDate;
    @XmlElement(required = true)
    protected String membershipId;
    // shippingGroups, ecomOrderPriceInfo and clubInfo are required nested objects. The setters do
    // not reject null, so a missing one is only noticed by whoever reads the XML.
    @XmlElement(required = true)
    protected ShippingGroupsType shippingGroups;
    @XmlElement(required = true)
    protected EcomOrderPriceInfoType ecomOrderPriceInfo;
    // quantity is a primitive long. It is always written and reads as 0 when the element is
    // absent.
    protected long quantity;
    @XmlElement(required = true)
    protected ClubInfo clubInfo;
    // orderVolume is a double, so sums carry binary rounding: 0.1 + 0.2 gives 0.30000000000000004.
    // Round before displaying or comparing.
    protected double orderVolume;

    /**
     * Gets the value of the orderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderId() {
        // Object getters return null until the field is set or unmarshalled.
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderId(String value) {
        // Setters perform no validation and accept null or empty strings.
        this.orderId = value;
    }

    /**
     * Gets the value of the profileId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileId() {
        return profileId;
    }

    /**
     * Sets the value of the profileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileId(String value) {
        this.profileId = value;
    }

    /**
     * Gets the value of the clubId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClubId() {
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
        this.clubId = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the submittedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSubmittedDate() {
        return submittedDate;
    }

    /**
     * Sets the value of the submittedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSubmittedDate(XMLGregorianCalendar value) {
        this.submittedDate = value;
    }

    /**
     * Gets the value of the completedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCompletedDate() {
        return completedDate;
    }

    /**
     * Sets the value of the completedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCompletedDate(XMLGregorianCalendar value) {
        this.completedDate = value;
    }

    /**
     * Gets the value of the membershipId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMembershipId() {
        return membershipId;
    }

    /**
     * Sets the value of the membershipId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMembershipId(String value) {
        this.membershipId = value;
    }

    /**
     * Gets the value of the shippingGroups property.
     * 
     * @return
     *     possible object is
     *     {@link ShippingGroupsType }
     *     
     */
    public ShippingGroupsType getShippingGroups() {
        return shippingGroups;
    }

    /**
     * Sets the value of the shippingGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShippingGroupsType }
     *     
     */
    public void setShippingGroups(ShippingGroupsType value) {
        this.shippingGroups = value;
    }

    /**
     * Gets the value of the ecomOrderPriceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link EcomOrderPriceInfoType }
     *     
     */
    public EcomOrderPriceInfoType getEcomOrderPriceInfo() {
        return ecomOrderPriceInfo;
    }

    /**
     * Sets the value of the ecomOrderPriceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EcomOrderPriceInfoType }
     *     
     */
    public void setEcomOrderPriceInfo(EcomOrderPriceInfoType value) {
        this.ecomOrderPriceInfo = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     */
    public long getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     */
    public void setQuantity(long value) {
        // The order-level quantity is stored on its own; nothing here derives it from line
        // quantities or keeps the two in step.
        this.quantity = value;
    }

    /**
     * Gets the value of the clubInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ClubInfo }
     *     
     */
    public ClubInfo getClubInfo() {
        return clubInfo;
    }

    /**
     * Sets the value of the clubInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClubInfo }
     *     
     */
    public void setClubInfo(ClubInfo value) {
        this.clubInfo = value;
    }

    /**
     * Gets the value of the orderVolume property.
     * 
     */
    public double getOrderVolume() {
        return orderVolume;
    }

    /**
     * Sets the value of the orderVolume property.
     * 
     */
    public void setOrderVolume(double value) {
        // Any double is accepted, including negative values and NaN.
        this.orderVolume = value;
    }

}
