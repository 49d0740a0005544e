package com.miroro.deliveryinterface.xsd.uofs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Offering for a physical product
 * 
 * <p>Java class for Product complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product")
@XmlSeeAlso({
    // Product adds no fields to Offering. This entry registers the nested Product type with the
    // JAXB context.
    UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.OrderLine.Product.class
})
public class Product
    extends Offering
{


}
