/*
 * Maps the CustomerOrder XML complex type to one orderHeader element through JAXB, and makes JAXB
 * also bind the nested request type named in XmlSeeAlso.
 */
package com.miroro.deliveryinterface.xsd.uods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustomerOrder complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerOrder", propOrder = { "orderHeader" })
@XmlSeeAlso({ UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.class })
public class CustomerOrder {

    // Field access makes JAXB read and write this field directly, bypassing the accessors; when it
    // is null, the element is left out on output.
    protected OrderHeader orderHeader;

    public OrderHeader getOrderHeader() {
        return orderHeader;
    }

    public void setOrderHeader(OrderHeader value) {
        this.orderHeader = value;
    }

}
