/*
 * Binds ShippingAddressType with no mapped fields, so a read keeps only the element's presence.
 */
package com.miroro.deliveryinterface.xsd.rest.orderservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShippingAddressType")
public class ShippingAddressType {

}
