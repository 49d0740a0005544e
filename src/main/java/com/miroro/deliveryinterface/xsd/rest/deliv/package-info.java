/**
 * Default namespace for this package's types that declare none, such as DeliveryRequestBean.
 */
@XmlSchema(namespace = "http://www.retail.example/DeliveryRequestBean/")
package com.miroro.deliveryinterface.xsd.rest.deliv;

import javax.xml.bind.annotation.XmlSchema;
