/**
 * Binds this package's JAXB types to one XML namespace, with local elements namespace-qualified as
 * well.
 */
@XmlSchema(namespace = "http://www.samsclub.com/schema/DeliveryOrder", elementFormDefault = XmlNsForm.QUALIFIED)
package com.miroro.deliveryinterface.xsd.rest.orderservices;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
