/*
 * Plain JAXB data holder for a postal address. With field access the marshaller reads and writes
 * the twenty protected fields directly, so the getters and setters serve only Java callers. Every
 * field is a reference type, so an unset field stays null and its element is left out of the XML.
 * Nested values come from the sibling types AddressType, Country and DateRange.
 */
package com.miroro.deliveryinterface.xsd.uofs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the element order on output and names every field. A new field must be
 * added here too, because JAXB rejects a class whose propOrder leaves out a mapped property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = { "addressLine1", "addressLine2", "addressLine3", "addressLine4", "addressLine5", "city", "county", "state", "zip", "type", "inCity",
        "country", "recipientName", "isStandardized", "postalCode", "effectiveDateRange", "district", "memo", "poBox", "isDefault" })
public class Address {

	protected String addressLine1;
	protected String addressLine2;
	protected String addressLine3;
	protected String addressLine4;
	protected String addressLine5;
	protected String city;
	protected String county;
	protected String state;
	protected String zip;
	// Typed nested element rather than a plain string; its content is defined by AddressType.
	protected AddressType type;
	// A wrapper Boolean, so that an absent element reads as null rather than false; the getter
	// uses the is-prefix form JAXB applies to Boolean properties.
	protected Boolean inCity;
	protected Country country;
	protected String recipientName;
	protected Boolean isStandardized;
	protected String postalCode;
	// Nested start and end date pair; it is null when the element is absent.
	protected DateRange effectiveDateRange;
	protected String district;
	protected String memo;
	protected String poBox;
	protected Boolean isDefault;

	public String getAddressLine1() {
		return addressLine1;
	}

	public void setAddressLine1(String value) {
		this.addressLine1 = value;
	}

	public String getAddressLine2() {
		return addressLine2;
	}

	public void setAddressLine2(String value) {
		this.addressLine2 = value;
	}

	public String getAddressLine3() {
		return addressLine3;
	}

	public void setAddressLine3(String value) {
		this.addressLine3 = value;
	}

	public String getAddressLine4() {
		return addressLine4;
	}

	public void setAddressLine4(String value) {
		this.addressLine4 = value;
	}

	public String getAddressLine5() {
		return addressLine5;
	}

	public void setAddressLine5(String value) {
		this.addressLine5 = value;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String value) {
		this.city = value;
	}

	public String getCounty() {
		return county;
	}

	public void setCounty(String value) {
		this.county = value;
	}

	public String getState() {
		return state;
	}

	public void setState(String value) {
		this.state = value;
	}

	public String getZip() {
		return zip;
	}

	public void setZip(String value) {
		this.zip = value;
	}

	public AddressType getType() {
		return type;
	}

	public void setType(AddressType value) {
		this.type = value;
	}

	public Boolean isInCity() {
		return inCity;
	}

	public void setInCity(Boolean value) {
		this.inCity = value;
	}

	public Country getCountry() {
		return country;
	}

	public void setCountry(Country value) {
		this.country = value;
	}

	public String getRecipientName() {
		return recipientName;
	}

	public void setRecipientName(String value) {
		this.recipientName = value;
	}

	// The doubled prefix comes from adding the is-getter prefix to a property whose name already
	// begins with is.
	public Boolean isIsStandardized() {
		return isStandardized;
	}

	public void setIsStandardized(Boolean value) {
		this.isStandardized = value;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String value) {
		this.postalCode = value;
	}

	public DateRange getEffectiveDateRange() {
		return effectiveDateRange;
	}

	public void setEffectiveDateRange(DateRange value) {
		this.effectiveDateRange = value;
	}

	public String getDistrict() {
		return district;
	}

	public void setDistrict(String value) {
		this.district = value;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String value) {
		this.memo = value;
	}

	public String getPoBox() {
		return poBox;
	}

	public void setPoBox(String value) {
		this.poBox = value;
	}

	public Boolean isIsDefault() {
		return isDefault;
	}

	public void setIsDefault(Boolean value) {
		this.isDefault = value;
	}

}
