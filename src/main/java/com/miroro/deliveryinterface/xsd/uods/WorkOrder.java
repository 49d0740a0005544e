package com.miroro.deliveryinterface.xsd.uods;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkOrder complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrder", propOrder = {
    "number"
})
public class WorkOrder {

    // unsignedLong ranges from 0 to 18446744073709551615, which exceeds Long.MAX_VALUE of
    // 9223372036854775807. That is why the field is a BigInteger. The setter checks neither sign
    // nor upper bound.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger number;

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumber(BigInteger value) {
        this.number = value;
    }

}
