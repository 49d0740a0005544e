package com.miroro.deliveryinterface.xsd.uods;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Contact complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contact", propOrder = { "email", "faxNumber", "phone", "sensitivity", "websiteURL", "name", "type",
    "communicationMethod", "effectiveDateRange", "isPreferred", "retailLinkUserId" })
public class Contact {

    // Every field is optional. A null field is omitted from the output rather than written empty.
    protected String email;
    // Fax is a single Phone, while phone below repeats and is held as a list.
    protected Phone faxNumber;
    protected List<Phone> phone;
    protected Sensitivity sensitivity;
    protected String websiteURL;
    protected Name name;
    protected String type;
    protected List<CommunicationMethod> communicationMethod;
    // The two dates inside are not checked against each other.
    protected DateRange effectiveDateRange;
    // Boxed Boolean keeps three states: true, false, and null for an element that was not sent.
    protected Boolean isPreferred;
    protected String retailLinkUserId;

    /**
     * Gets the value of the email property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the faxNumber property.
     * 
     * @return possible object is {@link Phone }
     * 
     */
    public Phone getFaxNumber() {
        return faxNumber;
    }

    /**
     * Sets the value of the faxNumber property.
     * 
     * @param value allowed object is {@link Phone }
     * 
     */
    public void setFaxNumber(Phone value) {
        this.faxNumber = value;
    }

    /**
     * Gets the value of the phone property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the phone property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPhone().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list {@link Phone }
     *
     */
    public List<Phone> getPhone() {
        // Never returns null. The first call, even a read, stores a new empty list, and adding to
        // it is the only way to supply phones. List order is the element order in the XML.
        if (phone == null) {
            phone = new ArrayList<>();
        }
        return this.phone;
    }

    /**
     * Gets the value of the sensitivity property.
     * 
     * @return possible object is {@link Sensitivity }
     * 
     */
    public Sensitivity getSensitivity() {
        return sensitivity;
    }

    /**
     * Sets the value of the sensitivity property.
     * 
     * @param value allowed object is {@link Sensitivity }
     * 
     */
    public void setSensitivity(Sensitivity value) {
        this.sensitivity = value;
    }

    /**
     * Gets the value of the websiteURL property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWebsiteURL() {
        return websiteURL;
    }

    /**
     * Sets the value of the websiteURL property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWebsiteURL(String value) {
        this.websiteURL = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link Name }
     * 
     */
    public Name getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link Name }
     * 
     */
    public void setName(Name value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the communicationMethod property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the communicationMethod property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCommunicationMethod().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list {@link CommunicationMethod }
     *
     */
    public List<CommunicationMethod> getCommunicationMethod() {
        // Same lazy list pattern as phone. An empty list writes no communicationMethod elements.
        if (communicationMethod == null) {
            communicationMethod = new ArrayList<>();
        }
        return this.communicationMethod;
    }

    /**
     * Gets the value of the effectiveDateRange property.
     * 
     * @return possible object is {@link DateRange }
     * 
     */
    public DateRange getEffectiveDateRange() {
        return effectiveDateRange;
    }

    /**
     * Sets the value of the effectiveDateRange property.
     * 
     * @param value allowed object is {@link DateRange }
     * 
     */
    public void setEffectiveDateRange(DateRange value) {
        this.effectiveDateRange = value;
    }

    /**
     * Gets the value of the isPreferred property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsPreferred() {
        // The isIs prefix comes from the field name; with field access the element is still named
        // isPreferred.
        return isPreferred;
    }

    /**
     * Sets the value of the isPreferred property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIsPreferred(Boolean value) {
        this.isPreferred = value;
    }

    /**
     * Gets the value of the retailLinkUserId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRetailLinkUserId() {
        return retailLinkUserId;
    }

    /**
     * Sets the value of the retailLinkUserId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRetailLinkUserId(String value) {
        this.retailLinkUserId = value;
    }

}
