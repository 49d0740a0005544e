package com.miroro.deliveryinterface.xsd.uods;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Company complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company", propOrder = { "description", "communicationMethod", "taxOfficeAccount", "vatRegistrationNumber",
    "taxIdentification", "taxTypeOfBusiness", "industryType", "bankAccount", "dunning", "grossIncomeTaxActivityCode",
    "employmentTaxDistributionCode", "dunAndBradStreet" })
public class Company {

    // JAXB fills these fields directly, bypassing setters. propOrder must name every field, in the
    // order the elements are written.
    protected String description;
    // A single communication method here, while Contact holds a list of them.
    protected CommunicationMethod communicationMethod;
    protected String taxOfficeAccount;
    protected String vatRegistrationNumber;
    // Repeating element held as a list with no setter. Replace contents through the list returned
    // by the getter.
    protected List<TaxIdentification> taxIdentification;
    protected String taxTypeOfBusiness;
    protected IndustryType industryType;
    // The nested BankAccount, including its personal identifier fields, is written out with the
    // company when marshalled.
    protected BankAccount bankAccount;
    protected Dunning dunning;
    protected String grossIncomeTaxActivityCode;
    protected String employmentTaxDistributionCode;
    // Null leaves out the whole element. A non-null object with every field null still writes an
    // empty element.
    protected DunAndBradStreet dunAndBradStreet;

    /**
     * Description of the company
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the communicationMethod property.
     * 
     * @return possible object is {@link CommunicationMethod }
     * 
     */
    public CommunicationMethod getCommunicationMethod() {
        return communicationMethod;
    }

    /**
     * Sets the value of the communicationMethod property.
     * 
     * @param value allowed object is {@link CommunicationMethod }
     * 
     */
    public void setCommunicationMethod(CommunicationMethod value) {
        this.communicationMethod = value;
    }

    /**
     * Company's tax office account
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaxOfficeAccount() {
        return taxOfficeAccount;
    }

    /**
     * Sets the value of the taxOfficeAccount property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTaxOfficeAccount(String value) {
        this.taxOfficeAccount = value;
    }

    /**
     * Company's Value Added Tax (VAT) Registration Number.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVatRegistrationNumber() {
        return vatRegistrationNumber;
    }

    /**
     * Sets the value of the vatRegistrationNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVatRegistrationNumber(String value) {
        this.vatRegistrationNumber = value;
    }

    /**
     * Gets the value of the taxIdentification property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the taxIdentification property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTaxIdentification().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list {@link TaxIdentification }
     *
     */
    public List<TaxIdentification> getTaxIdentification() {
        // Created on the first call, even a read, so the result is never null. A missing element
        // and an empty list look the same to callers. Both produce no taxIdentification elements
        // when marshalled.
        if (taxIdentification == null) {
            taxIdentification = new ArrayList<>();
        }
        return this.taxIdentification;
    }

    /**
     * Tax type of business; for example, canadian business number (BN)
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaxTypeOfBusiness() {
        return taxTypeOfBusiness;
    }

    /**
     * Sets the value of the taxTypeOfBusiness property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTaxTypeOfBusiness(String value) {
        this.taxTypeOfBusiness = value;
    }

    /**
     * Gets the value of the industryType property.
     * 
     * @return possible object is {@link IndustryType }
     * 
     */
    public IndustryType getIndustryType() {
        return industryType;
    }

    /**
     * Sets the value of the industryType property.
     * 
     * @param value allowed object is {@link IndustryType }
     * 
     */
    public void setIndustryType(IndustryType value) {
        this.industryType = value;
    }

    /**
     * Gets the value of the bankAccount property.
     * 
     * @return possible object is {@link BankAccount }
     * 
     */
    public BankAccount getBankAccount() {
        return bankAccount;
    }

    /**
     * Sets the value of the bankAccount property.
     * 
     * @param value allowed object is {@link BankAccount }
     * 
     */
    public void setBankAccount(BankAccount value) {
        this.bankAccount = value;
    }

    /**
     * Gets the value of the dunning property.
     * 
     * @return possible object is {@link Dunning }
     * 
     */
    public Dunning getDunning() {
        return dunning;
    }

    /**
     * Sets the value of the dunning property.
     * 
     * @param value allowed object is {@link Dunning }
     * 
     */
    public void setDunning(Dunning value) {
        this.dunning = value;
    }

    /**
     * Gets the value of the grossIncomeTaxActivityCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGrossIncomeTaxActivityCode() {
        return grossIncomeTaxActivityCode;
    }

    /**
     * Sets the value of the grossIncomeTaxActivityCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGrossIncomeTaxActivityCode(String value) {
        this.grossIncomeTaxActivityCode = value;
    }

    /**
     * Gets the value of the employmentTaxDistributionCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmploymentTaxDistributionCode() {
        return employmentTaxDistributionCode;
    }

    /**
     * Sets the value of the employmentTaxDistributionCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEmploymentTaxDistributionCode(String value) {
        this.employmentTaxDistributionCode = value;
    }

    /**
     * DunAndBradStreet
     * 
     * @return possible object is {@link DunAndBradStreet }
     * 
     */
    public DunAndBradStreet getDunAndBradStreet() {
        return dunAndBradStreet;
    }

    /**
     * Sets the value of the dunAndBradStreet property.
     * 
     * @param value allowed object is {@link DunAndBradStreet }
     * 
     */
    public void setDunAndBradStreet(DunAndBradStreet value) {
        this.dunAndBradStreet = value;
    }

}
