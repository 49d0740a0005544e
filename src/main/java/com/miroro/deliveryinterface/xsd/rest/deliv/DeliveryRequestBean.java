package com.miroro.deliveryinterface.xsd.rest.deliv;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for DeliveryRequestBean complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeliveryRequestBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="store_id_alias" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="order_reference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ready_by" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="delivery_window_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="destination_comments" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="age_required" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="store_signature_required" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="customer_signature_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="webhook_url" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.retail.example/DeliveryRequestBean/}packages" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.retail.example/DeliveryRequestBean/}customer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryRequestBean", propOrder = {
    "storeIdAlias",
    "orderReference",
    "readyBy",
    "deliveryWindowId",
    "destinationComments",
    "ageRequired",
    "storeSignatureRequired",
    "customerSignatureType",
    "webhookUrl",
    "packages",
    "customer"
})
public class DeliveryRequestBean {
	
    // The XmlType here sets no namespace, so this type takes the package namespace from
    // package-info. propOrder must name every field below; the order given there is the element
    // order when marshalling.
    @XmlElement(name = "store_id_alias", required = true)
    protected String storeIdAlias;
    @XmlElement(name = "order_reference", required = true)
    protected String orderReference;
    @XmlElement(name = "ready_by", required = true)
    protected String readyBy;
    @XmlElement(name = "delivery_window_id", required = true)
    protected String deliveryWindowId;
    @XmlElement(name = "destination_comments", required = true)
    protected String destinationComments;
    // Primitive int, so the value is always written and defaults to 0 when never set. A missing
    // element also reads back as 0, so 0 cannot be told apart from a value that was not given.
    @XmlElement(name = "age_required")
    protected int ageRequired;
    // Primitive boolean, so the value is always written. It defaults to false when never set, and
    // a missing element reads back as false.
    @XmlElement(name = "store_signature_required")
    protected boolean storeSignatureRequired;
    // Kept as a plain string, so no set of allowed signature types is checked in this class.
    @XmlElement(name = "customer_signature_type", required = true)
    protected String customerSignatureType;
    // Kept as a plain string, so no URL format is checked here.
    @XmlElement(name = "webhook_url", required = true)
    protected String webhookUrl;
    // No name is given, so the element name comes from the field and is lowercase "packages". This
    // differs from the capitalised "Packages" element in DeliveryEstimateRequestBean, although
    // both hold the same Packages type.
    @XmlElement(required = true)
    protected List<Packages> packages;
    // A single element, not a list, so each request carries exactly one customer object, or none
    // if it is left null.
    @XmlElement(required = true)
    protected Customer customer;

    /**
     * Gets the value of the storeIdAlias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreIdAlias() {
        return storeIdAlias;
    }

    /**
     * Sets the value of the storeIdAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreIdAlias(String value) {
        this.storeIdAlias = value;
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
     * Gets the value of the deliveryWindowId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryWindowId() {
        return deliveryWindowId;
    }

    /**
     * Sets the value of the deliveryWindowId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryWindowId(String value) {
        this.deliveryWindowId = value;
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
     * Gets the value of the ageRequired property.
     * 
     */
    public int getAgeRequired() {
        return ageRequired;
    }

    /**
     * Sets the value of the ageRequired property.
     * 
     */
    public void setAgeRequired(int value) {
        this.ageRequired = value;
    }

    /**
     * Gets the value of the storeSignatureRequired property.
     * 
     */
    public boolean isStoreSignatureRequired() {
        return storeSignatureRequired;
    }

    /**
     * Sets the value of the storeSignatureRequired property.
     * 
     */
    public void setStoreSignatureRequired(boolean value) {
        this.storeSignatureRequired = value;
    }

    /**
     * Gets the value of the customerSignatureType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerSignatureType() {
        return customerSignatureType;
    }

    /**
     * Sets the value of the customerSignatureType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerSignatureType(String value) {
        this.customerSignatureType = value;
    }

    /**
     * Gets the value of the webhookUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebhookUrl() {
        return webhookUrl;
    }

    /**
     * Sets the value of the webhookUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebhookUrl(String value) {
        this.webhookUrl = value;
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
        // Created on first access so callers can add items without a null check. An empty list
        // writes no packages element.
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

}
