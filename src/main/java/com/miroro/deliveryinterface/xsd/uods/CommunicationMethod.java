/*
 * Binds CommunicationMethod with no mapped fields, so only the element's presence is kept.
 */
package com.miroro.deliveryinterface.xsd.uods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationMethod")
public class CommunicationMethod {

}
