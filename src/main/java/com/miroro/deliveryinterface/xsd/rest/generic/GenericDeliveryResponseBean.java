package com.miroro.deliveryinterface.xsd.rest.generic;

import com.miroro.deliveryinterface.external.services.bean.ThridPLResponseBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response bean populated using response from generic service
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "genericDeliveryResponseBean", propOrder = {
    "createOrderResult"
})
public class GenericDeliveryResponseBean extends ThridPLResponseBean{

    @XmlElement(required = true)
    protected String createOrderResult;

    /**
     * Gets the value of the createOrderResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateOrderResult() {
        return createOrderResult;
    }

    /**
     * Sets the value of the createOrderResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateOrderResult(String value) {
        this.createOrderResult = value;
    }

    // The tracking code is the createOrderResult string, passed through unchanged. It stays null
    // until setCreateOrderResult or unmarshalling fills it.
    @Override
    public String getTrackingCode() {
        return createOrderResult;
    }

}
