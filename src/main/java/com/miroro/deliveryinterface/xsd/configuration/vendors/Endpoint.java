/*
 * Binds endpointType with no mapped fields, so a read keeps only the element's presence.
 */
package com.miroro.deliveryinterface.xsd.configuration.vendors;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endpointType")
public class Endpoint {

}
