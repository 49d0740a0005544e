package com.miroro.deliveryinterface.xsd.uods;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FulfillmentOrder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FulfillmentOrder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestNumber" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element name="orderHeader" type="OrderHeader" minOccurs="0"/>
 *         &lt;element name="orderType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="Status" minOccurs="0"/>
 *         &lt;element name="node" type="Node"/>
 *         &lt;element name="returnDetails" type="ReturnDetails" minOccurs="0"/>
 *         &lt;element name="fee" type="Fee" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="plannedDateForFulfillment" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="loadSequenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isAuthorizedPickupPerson" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="totalTaxAmount" type="Amount" minOccurs="0"/>
 *         &lt;element name="tax" type="Tax" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FulfillmentOrder", propOrder = {
    "requestNumber",
    "orderHeader",
    "orderType",
    "status",
    "node",
    "returnDetails",
    "fee",
    "plannedDateForFulfillment",
    "loadSequenceNumber",
    "isAuthorizedPickupPerson",
    "totalTaxAmount",
    "tax"
})
@XmlSeeAlso({
    // A JAXB context built from FulfillmentOrder also binds the listed nested FulfillmentOrders
    // class, so that type is known without separate registration.
    UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.class
})
public class FulfillmentOrder {

    // unsignedLong is held as BigInteger because the range reaches 18446744073709551615. Leading
    // zeros are lost, and the setter does no range check.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger requestNumber;
    protected OrderHeader orderHeader;
    // One of two required elements, with node below. JAXB does not enforce required on its own: a
    // null orderType is simply left out unless a schema is set on the marshaller. Any string is
    // accepted.
    @XmlElement(required = true)
    protected String orderType;
    protected Status status;
    // Typed as Node, so a DestinationNode may be stored here. It is then written with an xsi:type
    // naming the subtype, and read back as DestinationNode when the context knows that class.
    @XmlElement(required = true)
    protected Node node;
    protected ReturnDetails returnDetails;
    // A repeating element with no setter. JAXB fills the field directly, and null or empty both
    // write no fee elements.
    protected List<Fee> fee;
    // Declared as xsd:date, so the value is written as a date without a time of day.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar plannedDateForFulfillment;
    // Although named a number, it is a String, so string ordering puts "10" before "9". Leading
    // zeros and other characters are kept as given.
    protected String loadSequenceNumber;
    // A Boolean wrapper, null when the element was absent. Unboxing it without a null check throws
    // NullPointerException.
    protected Boolean isAuthorizedPickupPerson;
    // Independent of the tax list. In this type propOrder writes totalTaxAmount before tax,
    // whereas Fee writes tax before type and totalTaxAmount last.
    protected Amount totalTaxAmount;
    protected List<Tax> tax;

    /**
     * Gets the value of the requestNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRequestNumber() {
        return requestNumber;
    }

    /**
     * Sets the value of the requestNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRequestNumber(BigInteger value) {
        this.requestNumber = value;
    }

    /**
     * Gets the value of the orderHeader property.
     * 
     * @return
     *     possible object is
     *     {@link OrderHeader }
     *     
     */
    public OrderHeader getOrderHeader() {
        return orderHeader;
    }

    /**
     * Sets the value of the orderHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderHeader }
     *     
     */
    public void setOrderHeader(OrderHeader value) {
        this.orderHeader = value;
    }

    /**
     * Gets the value of the orderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the node property.
     * 
     * @return
     *     possible object is
     *     {@link Node }
     *     
     */
    public Node getNode() {
        return node;
    }

    /**
     * Sets the value of the node property.
     * 
     * @param value
     *     allowed object is
     *     {@link Node }
     *     
     */
    public void setNode(Node value) {
        this.node = value;
    }

    /**
     * Gets the value of the returnDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnDetails }
     *     
     */
    public ReturnDetails getReturnDetails() {
        return returnDetails;
    }

    /**
     * Sets the value of the returnDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnDetails }
     *     
     */
    public void setReturnDetails(ReturnDetails value) {
        this.returnDetails = value;
    }

    /**
     * Gets the value of the fee property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fee property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFee().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Fee }
     * 
     * 
     */
    public List<Fee> getFee() {
        // Created on first access, so the getter never returns null. Every call returns the same
        // list, and additions to it go into this order.
        if (fee == null) {
            fee = new ArrayList<Fee>();
        }
        return this.fee;
    }

    /**
     * Gets the value of the plannedDateForFulfillment property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlannedDateForFulfillment() {
        return plannedDateForFulfillment;
    }

    /**
     * Sets the value of the plannedDateForFulfillment property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlannedDateForFulfillment(XMLGregorianCalendar value) {
        this.plannedDateForFulfillment = value;
    }

    /**
     * Gets the value of the loadSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoadSequenceNumber() {
        return loadSequenceNumber;
    }

    /**
     * Sets the value of the loadSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoadSequenceNumber(String value) {
        this.loadSequenceNumber = value;
    }

    /**
     * Gets the value of the isAuthorizedPickupPerson property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAuthorizedPickupPerson() {
        // Returns null when the element was absent, not false.
        return isAuthorizedPickupPerson;
    }

    /**
     * Sets the value of the isAuthorizedPickupPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAuthorizedPickupPerson(Boolean value) {
        this.isAuthorizedPickupPerson = value;
    }

    /**
     * Gets the value of the totalTaxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getTotalTaxAmount() {
        return totalTaxAmount;
    }

    /**
     * Sets the value of the totalTaxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public void setTotalTaxAmount(Amount value) {
        this.totalTaxAmount = value;
    }

    /**
     * Gets the value of the tax property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tax property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Tax }
     * 
     * 
     */
    public List<Tax> getTax() {
        // The same lazy pattern as getFee(): never null, and it shares one live list with this
        // object.
        if (tax == null) {
            tax = new ArrayList<Tax>();
        }
        return this.tax;
    }

}
