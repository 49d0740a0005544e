/*
 * Models a repeated CustomField XML element as a JAXB type whose backing list is created lazily on
 * first access.
 */
package com.miroro.deliveryinterface.xsd.rest.needitnow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB bean class for arrays of CustomField.
 *
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomField", propOrder = {
    "customField"
})
public class ArrayOfCustomField {

    @XmlElement(name = "CustomField")
    protected List<CustomField> customField;


    public List<CustomField> getCustomField() {
        if (customField == null) {
            // Creating the list here means the getter never returns null, so unmarshalled input
            // without CustomField elements still yields an empty list.
            customField = new ArrayList<CustomField>();
        }
        return this.customField;
    }

}
