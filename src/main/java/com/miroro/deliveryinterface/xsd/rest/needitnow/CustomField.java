package com.miroro.deliveryinterface.xsd.rest.needitnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB bean class for CustomField.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomField", propOrder = {
    "customFieldLabel",
    "customFieldValue"
})
public class CustomField {

    // Both halves are optional. A null label or value is left out of the output rather than
    // written empty, so a pair can be sent with only one half.
    @XmlElement(name = "CustomFieldLabel")
    protected String customFieldLabel;
    // Nothing ties a value to a known label or rejects duplicate labels. Pairs go out in the order
    // they were added to the list.
    @XmlElement(name = "CustomFieldValue")
    protected String customFieldValue;


    /**
     * Gets the value of the customFieldLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomFieldLabel() {
        return customFieldLabel;
    }

    /**
     * Sets the value of the customFieldLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomFieldLabel(String value) {
        this.customFieldLabel = value;
    }

    /**
     * Gets the value of the customFieldValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomFieldValue() {
        return customFieldValue;
    }

    /**
     * Sets the value of the customFieldValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomFieldValue(String value) {
        this.customFieldValue = value;
    }

}
