/*
 * JAXB data holder for a fee. It has a required Amount plus an optional id, Tax, type string,
 * FeeAdjustment and a ChargeRate, written in propOrder sequence.
 */
package com.miroro.deliveryinterface.xsd.uofs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fee", propOrder = { "id", "amount", "tax", "type", "feeAdjustment", "feeRate" })
public class Fee {

	protected String id;
	// The only required element of a fee; callers should set it before marshalling.
	@XmlElement(required = true)
	protected Amount amount;
	protected Tax tax;
	protected String type;
	protected FeeAdjustment feeAdjustment;
	// Reuses ChargeRate, so the rate carries its own id, Amount and ChargeType, separate from the
	// fee's own amount.
	protected ChargeRate feeRate;

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public Amount getAmount() {
		return amount;
	}

	public void setAmount(Amount value) {
		this.amount = value;
	}

	public Tax getTax() {
		return tax;
	}

	public void setTax(Tax value) {
		this.tax = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public FeeAdjustment getFeeAdjustment() {
		return feeAdjustment;
	}

	public void setFeeAdjustment(FeeAdjustment value) {
		this.feeAdjustment = value;
	}

	public ChargeRate getFeeRate() {
		return feeRate;
	}

	public void setFeeRate(ChargeRate value) {
		this.feeRate = value;
	}

}
