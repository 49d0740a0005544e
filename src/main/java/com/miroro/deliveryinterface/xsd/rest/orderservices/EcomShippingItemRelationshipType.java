package com.miroro.deliveryinterface.xsd.rest.orderservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			A shipping item relationship describes one ore more items to be shipped from one shipping location to a one or more storage locations.
 * 			Each shipping relationship is tied to one or more storage locations.
 * 		
 * 
 * <p>Java class for EcomShippingItemRelationshipType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EcomShippingItemRelationshipType">
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ecomOrderLine" type="EcomOrderLineType"/>
 *         &lt;element name="ecomShipItemPriceInfo" type="EcomShipItemPriceInfoType"/>
 *         &lt;element name="shippingBundleItemList" type="ShippingBundleItemInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcomShippingItemRelationshipType", propOrder = {
    "quantity",
    "ecomOrderLine",
    "ecomShipItemPriceInfo",
    "shippingBundleItemList"
})
public class EcomShippingItemRelationshipType {

    // This is a primitive long, so it is always marshalled, and a missing element unmarshals as 0.
    // Nothing here relates this count to the quantities in shippingBundleItemList.
    protected long quantity;
    // The required flag feeds schema generation only. Without a Schema set on the unmarshaller it
    // is not checked, so this field can still be null after reading.
    @XmlElement(required = true)
    protected EcomOrderLineType ecomOrderLine;
    @XmlElement(required = true)
    protected EcomShipItemPriceInfoType ecomShipItemPriceInfo;
    // This stays null until the getter is first called. An empty list and null both marshal as no
    // shippingBundleItemList elements.
    protected List<ShippingBundleItemInfoType> shippingBundleItemList;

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
     * Gets the value of the ecomOrderLine property.
     * 
     * @return
     *     possible object is
     *     {@link EcomOrderLineType }
     *     
     */
    public EcomOrderLineType getEcomOrderLine() {
        return ecomOrderLine;
    }

    /**
     * Sets the value of the ecomOrderLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link EcomOrderLineType }
     *     
     */
    public void setEcomOrderLine(EcomOrderLineType value) {
        this.ecomOrderLine = value;
    }

    /**
     * Gets the value of the ecomShipItemPriceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link EcomShipItemPriceInfoType }
     *     
     */
    public EcomShipItemPriceInfoType getEcomShipItemPriceInfo() {
        return ecomShipItemPriceInfo;
    }

    /**
     * Sets the value of the ecomShipItemPriceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EcomShipItemPriceInfoType }
     *     
     */
    public void setEcomShipItemPriceInfo(EcomShipItemPriceInfoType value) {
        this.ecomShipItemPriceInfo = value;
    }

    /**
     * Gets the value of the shippingBundleItemList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shippingBundleItemList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShippingBundleItemList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShippingBundleItemInfoType }
     * 
     * 
     */
    public List<ShippingBundleItemInfoType> getShippingBundleItemList() {
        // The list is created lazily so callers never get null. The returned list is the stored
        // one, so with no setter, replace contents with clear() and addAll().
        if (shippingBundleItemList == null) {
            shippingBundleItemList = new ArrayList<ShippingBundleItemInfoType>();
        }
        return this.shippingBundleItemList;
    }

}
