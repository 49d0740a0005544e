/*
 * Binds the DeliveryException type with no fields; Jackson is told to ignore unknown JSON
 * properties, so any JSON object still reads without error.
 */
package com.miroro.deliveryinterface.xsd.rest.deliverystatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryException")
@JsonIgnoreProperties(ignoreUnknown=true)
public class DeliveryException
{

}
