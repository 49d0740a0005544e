package com.miroro.deliveryinterface.xsd.uods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Outbound Message. This object has one string per message line. Please note that for <strong>printing</strong> on shipping
 * labels we should send strings as per the order of line numbers. If we only send 2 messages print ensure that these strings are passed in <em>messageLine1</em> and
 * <em>messageLine2</em>.
 * 
 * <p>
 * Java class for Message complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Message">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageLine1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messageLine2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messageLine3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messageLine4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message", propOrder = {
    "messageLine1",
    "messageLine2",
    "messageLine3",
    "messageLine4"
})
public class Message {

    // propOrder writes the lines in numeric order. For printing on labels, fill the lines from
    // messageLine1 upward without gaps. Two lines go in messageLine1 and messageLine2, never in
    // messageLine1 and messageLine3.
    protected String messageLine1;
    protected String messageLine2;
    protected String messageLine3;
    // There are only four lines, so extra text has no field to go in and must be fitted into
    // these. Each line is an optional element and may be null.
    protected String messageLine4;

    /**
     * Gets the value of the messageLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageLine1() {
        // Returns null, not an empty string, when the line was absent from the received XML.
        return messageLine1;
    }

    /**
     * Sets the value of the messageLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageLine1(String value) {
        // Setting null leaves the element out of the output entirely. An empty string still
        // produces an empty element.
        this.messageLine1 = value;
    }

    /**
     * Gets the value of the messageLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageLine2() {
        return messageLine2;
    }

    /**
     * Sets the value of the messageLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageLine2(String value) {
        this.messageLine2 = value;
    }

    /**
     * Gets the value of the messageLine3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageLine3() {
        return messageLine3;
    }

    /**
     * Sets the value of the messageLine3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageLine3(String value) {
        this.messageLine3 = value;
    }

    /**
     * Gets the value of the messageLine4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageLine4() {
        return messageLine4;
    }

    /**
     * Sets the value of the messageLine4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageLine4(String value) {
        this.messageLine4 = value;
    }

}
