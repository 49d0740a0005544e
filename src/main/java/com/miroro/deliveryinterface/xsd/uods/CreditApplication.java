package com.miroro.deliveryinterface.xsd.uods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to attribute the application/agreement with data relative to the status
 * of acceptance or rejection
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditApplication", propOrder = { "signature" })
public class CreditApplication {

    // byte[] maps to base64Binary, so the bytes appear base64-encoded in the XML. The array is
    // stored and returned as is, without copying.
    protected byte[] signature;

    /**
     * The signature is used to validate the agreement
     * 
     * @return possible object is byte[]
     * 
     */
    public byte[] getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value allowed object is byte[]
     * 
     */
    public void setSignature(byte[] value) {
        this.signature = value;
    }

}
