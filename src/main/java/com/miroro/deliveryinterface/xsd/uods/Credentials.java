package com.miroro.deliveryinterface.xsd.uods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Credentials complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credentials", propOrder = { "userID" })
public class Credentials {

    // The only element, and required by the schema. The setter accepts null, which drops the
    // element from the output.
    @XmlElement(required = true)
    protected String userID;

    /**
     * The user's identifier
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserID(String value) {
        this.userID = value;
    }

}
