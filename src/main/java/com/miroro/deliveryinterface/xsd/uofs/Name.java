package com.miroro.deliveryinterface.xsd.uofs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Name complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Name", propOrder = {
    "first",
    "middle",
    "middleInitial",
    "last",
    "fullName",
    "prefix",
    "suffix",
    "additionalLastName",
    "initials"
})
public class Name {

    // There is no @XmlElement here, so each field binds to an element named exactly like the field
    // (lowercase, e.g. first). Each of these elements is optional, and a null field is omitted
    // when marshalling.
    protected String first;
    protected String middle;
    // middleInitial and initials are independent values. Nothing in this class derives either one
    // from first or middle.
    protected String middleInitial;
    protected String last;
    // fullName is stored as given, not built from its parts. Setting first and last leaves
    // fullName null unless it is set too.
    protected String fullName;
    protected String prefix;
    protected String suffix;
    // additionalLastName is separate from last. Both may be set at once, and neither overrides the
    // other.
    protected String additionalLastName;
    protected String initials;

    /**
     * Gets the value of the first property.
     *
     */
    public String getFirst() {
        return first;
    }

    /**
     * Sets the value of the first property.
     *
     */
    public void setFirst(String value) {
        this.first = value;
    }

    /**
     * Gets the value of the middle property.
     *
     */
    public String getMiddle() {
        return middle;
    }

    /**
     * Sets the value of the middle property.
     *
     */
    public void setMiddle(String value) {
        this.middle = value;
    }

    /**
     * Gets the value of the middleInitial property.
     *
     */
    public String getMiddleInitial() {
        return middleInitial;
    }

    /**
     * Sets the value of the middleInitial property.
     *
     */
    public void setMiddleInitial(String value) {
        this.middleInitial = value;
    }

    /**
     * Gets the value of the last property.
     *
     */
    public String getLast() {
        return last;
    }

    /**
     * Sets the value of the last property.
     *
     */
    public void setLast(String value) {
        this.last = value;
    }

    /**
     * Gets the value of the fullName property.
     *
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     *
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Gets the value of the prefix property.
     *
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     *
     */
    public void setPrefix(String value) {
        this.prefix = value;
    }

    /**
     * Gets the value of the suffix property.
     *
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     *
     */
    public void setSuffix(String value) {
        this.suffix = value;
    }

    /**
     * Gets the value of the additionalLastName property.
     *
     */
    public String getAdditionalLastName() {
        return additionalLastName;
    }

    /**
     * Sets the value of the additionalLastName property.
     *
     */
    public void setAdditionalLastName(String value) {
        this.additionalLastName = value;
    }

    /**
     * Gets the value of the initials property.
     *
     */
    public String getInitials() {
        return initials;
    }

    /**
     * Sets the value of the initials property.
     *
     */
    public void setInitials(String value) {
        this.initials = value;
    }

}
