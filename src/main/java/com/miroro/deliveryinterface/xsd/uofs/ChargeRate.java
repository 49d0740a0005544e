/*
 * JAXB data holder for a charge rate: a numeric id, an Amount, a free-text type and a ChargeType.
 * The four elements are written in that order, and any of them may be null and omitted.
 */
package com.miroro.deliveryinterface.xsd.uofs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeRate", propOrder = { "id", "amount", "type", "chargeType" })

public class ChargeRate {

	// The schema's unsignedInt runs from 0 to 4294967295, past the range of int, hence Long; the
	// setter does no range check.
	@XmlSchemaType(name = "unsignedInt")
	protected Long id;
	protected Amount amount;
	protected String type;
	protected ChargeType chargeType;

	public Long getId() {
		return id;
	}

	public void setId(Long value) {
		this.id = value;
	}

	public Amount getAmount() {
		return amount;
	}

	public void setAmount(Amount value) {
		this.amount = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public ChargeType getChargeType() {
		return chargeType;
	}

	public void setChargeType(ChargeType value) {
		this.chargeType = value;
	}

}
