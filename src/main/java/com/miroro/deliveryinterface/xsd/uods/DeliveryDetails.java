package com.miroro.deliveryinterface.xsd.uods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DeliveryDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeliveryDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deliveryETA" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="deliveryScheduleTimeSlot" type="TimeRange" minOccurs="0"/>
 *         &lt;element name="deliveryInstructions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="doorstepTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *         &lt;element name="deliveryZone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deliveryLocation" type="Location" minOccurs="0"/>
 *         &lt;element name="deliveryContact" type="DeliveryContact" minOccurs="0"/>
 *         &lt;element name="carrierMethodCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shippingMethod" type="ShippingMethod" minOccurs="0"/>
 *         &lt;element name="vehicleRegistrationNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="carrierMethod" type="CarrierMethod" minOccurs="0"/>
 *         &lt;element name="deliveryNoteOrderMessage" type="Message" minOccurs="0"/>
 *         &lt;element name="deliveryNoteMarketingMessage" type="Message" minOccurs="0"/>
 *         &lt;element name="deliveryNoteReturnInstructions" type="Message" minOccurs="0"/>
 *         &lt;element name="deliveryStartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="deliveryEndTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="appointmentDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="gateInDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="shipETA" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="scheduledUnloadTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryDetails", propOrder = {
    "deliveryETA",
    "deliveryScheduleTimeSlot",
    "deliveryInstructions",
    "doorstepTime",
    "deliveryZone",
    "deliveryLocation",
    "deliveryContact",
    "carrierMethodCode",
    "shippingMethod",
    "vehicleRegistrationNumber",
    "carrierMethod",
    "deliveryNoteOrderMessage",
    "deliveryNoteMarketingMessage",
    "deliveryNoteReturnInstructions",
    "deliveryStartTime",
    "deliveryEndTime",
    "appointmentDate",
    "gateInDate",
    "shipETA",
    "scheduledUnloadTime"
})
public class DeliveryDetails {

    // Field access means JAXB reads and writes these fields directly and never calls the accessors
    // below. Logic added to a getter or setter is therefore skipped when XML is read or written.
    // Every field name must also appear in propOrder, and renaming one without the other makes
    // JAXBContext creation fail. All elements here are optional: a null field is left out, and a
    // new instance marshals as an empty element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deliveryETA;
    // This slot is independent of deliveryStartTime and deliveryEndTime further down. Nothing in
    // this class keeps the slot and those two times consistent.
    protected TimeRange deliveryScheduleTimeSlot;
    protected String deliveryInstructions;
    // Declared as xsd:time rather than dateTime, so the value is written as a time of day, for
    // example 14:30:00. It carries no date, so a reader cannot tell which day it belongs to from
    // this field alone.
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar doorstepTime;
    protected String deliveryZone;
    protected Location deliveryLocation;
    protected DeliveryContact deliveryContact;
    // The plain code and the carrierMethod object below are separate elements. Either, both or
    // neither may be set, and nothing here checks that they agree.
    protected String carrierMethodCode;
    protected ShippingMethod shippingMethod;
    protected String vehicleRegistrationNumber;
    protected CarrierMethod carrierMethod;
    // The three Message fields share one type and differ only by element name. Which element a
    // message is written under depends only on the setter used, not on the message content.
    protected Message deliveryNoteOrderMessage;
    protected Message deliveryNoteMarketingMessage;
    protected Message deliveryNoteReturnInstructions;
    // No check ties deliveryStartTime to deliveryEndTime. An end before the start, or only one of
    // the two, is accepted and written as given.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deliveryStartTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deliveryEndTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar appointmentDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar gateInDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar shipETA;
    // The last element in the sequence, because propOrder lists it last. Moving a name within
    // propOrder changes the element order in the XML, which a schema sequence does not tolerate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar scheduledUnloadTime;

    /**
     * Gets the value of the deliveryETA property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeliveryETA() {
        // XMLGregorianCalendar is mutable. Changing the returned object through its setters
        // changes the value held by this DeliveryDetails as well.
        return deliveryETA;
    }

    /**
     * Sets the value of the deliveryETA property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeliveryETA(XMLGregorianCalendar value) {
        // Stores the reference as given, with no copy and no validation. Passing null removes the
        // element from the output.
        this.deliveryETA = value;
    }

    /**
     * Gets the value of the deliveryScheduleTimeSlot property.
     * 
     * @return
     *     possible object is
     *     {@link TimeRange }
     *     
     */
    public TimeRange getDeliveryScheduleTimeSlot() {
        return deliveryScheduleTimeSlot;
    }

    /**
     * Sets the value of the deliveryScheduleTimeSlot property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeRange }
     *     
     */
    public void setDeliveryScheduleTimeSlot(TimeRange value) {
        this.deliveryScheduleTimeSlot = value;
    }

