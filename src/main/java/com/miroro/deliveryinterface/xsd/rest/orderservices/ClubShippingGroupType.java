package com.miroro.deliveryinterface.xsd.rest.orderservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ClubShippingGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClubShippingGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clubId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pickUpComments" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pickUpDay" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="pickUpTimeRange" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AORNodeInfo" type="{http://miroro.com/deliveryinterface/schema/rest/OrderServices}AORNodeInfo" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isClubDelivery" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="deliveryAddress" type="{http://miroro.com/deliveryinterface/schema/rest/OrderServices}ShippingAddressType" minOccurs="0"/>
 *         &lt;element name="ecomShippingItemRelationship" type="{http://miroro.com/deliveryinterface/schema/rest/OrderServices}EcomShippingItemRelationshipType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClubShippingGroupType", propOrder = {"clubId", "pickUpComments", "pickUpDay", "pickUpTimeRange", "aorNodeInfo", "type", "isClubDelivery", "deliveryAddress", "ecomShippingItemRelationship"})
public class ClubShippingGroupType {

    // clubId is a primitive int, so it has no @XmlElement and is always written. When the element
    // is absent it reads as 0, so 0 cannot be told apart from missing.
    protected int clubId;
    // Required string elements can still be null here; the requirement is only declared, not
    // checked.
    @XmlElement(required = true)
    protected String pickUpComments;
    // @XmlSchemaType marks this calendar as xs:date. It is required, yet null is still accepted by
    // the setter.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar pickUpDay;
    @XmlElement(required = true)
    protected String pickUpTimeRange;
    // The element name AORNodeInfo differs from the field name. It is optional, and null leaves it
    // out.
    @XmlElement(name = "AORNodeInfo")
    protected AORNodeInfo aorNodeInfo;
    // type is free text; no allowed values are defined in this class.
    @XmlElement(required = true)
    protected String type;
    // isClubDelivery is a String, not a boolean, so whatever text is set is written verbatim.
    // Callers must agree on its values, because nothing here checks them.
    @XmlElement(required = true)
    protected String isClubDelivery;
    // deliveryAddress has no annotation and is optional. Its element name is the field name, and
    // null omits it.
    protected ShippingAddressType deliveryAddress;
    // The schema expects at least one relationship entry. The list starts empty, so callers must
    // add one before marshalling for the output to match the schema.
    @XmlElement(required = true)
    protected List<EcomShippingItemRelationshipType> ecomShippingItemRelationship;

    /**
     * Gets the value of the clubId property.
     * 
     */
    public int getClubId() {
        return clubId;
    }

    /**
     * Sets the value of the clubId property.
     * 
     */
    public void setClubId(int value) {
        this.clubId = value;
    }

    /**
     * Gets the value of the pickUpComments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickUpComments() {
        return pickUpComments;
    }

    /**
     * Sets the value of the pickUpComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickUpComments(String value) {
        this.pickUpComments = value;
    }

    /**
     * Gets the value of the pickUpDay property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPickUpDay() {
        return pickUpDay;
    }

    /**
     * Sets the value of the pickUpDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPickUpDay(XMLGregorianCalendar value) {
        this.pickUpDay = value;
    }

    /**
     * Gets the value of the pickUpTimeRange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickUpTimeRange() {
        return pickUpTimeRange;
    }

    /**
     * Sets the value of the pickUpTimeRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickUpTimeRange(String value) {
        this.pickUpTimeRange = value;
    }

    /**
     * Gets the value of the aorNodeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AORNodeInfo }
     *     
     */
    public AORNodeInfo getAORNodeInfo() {
        return aorNodeInfo;
    }

    /**
     * Sets the value of the aorNodeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AORNodeInfo }
     *     
     */
    public void setAORNodeInfo(AORNodeInfo value) {
        this.aorNodeInfo = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the isClubDelivery property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsClubDelivery() {
        return isClubDelivery;
    }

    /**
     * Sets the value of the isClubDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsClubDelivery(String value) {
        this.isClubDelivery = value;
    }

    /**
     * Gets the value of the deliveryAddress property.
     * 
     * @return
     *     possible object is
     *     {@link ShippingAddressType }
     *     
     */
    public ShippingAddressType getDeliveryAddress() {
        return deliveryAddress;
    }

    /**
     * Sets the value of the deliveryAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShippingAddressType }
     *     
     */
    public void setDeliveryAddress(ShippingAddressType value) {
        this.deliveryAddress = value;
    }

    /**
     * Gets the value of the ecomShippingItemRelationship property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ecomShippingItemRelationship property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEcomShippingItemRelationship().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EcomShippingItemRelationshipType }
     * 
     * 
     */
    public List<EcomShippingItemRelationshipType> getEcomShippingItemRelationship() {
        // The list is created on first access, so this getter never returns null. With no setter,
        // callers change the relationships only through the returned list.
        if (ecomShippingItemRelationship == null) {
            ecomShippingItemRelationship = new ArrayList<EcomShippingItemRelationshipType>();
        }
        // The same live list is returned on every call. Anything added, removed or cleared here is
        // what gets marshalled.
        return this.ecomShippingItemRelationship;
    }

}
