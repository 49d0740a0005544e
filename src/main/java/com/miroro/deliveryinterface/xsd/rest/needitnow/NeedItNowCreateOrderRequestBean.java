package com.miroro.deliveryinterface.xsd.rest.needitnow;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bean that supports request parameters needed to request a Need It Now delivery request.
 **/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NeedItNowCreateOrderRequestBean", propOrder = {
    "accountNumber",
    "caller",
    "customFields",
    "declaredValue",
    "deliveryCity",
    "deliveryClose",
    "deliveryCode",
    "deliveryContact",
    "deliveryCountry",
    "deliveryFax",
    "deliveryInstructions",
    "deliveryName",
    "deliveryPhone",
    "deliveryPostalCode",
    "deliveryProvince",
    "deliveryStreet",
    "deliveryStreet2",
    "deliveryUnit",
    "department",
    "doAddressValidation",
    "driverName",
    "estimatedCompletionTimeStamp",
    "estimatedStartTime",
    "instructions",
    "insuranceRequired",
    "packages",
    "pickUpCity",
    "pickUpClose",
    "pickUpCode",
    "pickUpCountry",
    "pickUpInstructions",
    "pickUpName",
    "pickUpPhone",
    "pickUpPostalCode",
    "pickUpProvince",
    "pickUpStreet",
    "pickUpStreet2",
    "pickUpUnit",
    "pickupByTime",
    "pickupContact",
    "pickupFax",
    "readyTime",
    "reference",
    "serviceType",
    "services",
    "totalWeight",
    "vehicle",
    "wayBill"
})
public class NeedItNowCreateOrderRequestBean {


