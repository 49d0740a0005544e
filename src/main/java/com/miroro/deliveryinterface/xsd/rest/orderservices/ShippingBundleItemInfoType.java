package com.miroro.deliveryinterface.xsd.rest.orderservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 			Shipping Information for Each Bundled Item
 * 		
 * 
 * <p>Java class for ShippingBundleItemInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShippingBundleItemInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="shipDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="estimateArriveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="minShipByDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="minArriveByDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="shippingBundleItemPriceInfo" type="EcomShipItemPriceInfoType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShippingBundleItemInfoType", propOrder = {
    "quantity",
    "shipDate",
    "estimateArriveDate",
    "minShipByDate",
    "minArriveByDate",
    "shippingBundleItemPriceInfo"
})
public class ShippingBundleItemInfoType {

    // This is the per-bundle count: a primitive long that is always marshalled and reads back as 0
    // when absent. It is kept apart from the parent relationship's quantity, and nothing sums or
    // compares the two.
    protected long quantity;
    // The dateTime schema type makes these marshal in xsd:dateTime lexical form. Fields left
    // undefined in the calendar, such as the timezone, are simply left out of the text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar shipDate;
    // Nothing here enforces any order among the four dates. Each is stored and written as given.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar estimateArriveDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar minShipByDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar minArriveByDate;
    // The required flag is not checked without a Schema, so this may be null after unmarshalling.
    // Its type is shared with the relationship's ecomShipItemPriceInfo.
    @XmlElement(required = true)
    protected EcomShipItemPriceInfoType shippingBundleItemPriceInfo;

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
        this.quantity = value;
    }

    /**
     * Gets the value of the shipDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getShipDate() {
        return shipDate;
    }

    /**
     * Sets the value of the shipDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setShipDate(XMLGregorianCalendar value) {
        // The setter keeps the caller's XMLGregorianCalendar reference without copying it, so
        // later changes to that object show up here.
        this.shipDate = value;
    }

    /**
     * Gets the value of the estimateArriveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEstimateArriveDate() {
        return estimateArriveDate;
    }

    /**
     * Sets the value of the estimateArriveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEstimateArriveDate(XMLGregorianCalendar value) {
        this.estimateArriveDate = value;
    }

    /**
     * Gets the value of the minShipByDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMinShipByDate() {
        return minShipByDate;
    }

    /**
     * Sets the value of the minShipByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMinShipByDate(XMLGregorianCalendar value) {
        this.minShipByDate = value;
    }

    /**
     * Gets the value of the minArriveByDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMinArriveByDate() {
        return minArriveByDate;
    }

    /**
     * Sets the value of the minArriveByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMinArriveByDate(XMLGregorianCalendar value) {
        this.minArriveByDate = value;
    }

    /**
     * Gets the value of the shippingBundleItemPriceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link EcomShipItemPriceInfoType }
     *     
     */
    public EcomShipItemPriceInfoType getShippingBundleItemPriceInfo() {
        return shippingBundleItemPriceInfo;
    }

    /**
     * Sets the value of the shippingBundleItemPriceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EcomShipItemPriceInfoType }
     *     
     */
    public void setShippingBundleItemPriceInfo(EcomShipItemPriceInfoType value) {
        this.shippingBundleItemPriceInfo = value;
    }

}
