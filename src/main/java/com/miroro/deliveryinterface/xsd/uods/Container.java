package com.miroro.deliveryinterface.xsd.uods;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Container complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Container", propOrder = { "containerId", "assignmentNumber", "status" })
public class Container {

    // Required by the schema, but the setter does not check for null. A null id is simply omitted,
    // producing XML that does not match the schema.
    @XmlElement(required = true)
    protected String containerId;
    // unsignedLong exceeds the long range, up to 18446744073709551615, hence BigInteger. Null
    // means no assignment number was sent.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger assignmentNumber;
    protected Status status;

    /**
     * Identifier of the container
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContainerId() {
        return containerId;
    }

    /**
     * Sets the value of the containerId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContainerId(String value) {
        this.containerId = value;
    }

    /**
     * Optional data
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getAssignmentNumber() {
        return assignmentNumber;
    }

    /**
     * Sets the value of the assignmentNumber property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setAssignmentNumber(BigInteger value) {
        this.assignmentNumber = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link Status }
     * 
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link Status }
     * 
     */
    public void setStatus(Status value) {
        this.status = value;
    }

}
