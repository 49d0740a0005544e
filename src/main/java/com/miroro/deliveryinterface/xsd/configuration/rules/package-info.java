/**
 * Places this package's types in the rules namespace, with qualified child elements.
 */
@XmlSchema(namespace = "http://www.miroro.com/deliveryinterface/xsd/rules", elementFormDefault = XmlNsForm.QUALIFIED)
package com.miroro.deliveryinterface.xsd.configuration.rules;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
