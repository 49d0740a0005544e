/*
 * JAXB data holder for a customer order that wraps one required OrderHeader.
 */
package com.miroro.deliveryinterface.xsd.uofs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso makes any JAXB context built from this class also bind the nested request subclass,
 * so that subclass can be marshalled where this type is expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerOrder", propOrder = { "orderHeader" })
@XmlSeeAlso({ UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.class })
public class CustomerOrder {

	@XmlElement(required = true)
	protected OrderHeader orderHeader;

	public OrderHeader getOrderHeader() {
		return orderHeader;
	}

	public void setOrderHeader(OrderHeader value) {
		this.orderHeader = value;
	}

}
