/**
 * Places this package's types in the vendors namespace, with qualified child elements.
 */
@XmlSchema(namespace = "http://www.miroro.com/deliveryinterface/xsd/vendors", elementFormDefault = XmlNsForm.QUALIFIED)
package com.miroro.deliveryinterface.xsd.configuration.vendors;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
