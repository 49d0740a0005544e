package com.miroro.deliveryinterface.xsd.uods;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BankAccount complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankAccount", propOrder = { "accountNumber", "routingNumber", "type", "bankName", "bankState",
    "ssn", "driverLicense", "driverLicenseState", "availableFunds", "abaNumber", "federalReserveCode", "swiftCode",
    "bankKey", "bankAccountNumbers", "accountHolderName", "iban", "controlKey", "referenceDetails",
    "bankCountryCode", "bankCity", "bankStreet", "interest" })
public class BankAccount extends PaymentInstrument {

    // With field access, JAXB reads and writes these fields directly, so setters are bypassed when
    // unmarshalling. Field names double as element names, so renaming one changes the XML. Every
    // field here must stay listed in propOrder, which also fixes the element order. Elements
    // inherited from PaymentInstrument come before these.
    protected String accountNumber;
    // Account and routing numbers are kept as strings, so leading zeros survive as received.
    protected String routingNumber;
    protected String type;
    protected String bankName;
    protected String bankState;
    // These personal identifiers are carried as plain strings, exactly as set or received.
    protected String ssn;
    protected String driverLicense;
    protected String driverLicenseState;
    // BigDecimal lets balances be compared and summed without binary rounding.
    protected BigDecimal availableFunds;
    // unsignedLong reaches 18446744073709551615, beyond Long.MAX_VALUE of 9223372036854775807,
    // hence BigInteger. As a number it drops leading zeros, so an input of 000123 comes back as
    // 123.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger abaNumber;
    protected String federalReserveCode;
    protected String swiftCode;
    protected String bankKey;
    // Repeating element with no setter; contents change only through the list returned by the
    // getter.
    protected List<BankAccountNumber> bankAccountNumbers;
    protected String accountHolderName;
    protected String iban;
    protected String controlKey;
    protected String referenceDetails;
    protected String bankCountryCode;
    protected String bankCity;
    protected String bankStreet;
    // A null interest omits the whole element. An object whose fields are all null still writes an
    // element.
    protected BankAccountInterest interest;

    /**
     * Bank account number
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Routing number
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRoutingNumber() {
        return routingNumber;
    }

    /**
     * Sets the value of the routingNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRoutingNumber(String value) {
        this.routingNumber = value;
    }

    /**
     * Bank account type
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
     * Bank name
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Sets the value of the bankName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * Gets the value of the bankState property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBankState() {
        return bankState;
    }

    /**
     * Sets the value of the bankState property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBankState(String value) {
        this.bankState = value;
    }

    /**
     * Social security number
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSsn() {
        return ssn;
    }

    /**
     * Sets the value of the ssn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSsn(String value) {
        this.ssn = value;
    }

    /**
     * Driver license number
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDriverLicense() {
        return driverLicense;
    }

    /**
     * Sets the value of the driverLicense property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDriverLicense(String value) {
        this.driverLicense = value;
    }

    /**
     * Name of the state that issued the driver's licence
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDriverLicenseState() {
        return driverLicenseState;
    }

    /**
     * Sets the value of the driverLicenseState property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDriverLicenseState(String value) {
        this.driverLicenseState = value;
    }

    /**
     * Available amount of money on the account
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAvailableFunds() {
        return availableFunds;
    }

    /**
     * Sets the value of the availableFunds property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setAvailableFunds(BigDecimal value) {
        this.availableFunds = value;
    }

    /**
     * The American Bankers Association number. Used primarily for ACH and
     * Wire Transfer payments.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getAbaNumber() {
        return abaNumber;
    }

    /**
     * Sets the value of the abaNumber property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setAbaNumber(BigInteger value) {
        this.abaNumber = value;
    }

    /**
     * Supplier Intermediary Bank Primary Routing Code
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFederalReserveCode() {
        return federalReserveCode;
    }

    /**
     * Sets the value of the federalReserveCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFederalReserveCode(String value) {
        this.federalReserveCode = value;
    }

    /**
     * System Automated Wire Interband Financial Telecommunications Code
     * (SWIFT)
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSwiftCode() {
        return swiftCode;
    }

    /**
     * Sets the value of the swiftCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSwiftCode(String value) {
        this.swiftCode = value;
    }

    /**
     * Bank Key.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBankKey() {
        return bankKey;
    }

    /**
     * Sets the value of the bankKey property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBankKey(String value) {
        this.bankKey = value;
    }

    /**
     * Gets the value of the bankAccountNumbers property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the bankAccountNumbers property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getBankAccountNumbers().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list {@link BankAccountNumber }
     *
     */
    public List<BankAccountNumber> getBankAccountNumbers() {
        // Created on first call so callers never get null. Even a read therefore stores an empty
        // list. An empty list marshals to no elements, so it cannot be told apart from absent
        // input.
        if (bankAccountNumbers == null) {
            bankAccountNumbers = new ArrayList<>();
        }
        return this.bankAccountNumbers;
    }

    /**
     * Gets the value of the accountHolderName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountHolderName() {
        return accountHolderName;
    }

    /**
     * Sets the value of the accountHolderName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAccountHolderName(String value) {
        this.accountHolderName = value;
    }

    /**
     * Gets the value of the iban property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIban() {
        return iban;
    }

    /**
     * Sets the value of the iban property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIban(String value) {
        this.iban = value;
    }

    /**
     * Gets the value of the controlKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getControlKey() {
        return controlKey;
    }

    /**
     * Sets the value of the controlKey property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setControlKey(String value) {
        this.controlKey = value;
    }

    /**
     * Gets the value of the referenceDetails property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReferenceDetails() {
        return referenceDetails;
    }

    /**
     * Sets the value of the referenceDetails property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReferenceDetails(String value) {
        this.referenceDetails = value;
    }

    /**
     * Gets the value of the bankCountryCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBankCountryCode() {
        return bankCountryCode;
    }

    /**
     * Sets the value of the bankCountryCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBankCountryCode(String value) {
        this.bankCountryCode = value;
    }

    /**
     * Gets the value of the bankCity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBankCity() {
        return bankCity;
    }

    /**
     * Sets the value of the bankCity property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBankCity(String value) {
        this.bankCity = value;
    }

    /**
     * Gets the value of the bankStreet property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBankStreet() {
        return bankStreet;
    }

    /**
     * Sets the value of the bankStreet property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBankStreet(String value) {
        this.bankStreet = value;
    }

    /**
     * Gets the value of the interest property.
     * 
     * @return possible object is {@link BankAccountInterest }
     * 
     */
    public BankAccountInterest getInterest() {
        return interest;
    }

    /**
     * Sets the value of the interest property.
     * 
     * @param value allowed object is {@link BankAccountInterest }
     * 
     */
    public void setInterest(BankAccountInterest value) {
        this.interest = value;
    }

}
