/**
 * Binds every class in this package to the ObjectFactory's namespace; QUALIFIED makes child
 * elements such as Barcoded carry it too.
 */
@XmlSchema(namespace = "http://www.miroro.com/deliveryinterface/xsd/NeedItNowCreateOrderRequestBean", elementFormDefault = XmlNsForm.QUALIFIED)
package com.miroro.deliveryinterface.xsd.rest.needitnow;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
