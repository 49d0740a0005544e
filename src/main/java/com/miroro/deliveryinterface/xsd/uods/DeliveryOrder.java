package com.miroro.deliveryinterface.xsd.uods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DeliveryOrder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeliveryOrder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deliveredOn" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="signature" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="isRedelivery" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryOrder", propOrder = {
    "deliveredOn",
    "signature",
    "isRedelivery"
})
@XmlSeeAlso({
    // Makes a JAXB context built from DeliveryOrder also know the nested DeliveryOrder class
    // listed here, so instances of it can be marshalled and unmarshalled without registering it
    // separately.
    com.miroro.deliveryinterface.xsd.uods.UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.DeliveryOrder.class
})
public class DeliveryOrder {

    // The only required element. JAXB does not enforce required by itself: unless a schema is set
    // on the marshaller, a null value is simply left out, and the output no longer matches the
    // schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deliveredOn;
    // Written as Base64 text, in which every 3 bytes become 4 characters, so a 300-byte signature
    // takes 400 characters. The getter and setter share the array itself, so later changes to it
    // show up in this object.
    protected byte[] signature;
    protected Boolean isRedelivery;

    /**
     * Gets the value of the deliveredOn property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeliveredOn() {
        return deliveredOn;
    }

    /**
     * Sets the value of the deliveredOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeliveredOn(XMLGregorianCalendar value) {
        this.deliveredOn = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSignature(byte[] value) {
        this.signature = value;
    }

    /**
     * Gets the value of the isRedelivery property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRedelivery() {
        // A Boolean wrapper, null when the element was absent. Unboxing it directly, as in if
        // (order.isIsRedelivery()), throws NullPointerException for such input.
        return isRedelivery;
    }

    /**
     * Sets the value of the isRedelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRedelivery(Boolean value) {
        this.isRedelivery = value;
    }

}
