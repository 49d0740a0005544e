/*
 * Binds the propertyType complex type; it maps no fields, so a read keeps only the element's
 * presence.
 */
package com.miroro.deliveryinterface.xsd.configuration.rules;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "propertyType")
public class Property {

}
