package com.miroro.deliveryinterface.xsd.uods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChargeType complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeType", propOrder = { "number", "name" })
public class ChargeType {

    // Long rather than int because unsignedInt can exceed 2147483647. The setter accepts negative
    // values, which fall outside the schema range.
    @XmlSchemaType(name = "unsignedInt")
    protected Long number;
    // A null name leaves the element out when marshalled.
    protected String name;

    /**
     * Unique identifier for a charge type
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setNumber(Long value) {
        this.number = value;
    }

    /**
     * The name of the charge type
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

}