    /**
     * Gets the value of the deliveryInstructions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryInstructions() {
        return deliveryInstructions;
    }

    /**
     * Sets the value of the deliveryInstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryInstructions(String value) {
        this.deliveryInstructions = value;
    }

    /**
     * Gets the value of the doorstepTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDoorstepTime() {
        return doorstepTime;
    }

    /**
     * Sets the value of the doorstepTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDoorstepTime(XMLGregorianCalendar value) {
        this.doorstepTime = value;
    }

    /**
     * Gets the value of the deliveryZone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryZone() {
        return deliveryZone;
    }

    /**
     * Sets the value of the deliveryZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryZone(String value) {
        this.deliveryZone = value;
    }

    /**
     * Gets the value of the deliveryLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getDeliveryLocation() {
        return deliveryLocation;
    }

    /**
     * Sets the value of the deliveryLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public void setDeliveryLocation(Location value) {
        this.deliveryLocation = value;
    }

    /**
     * Gets the value of the deliveryContact property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryContact }
     *     
     */
    public DeliveryContact getDeliveryContact() {
        return deliveryContact;
    }

    /**
     * Sets the value of the deliveryContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryContact }
     *     
     */
    public void setDeliveryContact(DeliveryContact value) {
        this.deliveryContact = value;
    }

    /**
     * Gets the value of the carrierMethodCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierMethodCode() {
        return carrierMethodCode;
    }

    /**
     * Sets the value of the carrierMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierMethodCode(String value) {
        this.carrierMethodCode = value;
    }

    /**
     * Gets the value of the shippingMethod property.
     * 
     * @return
     *     possible object is
     *     {@link ShippingMethod }
     *     
     */
    public ShippingMethod getShippingMethod() {
        return shippingMethod;
    }

    /**
     * Sets the value of the shippingMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShippingMethod }
     *     
     */
    public void setShippingMethod(ShippingMethod value) {
        this.shippingMethod = value;
    }

    /**
     * Gets the value of the vehicleRegistrationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehicleRegistrationNumber() {
        return vehicleRegistrationNumber;
    }

    /**
     * Sets the value of the vehicleRegistrationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleRegistrationNumber(String value) {
        this.vehicleRegistrationNumber = value;
    }

    /**
     * Gets the value of the carrierMethod property.
     * 
     * @return
     *     possible object is
     *     {@link CarrierMethod }
     *     
     */
    public CarrierMethod getCarrierMethod() {
        return carrierMethod;
    }

    /**
     * Sets the value of the carrierMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarrierMethod }
     *     
     */
    public void setCarrierMethod(CarrierMethod value) {
        this.carrierMethod = value;
    }

    /**
     * Gets the value of the deliveryNoteOrderMessage property.
     * 
     * @return
     *     possible object is
     *     {@link Message }
     *     
     */
    public Message getDeliveryNoteOrderMessage() {
        return deliveryNoteOrderMessage;
    }

    /**
     * Sets the value of the deliveryNoteOrderMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Message }
     *     
     */
    public void setDeliveryNoteOrderMessage(Message value) {
        this.deliveryNoteOrderMessage = value;
    }

    /**
     * Gets the value of the deliveryNoteMarketingMessage property.
     * 
     * @return
     *     possible object is
     *     {@link Message }
     *     
     */
    public Message getDeliveryNoteMarketingMessage() {
        return deliveryNoteMarketingMessage;
    }

    /**
     * Sets the value of the deliveryNoteMarketingMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Message }
     *     
     */
    public void setDeliveryNoteMarketingMessage(Message value) {
        this.deliveryNoteMarketingMessage = value;
    }

    /**
     * Gets the value of the deliveryNoteReturnInstructions property.
     * 
     * @return
     *     possible object is
     *     {@link Message }
     *     
     */
    public Message getDeliveryNoteReturnInstructions() {
        return deliveryNoteReturnInstructions;
    }

    /**
     * Sets the value of the deliveryNoteReturnInstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Message }
     *     
     */
    public void setDeliveryNoteReturnInstructions(Message value) {
        this.deliveryNoteReturnInstructions = value;
    }

    /**
     * Gets the value of the deliveryStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeliveryStartTime() {
        return deliveryStartTime;
    }

    /**
     * Sets the value of the deliveryStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeliveryStartTime(XMLGregorianCalendar value) {
        this.deliveryStartTime = value;
    }

    /**
     * Gets the value of the deliveryEndTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeliveryEndTime() {
        return deliveryEndTime;
    }

    /**
     * Sets the value of the deliveryEndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeliveryEndTime(XMLGregorianCalendar value) {
        this.deliveryEndTime = value;
    }

    /**
     * Gets the value of the appointmentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAppointmentDate() {
        return appointmentDate;
    }

    /**
     * Sets the value of the appointmentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAppointmentDate(XMLGregorianCalendar value) {
        this.appointmentDate = value;
    }

    /**
     * Gets the value of the gateInDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGateInDate() {
        return gateInDate;
    }

    /**
     * Sets the value of the gateInDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGateInDate(XMLGregorianCalendar value) {
        this.gateInDate = value;
    }

    /**
     * Gets the value of the shipETA property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getShipETA() {
        return shipETA;
    }

    /**
     * Sets the value of the shipETA property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setShipETA(XMLGregorianCalendar value) {
        this.shipETA = value;
    }

    /**
     * Gets the value of the scheduledUnloadTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getScheduledUnloadTime() {
        return scheduledUnloadTime;
    }

    /**
     * Sets the value of the scheduledUnloadTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setScheduledUnloadTime(XMLGregorianCalendar value) {
        this.scheduledUnloadTime = value;
    }

}
