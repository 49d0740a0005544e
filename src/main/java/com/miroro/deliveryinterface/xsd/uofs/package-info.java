/**
 * Gives JAXB classes in this package one default XML namespace; elements are namespace-qualified
 * unless they name their own.
 */
@XmlSchema(namespace = "http://www.xmlns.walmartstores.com/SupplyChain/CustomerOrderManagement/datatypes/UpdateOrderFulfillmentStatus/updateOrderPickedStatus/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.miroro.deliveryinterface.xsd.uofs;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
