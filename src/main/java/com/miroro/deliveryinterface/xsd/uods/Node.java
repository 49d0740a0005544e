package com.miroro.deliveryinterface.xsd.uods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This object stores information about a node
 * 
 * <p>
 * Java class for Node complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Node">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="location" type="Location"/>
 *         &lt;element name="nodeID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="baseDivision" type="BaseDivision" minOccurs="0"/>
 *         &lt;element name="status" type="Status" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Node", propOrder = {
    "location",
    "nodeID",
    "type",
    "baseDivision",
    "status"
})
@XmlSeeAlso({
    // @XmlSeeAlso makes a JAXBContext built from Node also bind DestinationNode, without listing
    // that class separately.
    com.miroro.deliveryinterface.xsd.uods.DestinationNode.class
})
public class Node {

    // location is required, and the Location it holds has its own required countryCode. The setter
    // accepts null anyway.
    @XmlElement(required = true)
    protected Location location;
    // nodeID is a primitive long, so it is always written. An unset node goes out as 0, and an
    // absent nodeID element reads back as 0, which cannot be told apart from a real ID of 0.
    protected long nodeID;
    // type, baseDivision and status are optional and are null when absent.
    protected String type;
    protected BaseDivision baseDivision;
    protected Status status;

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public void setLocation(Location value) {
        this.location = value;
    }

    /**
     * Gets the value of the nodeID property.
     * 
     */
    public long getNodeID() {
        // Never null. A value of 0 may mean the ID was never set.
        return nodeID;
    }

    /**
     * Sets the value of the nodeID property.
     * 
     */
    public void setNodeID(long value) {
        this.nodeID = value;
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
     * Gets the value of the baseDivision property.
     * 
     * @return
     *     possible object is
     *     {@link BaseDivision }
     *     
     */
    public BaseDivision getBaseDivision() {
        return baseDivision;
    }

    /**
     * Sets the value of the baseDivision property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseDivision }
     *     
     */
    public void setBaseDivision(BaseDivision value) {
        this.baseDivision = value;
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

}
