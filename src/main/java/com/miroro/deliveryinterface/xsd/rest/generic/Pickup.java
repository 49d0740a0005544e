/*
 * Binds the pickup type with no mapped fields; only the element's presence survives a read.
 */
package com.miroro.deliveryinterface.xsd.rest.generic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pickup")
public class Pickup {

}
