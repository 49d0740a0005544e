/**
 * Places this package's JAXB types in the generic request namespace, with element names
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.miroro.com/deliveryinterface/xsd/GenericDeliveryRequestBean", elementFormDefault = XmlNsForm.QUALIFIED)
package com.miroro.deliveryinterface.xsd.rest.generic;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
