/**
 * Puts every XML element bound from this package's classes, including nested ones, into one
 * qualified namespace.
 */
@XmlSchema(namespace = "http://www.retailer.example/deliveryinterface/xsd/OrderDeliveryStatus", elementFormDefault = XmlNsForm.QUALIFIED)
package com.miroro.deliveryinterface.xsd.rest.deliverystatus;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
