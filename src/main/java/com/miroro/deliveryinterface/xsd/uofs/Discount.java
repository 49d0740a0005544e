/*
 * JAXB data holder for a discount. It combines an Amount, a free-text type and an optional
 * DiscountAdjustment, written in that order.
 */
package com.miroro.deliveryinterface.xsd.uofs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Discount", propOrder = { "amount", "type", "discountAdjustment" })

public class Discount {

	// A monetary value with optional currency, as defined by Amount.
	protected Amount amount;
	protected String type;
	// A nested adjustment whose amount is a plain Float, not an Amount.
	protected DiscountAdjustment discountAdjustment;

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

	public DiscountAdjustment getDiscountAdjustment() {
		return discountAdjustment;
	}

	public void setDiscountAdjustment(DiscountAdjustment value) {
		this.discountAdjustment = value;
	}

}
