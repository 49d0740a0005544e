/*
 * JAXB data holder for a single GTIN string. It acts as the base for two nested product types in
 * the picked-status request.
 */
package com.miroro.deliveryinterface.xsd.uofs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso registers both nested GlobalTradeItem subclasses, the order-line one and the
 * substitution one, with any JAXB context built from this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalTradeItem", propOrder = { "gtin" })
@XmlSeeAlso({ UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.OrderLine.Product.GlobalTradeItem.class,
        UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.SubstitutionInfo.Product.GlobalTradeItem.class })

public class GlobalTradeItem {

	// Stored as a string, so leading zeros in the code are kept.
	protected String gtin;

	public String getGtin() {
		return gtin;
	}

	public void setGtin(String value) {
		this.gtin = value;
	}
}
