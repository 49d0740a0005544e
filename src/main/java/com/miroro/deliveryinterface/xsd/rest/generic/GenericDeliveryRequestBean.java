package com.miroro.deliveryinterface.xsd.rest.generic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bean that supports request parameters needed to request a Generic delivery request.
 **/


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "genericDeliveryRequestBean", propOrder = {
    "storeId",
    "orderReference",
    "readyBy",
    "deliveryWindow",
    "destinationComments",
    "packages",
    "customer",
    "pickupDetails"
})
public class GenericDeliveryRequestBean {

    // The XML names here are snake_case and differ from the Java field names. propOrder above
    // lists the field names, so renaming a field means renaming it there too, or the JAXB context
    // fails to build.
    @XmlElement(name = "store_id", required = true)
    protected String storeId;
    @XmlElement(name = "order_reference", required = true)
    protected String orderReference;
    // readyBy and deliveryWindow are plain strings. This bean does not check or convert any time
    // format.
    @XmlElement(name = "ready_by", required = true)
    protected String readyBy;
    @XmlElement(name = "delivery_window", required = true)
    protected String deliveryWindow;
    @XmlElement(name = "destination_comments", required = true)
    protected String destinationComments;
    // required = true only shapes the generated schema. Nothing here rejects a null or empty list,
    // and an empty list marshals as no package elements at all.
    @XmlElement(required = true)
    protected List<Packages> packages;
    @XmlElement(required = true)
    protected Customer customer;
    // This is the only optional element. A null pickup omits pickup_details entirely instead of
    // writing an empty element.
    @XmlElement(name = "pickup_details")
    protected Pickup pickupDetails;


    /**
     * Gets the value of the storeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreId(String value) {
        this.storeId = value;
    }

    /**
     * Gets the value of the orderReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderReference() {
        return orderReference;
    }

    /**
     * Sets the value of the orderReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderReference(String value) {
        this.orderReference = value;
    }

    /**
     * Gets the value of the readyBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReadyBy() {
        return readyBy;
    }

    /**
     * Sets the value of the readyBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReadyBy(String value) {
        this.readyBy = value;
    }

    /**
     * Gets the value of the deliveryWindow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryWindow() {
        return deliveryWindow;
    }

    /**
     * Sets the value of the deliveryWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryWindow(String value) {
        this.deliveryWindow = value;
    }

    /**
     * Gets the value of the destinationComments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationComments() {
        return destinationComments;
    }

    /**
     * Sets the value of the destinationComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationComments(String value) {
        this.destinationComments = value;
    }

    /**
     * Gets the value of the packages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Packages }
     * 
     * 
     */
    public List<Packages> getPackages() {
        // The list is created on first use, so this getter never returns null. With no setter,
        // callers add packages straight into the returned live list.
        if (packages == null) {
            packages = new ArrayList<Packages>();
        }
        return this.packages;
    }

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link Customer }
     *     
     */
    public Customer getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Customer }
     *     
     */
    public void setCustomer(Customer value) {
        this.customer = value;
    }

    /**
     * Gets the value of the pickupDetails property.
     * 
     * @return
     *     possible object is
     *     {@link Pickup }
     *     
     */
    public Pickup getPickupDetails() {
        return pickupDetails;
    }

    /**
     * Sets the value of the pickupDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link Pickup }
     *     
     */
    public void setPickupDetails(Pickup value) {
        this.pickupDetails = value;
    }

}
