/*
 * Binds this package's customer type with no mapped fields, so it carries no data.
 */
package com.miroro.deliveryinterface.xsd.rest.deliv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customer")
public class Customer {

}
