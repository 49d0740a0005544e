/**
 * Puts every type in this package into the clubs namespace, with qualified child elements.
 */
@XmlSchema(namespace = "http://www.miroro.com/deliveryinterface/xsd/clubs", elementFormDefault = XmlNsForm.QUALIFIED)
package com.miroro.deliveryinterface.xsd.configuration.clubs;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