    // Element names are PascalCase and are case-sensitive. propOrder lists the Java field names in
    // the same order, so any new field must also be added there, or the JAXB context will not
    // build. Wrapper types such as Integer make an unset value null, and a null element is omitted
    // rather than sent as 0.
    @XmlElement(name = "AccountNumber")
    protected Integer accountNumber;
    // Caller and the other free-text fields are passed through exactly as given. This bean applies
    // no length or content checks.
    @XmlElement(name = "Caller")
    protected String caller;
    // A null value omits CustomFields entirely. A set but empty ArrayOfCustomField still writes an
    // empty CustomFields element.
    @XmlElement(name = "CustomFields")
    protected ArrayOfCustomField customFields;
    // BigDecimal keeps the caller's scale, so 19.90 is sent as 19.90 rather than the 19.9 a double
    // would give.
    @XmlElement(name = "DeclaredValue")
    protected BigDecimal declaredValue;
    @XmlElement(name = "DeliveryCity")
    protected String deliveryCity;
    // DeliveryClose and the other time-like fields are plain strings. Any format the receiver
    // expects is neither checked nor converted here.
    @XmlElement(name = "DeliveryClose")
    protected String deliveryClose;
    @XmlElement(name = "DeliveryCode")
    protected String deliveryCode;
    @XmlElement(name = "DeliveryContact")
    protected String deliveryContact;
    // Country and province are free strings. No code list is enforced, so any spelling the caller
    // supplies is sent unchanged.
    @XmlElement(name = "DeliveryCountry")
    protected String deliveryCountry;
    // Fax and phone numbers are strings, so leading zeros, plus signs and separators survive as
    // given.
    @XmlElement(name = "DeliveryFax")
    protected String deliveryFax;
    // DeliveryInstructions, PickUpInstructions and the general Instructions field are three
    // separate elements. Setting one never fills another.
    @XmlElement(name = "DeliveryInstructions")
    protected String deliveryInstructions;
    @XmlElement(name = "DeliveryName")
    protected String deliveryName;
    @XmlElement(name = "DeliveryPhone")
    protected String deliveryPhone;
    @XmlElement(name = "DeliveryPostalCode")
    protected String deliveryPostalCode;
    @XmlElement(name = "DeliveryProvince")
    protected String deliveryProvince;
    @XmlElement(name = "DeliveryStreet")
    protected String deliveryStreet;
    // DeliveryStreet2 and DeliveryUnit are separate optional elements. Leaving them null omits
    // them rather than sending empty values.
    @XmlElement(name = "DeliveryStreet2")
    protected String deliveryStreet2;
    @XmlElement(name = "DeliveryUnit")
    protected String deliveryUnit;
    @XmlElement(name = "Department")
    protected String department;
    // A Boolean rather than a boolean, so there are three states. Null omits the element, while
    // false is sent explicitly. Field access is used, so the isDoAddressValidation accessor name
    // plays no part in the mapping.
    @XmlElement(name = "DoAddressValidation")
    protected Boolean doAddressValidation;
    @XmlElement(name = "DriverName")
    protected String driverName;
    // The estimated start and completion values are independent strings. Nothing here checks that
    // one comes before the other.
    @XmlElement(name = "EstimatedCompletionTimeStamp")
    protected String estimatedCompletionTimeStamp;
    @XmlElement(name = "EstimatedStartTime")
    protected String estimatedStartTime;
    @XmlElement(name = "Instructions")
    protected String instructions;
    // This is the same three-state Boolean as DoAddressValidation: null omits the element and
    // false is written out.
    @XmlElement(name = "InsuranceRequired")
    protected Boolean insuranceRequired;
    // This is the only field marked required, though nothing here enforces a non-empty list. With
    // no wrapper annotation, each list entry is written as its own Packages element directly
    // inside the request.
    @XmlElement(name = "Packages", required = true)
    protected List<Package> packages;
    // The pick-up elements use the "PickUp" spelling, while PickupByTime, PickupContact and
    // PickupFax below use "Pickup". Each name must stay exactly as written, because changing its
    // case changes the element sent.
    @XmlElement(name = "PickUpCity")
    protected String pickUpCity;
    @XmlElement(name = "PickUpClose")
    protected String pickUpClose;
    @XmlElement(name = "PickUpCode")
    protected String pickUpCode;
    @XmlElement(name = "PickUpCountry")
    protected String pickUpCountry;
    @XmlElement(name = "PickUpInstructions")
    protected String pickUpInstructions;
    @XmlElement(name = "PickUpName")
    protected String pickUpName;
    @XmlElement(name = "PickUpPhone")
    protected String pickUpPhone;
    @XmlElement(name = "PickUpPostalCode")
    protected String pickUpPostalCode;
    @XmlElement(name = "PickUpProvince")
    protected String pickUpProvince;
    @XmlElement(name = "PickUpStreet")
    protected String pickUpStreet;
    @XmlElement(name = "PickUpStreet2")
    protected String pickUpStreet2;
    @XmlElement(name = "PickUpUnit")
    protected String pickUpUnit;
    // The lower-case "u" here differs from the PickUp fields above. It is part of the element name
    // and must be kept.
    @XmlElement(name = "PickupByTime")
    protected String pickupByTime;
    @XmlElement(name = "PickupContact")
    protected String pickupContact;
    @XmlElement(name = "PickupFax")
    protected String pickupFax;
    // ReadyTime is a plain string, like the other times. Its relation to PickupByTime and
    // DeliveryClose is not checked here.
    @XmlElement(name = "ReadyTime")
    protected String readyTime;
    // Reference is sent as given. Nothing in this bean checks it for uniqueness or format.
    @XmlElement(name = "Reference")
    protected String reference;
    // ServiceType is a free string. No list of allowed values is checked here.
    @XmlElement(name = "ServiceType")
    protected String serviceType;
    // A null value omits Services, and a set value is written as one Services element.
    @XmlElement(name = "Services")
    protected ArrayOfService services;
    // TotalWeight is sent as set and is not computed from the packages list, so the two values can
    // disagree.
    @XmlElement(name = "TotalWeight")
    protected BigDecimal totalWeight;
    @XmlElement(name = "Vehicle")
    protected String vehicle;
    @XmlElement(name = "WayBill")
    protected String wayBill;


    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAccountNumber(Integer value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the caller property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaller() {
        return caller;
    }

    /**
     * Sets the value of the caller property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaller(String value) {
        this.caller = value;
    }

    /**
     * Gets the value of the customFields property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCustomField }
     *     
     */
    public ArrayOfCustomField getCustomFields() {
        return customFields;
    }

    /**
     * Sets the value of the customFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCustomField }
     *     
     */
    public void setCustomFields(ArrayOfCustomField value) {
        this.customFields = value;
    }

    /**
     * Gets the value of the declaredValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDeclaredValue() {
        return declaredValue;
    }

    /**
     * Sets the value of the declaredValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDeclaredValue(BigDecimal value) {
        this.declaredValue = value;
    }

    /**
     * Gets the value of the deliveryCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryCity() {
        return deliveryCity;
    }

    /**
     * Sets the value of the deliveryCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryCity(String value) {
        this.deliveryCity = value;
    }

    /**
     * Gets the value of the deliveryClose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryClose() {
        return deliveryClose;
    }

    /**
     * Sets the value of the deliveryClose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryClose(String value) {
        this.deliveryClose = value;
    }

    /**
     * Gets the value of the deliveryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryCode() {
        return deliveryCode;
    }

    /**
     * Sets the value of the deliveryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryCode(String value) {
        this.deliveryCode = value;
    }

    /**
     * Gets the value of the deliveryContact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryContact() {
        return deliveryContact;
    }

    /**
     * Sets the value of the deliveryContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryContact(String value) {
        this.deliveryContact = value;
    }

    /**
     * Gets the value of the deliveryCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryCountry() {
        return deliveryCountry;
    }

    /**
     * Sets the value of the deliveryCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryCountry(String value) {
        this.deliveryCountry = value;
    }

    /**
     * Gets the value of the deliveryFax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryFax() {
        return deliveryFax;
    }

    /**
     * Sets the value of the deliveryFax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryFax(String value) {
        this.deliveryFax = value;
    }

    /**
     * Gets the value of the deliveryInstructions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryInstructions() {
        return deliveryInstructions;
    }

    /**
     * Sets the value of the deliveryInstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryInstructions(String value) {
        this.deliveryInstructions = value;
    }

    /**
     * Gets the value of the deliveryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryName() {
        return deliveryName;
    }

    /**
     * Sets the value of the deliveryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryName(String value) {
        this.deliveryName = value;
    }

    /**
     * Gets the value of the deliveryPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryPhone() {
        return deliveryPhone;
    }

    /**
     * Sets the value of the deliveryPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryPhone(String value) {
        this.deliveryPhone = value;
    }

    /**
     * Gets the value of the deliveryPostalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryPostalCode() {
        return deliveryPostalCode;
    }

    /**
     * Sets the value of the deliveryPostalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryPostalCode(String value) {
        this.deliveryPostalCode = value;
    }

    /**
     * Gets the value of the deliveryProvince property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryProvince() {
        return deliveryProvince;
    }

    /**
     * Sets the value of the deliveryProvince property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryProvince(String value) {
        this.deliveryProvince = value;
    }

    /**
     * Gets the value of the deliveryStreet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryStreet() {
        return deliveryStreet;
    }

    /**
     * Sets the value of the deliveryStreet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryStreet(String value) {
        this.deliveryStreet = value;
    }

    /**
     * Gets the value of the deliveryStreet2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryStreet2() {
        return deliveryStreet2;
    }

    /**
     * Sets the value of the deliveryStreet2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryStreet2(String value) {
        this.deliveryStreet2 = value;
    }

    /**
     * Gets the value of the deliveryUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryUnit() {
        return deliveryUnit;
    }

    /**
     * Sets the value of the deliveryUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryUnit(String value) {
        this.deliveryUnit = value;
    }

    /**
     * Gets the value of the department property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartment(String value) {
        this.department = value;
    }

    /**
     * Gets the value of the doAddressValidation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDoAddressValidation() {
        // Callers must check for null before unboxing, since an unset flag returns null, not
        // false.
        return doAddressValidation;
    }

    /**
     * Sets the value of the doAddressValidation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDoAddressValidation(Boolean value) {
        this.doAddressValidation = value;
    }

    /**
     * Gets the value of the driverName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriverName() {
        return driverName;
    }

    /**
     * Sets the value of the driverName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriverName(String value) {
        this.driverName = value;
    }

    /**
     * Gets the value of the estimatedCompletionTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimatedCompletionTimeStamp() {
        return estimatedCompletionTimeStamp;
    }

    /**
     * Sets the value of the estimatedCompletionTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimatedCompletionTimeStamp(String value) {
        this.estimatedCompletionTimeStamp = value;
    }

    /**
     * Gets the value of the estimatedStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimatedStartTime() {
        return estimatedStartTime;
    }

    /**
     * Sets the value of the estimatedStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimatedStartTime(String value) {
        this.estimatedStartTime = value;
    }

    /**
     * Gets the value of the instructions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstructions() {
        return instructions;
    }

    /**
     * Sets the value of the instructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstructions(String value) {
        this.instructions = value;
    }

    /**
     * Gets the value of the insuranceRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInsuranceRequired() {
        return insuranceRequired;
    }

    /**
     * Sets the value of the insuranceRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInsuranceRequired(Boolean value) {
        this.insuranceRequired = value;
    }

    /**
     * Gets the value of the packages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Package }
     * 
     * 
     */
    public List<Package> getPackages() {
        // The list is created on first use, so this never returns null. Packages are added to the
        // returned live list because there is no setter.
        if (packages == null) {
            packages = new ArrayList<Package>();
        }
        return this.packages;
    }

    /**
     * Gets the value of the pickUpCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickUpCity() {
        return pickUpCity;
    }

    /**
     * Sets the value of the pickUpCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickUpCity(String value) {
        this.pickUpCity = value;
    }

    /**
     * Gets the value of the pickUpClose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickUpClose() {
        return pickUpClose;
    }

    /**
     * Sets the value of the pickUpClose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickUpClose(String value) {
        this.pickUpClose = value;
    }

    /**
     * Gets the value of the pickUpCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickUpCode() {
        return pickUpCode;
    }

    /**
     * Sets the value of the pickUpCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickUpCode(String value) {
        this.pickUpCode = value;
    }

    /**
     * Gets the value of the pickUpCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickUpCountry() {
        return pickUpCountry;
    }

    /**
     * Sets the value of the pickUpCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickUpCountry(String value) {
        this.pickUpCountry = value;
    }

    /**
     * Gets the value of the pickUpInstructions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickUpInstructions() {
        return pickUpInstructions;
    }

    /**
     * Sets the value of the pickUpInstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickUpInstructions(String value) {
        this.pickUpInstructions = value;
    }

    /**
     * Gets the value of the pickUpName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickUpName() {
        return pickUpName;
    }

    /**
     * Sets the value of the pickUpName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickUpName(String value) {
        this.pickUpName = value;
    }

    /**
     * Gets the value of the pickUpPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickUpPhone() {
        return pickUpPhone;
    }

    /**
     * Sets the value of the pickUpPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickUpPhone(String value) {
        this.pickUpPhone = value;
    }

    /**
     * Gets the value of the pickUpPostalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickUpPostalCode() {
        return pickUpPostalCode;
    }

    /**
     * Sets the value of the pickUpPostalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickUpPostalCode(String value) {
        this.pickUpPostalCode = value;
    }

    /**
     * Gets the value of the pickUpProvince property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickUpProvince() {
        return pickUpProvince;
    }

    /**
     * Sets the value of the pickUpProvince property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickUpProvince(String value) {
        this.pickUpProvince = value;
    }

    /**
     * Gets the value of the pickUpStreet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickUpStreet() {
        return pickUpStreet;
    }

    /**
     * Sets the value of the pickUpStreet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickUpStreet(String value) {
        this.pickUpStreet = value;
    }

    /**
     * Gets the value of the pickUpStreet2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickUpStreet2() {
        return pickUpStreet2;
    }

    /**
     * Sets the value of the pickUpStreet2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickUpStreet2(String value) {
        this.pickUpStreet2 = value;
    }

    /**
     * Gets the value of the pickUpUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickUpUnit() {
        return pickUpUnit;
    }

    /**
     * Sets the value of the pickUpUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickUpUnit(String value) {
        this.pickUpUnit = value;
    }

    /**
     * Gets the value of the pickupByTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickupByTime() {
        return pickupByTime;
    }

    /**
     * Sets the value of the pickupByTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickupByTime(String value) {
        this.pickupByTime = value;
    }

    /**
     * Gets the value of the pickupContact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickupContact() {
        return pickupContact;
    }

    /**
     * Sets the value of the pickupContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickupContact(String value) {
        this.pickupContact = value;
    }

    /**
     * Gets the value of the pickupFax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickupFax() {
        return pickupFax;
    }

    /**
     * Sets the value of the pickupFax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickupFax(String value) {
        this.pickupFax = value;
    }

    /**
     * Gets the value of the readyTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReadyTime() {
        return readyTime;
    }

    /**
     * Sets the value of the readyTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReadyTime(String value) {
        this.readyTime = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the services property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfService }
     *     
     */
    public ArrayOfService getServices() {
        return services;
    }

    /**
     * Sets the value of the services property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfService }
     *     
     */
    public void setServices(ArrayOfService value) {
        this.services = value;
    }

    /**
     * Gets the value of the totalWeight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalWeight() {
        return totalWeight;
    }

    /**
     * Sets the value of the totalWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalWeight(BigDecimal value) {
        this.totalWeight = value;
    }

    /**
     * Gets the value of the vehicle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehicle() {
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicle(String value) {
        this.vehicle = value;
    }

    /**
     * Gets the value of the wayBill property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWayBill() {
        return wayBill;
    }

    /**
     * Sets the value of the wayBill property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWayBill(String value) {
        this.wayBill = value;
    }

}
