package com.miroro.deliveryinterface.xsd.uofs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This is the data structure representing a person.
 *
 * <p>Java class for Person complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = {
    "name",
    "gender",
    "dateOfBirth",
    "annualIncome",
    "isVIP",
    "monthlyRentOrMortgage",
    "address",
    "nationalID",
    "federalDependents",
    "stateDependents",
    "taxMaritalStatus",
    "actualMaritalStatus",
    "preferredLanguage",
    "ethnicity",
    "birthName",
    "preferredName",
    "numberOfChildren",
    "nationality",
    "birthPlace"
})
@XmlSeeAlso({
    // Listing Associate registers that subclass with any JAXB context built from Person, so an
    // Associate held where a Person is declared can be marshalled and unmarshalled, tagged with
    // xsi:type.
    Associate.class
})
public class Person {

    // With field access JAXB reads and writes these fields directly, not through the accessors, so
    // logic added to a getter or setter does not run during marshalling. Each field must stay
    // listed in propOrder, which also fixes element order in the output.
    protected Name name;
    protected Gender gender;
    // Bound as xs:date, so the value should carry year, month and day and no time of day.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfBirth;
    protected Amount annualIncome;
    // A Boolean wrapper, so null means the element is absent, which is distinct from false. The
    // getter is named isIsVIP.
    protected Boolean isVIP;
    protected Amount monthlyRentOrMortgage;
    protected List<Address> address;
    protected String nationalID;
    // The schema type is unsignedShort, range 0 to 65535, but the setter passes any Integer
    // through unchanged, negatives included.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer federalDependents;
    // Same unsignedShort range as federalDependents.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer stateDependents;
    // Tax and actual marital status are independent fields; setting one does not change the other.
    protected MaritalStatus taxMaritalStatus;
    protected MaritalStatus actualMaritalStatus;
    protected Language preferredLanguage;
    protected Ethnicity ethnicity;
    // birthName and preferredName reuse the Name type but are separate from name, and each may be
    // null on its own.
    protected Name birthName;
    protected Name preferredName;
    // Same unsignedShort range as federalDependents.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer numberOfChildren;
    protected Nationality nationality;
    protected String birthPlace;

    /**
     * Gets the value of the name property.
     * 
     */
    public Name getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(Name value) {
        this.name = value;
    }

    /**
     * Loads the value of the gender property.
     */
    public Gender getGender() {
        return gender;
    }

    /**
     * Stores the value of the gender property.
     */
    public void setGender(Gender value) {
        this.gender = value;
    }

    /**
     * Loads the value of the dateOfBirth property.
     */
    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Stores the value of the dateOfBirth property.
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
    }

    /**
     * Loads the value of the annualIncome property.
     */
    public Amount getAnnualIncome() {
        return annualIncome;
    }

    /**
     * Stores the value of the annualIncome property.
     */
    public void setAnnualIncome(Amount value) {
        this.annualIncome = value;
    }

    /**
     * Loads the value of the isVIP property.
     */
    public Boolean isIsVIP() {
        return isVIP;
    }

    /**
     * Stores the value of the isVIP property.
     */
    public void setIsVIP(Boolean value) {
        this.isVIP = value;
    }

    /**
     * Loads the value of the monthlyRentOrMortgage property.
     */
    public Amount getMonthlyRentOrMortgage() {
        return monthlyRentOrMortgage;
    }

    /**
     * Stores the value of the monthlyRentOrMortgage property.
     */
    public void setMonthlyRentOrMortgage(Amount value) {
        this.monthlyRentOrMortgage = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * This is accessor method for the {@link List} property inside
     * of {@link Person}. Any modification is made available directly
     * inside of the wrapped property.  The following is a non-normative
     * example of how to modify the property:
     * <pre>
     *  getAddress().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Address}
     */
    public List<Address> getAddress() {
        // Created on first access, so callers never get null and can add to it directly. There is
        // no setter, so this list is the only way to populate addresses. Until it is called the
        // field stays null, and like an empty list it writes no address elements.
        if (address == null) {
            address = new ArrayList<>();
        }
        return this.address;
    }

    /**
     * Loads the value of the nationalID property.
     */
    public String getNationalID() {
        return nationalID;
    }

    /**
     * Stores the value of the nationalID property.
     */
    public void setNationalID(String value) {
        this.nationalID = value;
    }

    /**
     * Loads the value of the federalDependents property.
     */
    public Integer getFederalDependents() {
        return federalDependents;
    }

    /**
     * Stores the value of the federalDependents property.
     */
    public void setFederalDependents(Integer value) {
        this.federalDependents = value;
    }

    /**
     * Loads the value of the stateDependents property.
     */
    public Integer getStateDependents() {
        return stateDependents;
    }

    /**
     * Stores the value of the stateDependents property.
     */
    public void setStateDependents(Integer value) {
        this.stateDependents = value;
    }

    /**
     * Loads the value of the taxMaritalStatus property.
     */
    public MaritalStatus getTaxMaritalStatus() {
        return taxMaritalStatus;
    }

    /**
     * Stores the value of the taxMaritalStatus property.
     */
    public void setTaxMaritalStatus(MaritalStatus value) {
        this.taxMaritalStatus = value;
    }

    /**
     * Loads the value of the actualMaritalStatus property.
     */
    public MaritalStatus getActualMaritalStatus() {
        return actualMaritalStatus;
    }

    /**
     * Stores the value of the actualMaritalStatus property.
     */
    public void setActualMaritalStatus(MaritalStatus value) {
        this.actualMaritalStatus = value;
    }

    /**
     * Loads the value of the preferredLanguage property.
     */
    public Language getPreferredLanguage() {
        return preferredLanguage;
    }

    /**
     * Stores the value of the preferredLanguage property.
     */
    public void setPreferredLanguage(Language value) {
        this.preferredLanguage = value;
    }

    /**
     * Loads the value of the ethnicity property.
     */
    public Ethnicity getEthnicity() {
        return ethnicity;
    }

    /**
     * Stores the value of the ethnicity property.
     */
    public void setEthnicity(Ethnicity value) {
        this.ethnicity = value;
    }

    /**
     * Gets the value of the birthName property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getBirthName() {
        return birthName;
    }

    /**
     * Sets the value of the birthName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setBirthName(Name value) {
        this.birthName = value;
    }

    /**
     * The name a person prefers to be called.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getPreferredName() {
        return preferredName;
    }

    /**
     * Sets the value of the preferredName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setPreferredName(Name value) {
        this.preferredName = value;
    }

    /**
     * Loads the value of the numberOfChildren property.
     */
    public Integer getNumberOfChildren() {
        return numberOfChildren;
    }

    /**
     * Stores the value of the numberOfChildren property.
     */
    public void setNumberOfChildren(Integer value) {
        this.numberOfChildren = value;
    }

    /**
     * Loads the value of the nationality property.
     */
    public Nationality getNationality() {
        return nationality;
    }

    /**
     * Stores the value of the nationality property.
     */
    public void setNationality(Nationality value) {
        this.nationality = value;
    }

    /**
     * Loads the value of the birthPlace property.
     */
    public String getBirthPlace() {
        return birthPlace;
    }

    /**
     * Stores the value of the birthPlace property.
     */
    public void setBirthPlace(String value) {
        this.birthPlace = value;
    }

}
