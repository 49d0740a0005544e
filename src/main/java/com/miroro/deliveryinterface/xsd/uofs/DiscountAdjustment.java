/*
 * JAXB data holder with one optional floating-point adjustment amount.
 */
package com.miroro.deliveryinterface.xsd.uofs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountAdjustment", propOrder = { "amount" })
public class DiscountAdjustment {

	// A Float wrapper, so null means absent; float precision is binary, unlike the BigDecimal in
	// Amount.
	protected Float amount;

	public Float getAmount() {
		return amount;
	}

	public void setAmount(Float value) {
		this.amount = value;
	}

}
