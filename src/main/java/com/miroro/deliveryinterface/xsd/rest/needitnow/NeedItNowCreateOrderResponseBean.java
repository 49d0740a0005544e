package com.miroro.deliveryinterface.xsd.rest.needitnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response generated from Need it Now Service.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createOrderInFCResult"
})
@XmlRootElement(name = "NeedItNowCreateOrderResponseBean")
public class NeedItNowCreateOrderResponseBean {

    // A Long rather than a long, so a reply without CreateOrderInFCResult leaves this null instead
    // of 0. Callers must check for null before unboxing.
    @XmlElement(name = "CreateOrderInFCResult")
    protected Long createOrderInFCResult;


    /**
     * Gets the value of the createOrderInFCResult property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCreateOrderInFCResult() {
        return createOrderInFCResult;
    }

    /**
     * Sets the value of the createOrderInFCResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCreateOrderInFCResult(Long value) {
        this.createOrderInFCResult = value;
    }

}
