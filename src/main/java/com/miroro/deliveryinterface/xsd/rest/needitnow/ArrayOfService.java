/*
 * Binds a sequence of Service elements; the list is created on the first getService call and
 * returned itself, so callers fill or read it in place and never get null.
 */
package com.miroro.deliveryinterface.xsd.rest.needitnow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB bean class for arrays of Service.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfService", propOrder = {
    "service"
})
public class ArrayOfService {

    // Under field access the default element name would be the field name, service, so the
    // capitalized name must be given here.
    @XmlElement(name = "Service")
    protected List<Service> service;

    public List<Service> getService() {
        if (service == null) {
            service = new ArrayList<Service>();
        }
        return this.service;
    }

}
