/*
 * JAXB value type that pairs an exact decimal value with an optional currency and a free-text type
 * string. They are written in that order.
 */
package com.miroro.deliveryinterface.xsd.uofs;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amount", propOrder = { "value", "currency", "type" })

public class Amount {

	// Marked required in the schema, so callers are expected to set it before marshalling.
	// BigDecimal keeps the decimal digits exact, with no binary rounding.
	@XmlElement(required = true)
	protected BigDecimal value;
	protected Currency currency;
	protected String type;

	public BigDecimal getValue() {
		return value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

	public Currency getCurrency() {
		return currency;
	}

	public void setCurrency(Currency value) {
		this.currency = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

}
