/*
 * JAXB wrapper that holds one Amount as a cost element.
 */
package com.miroro.deliveryinterface.xsd.uofs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cost", propOrder = { "amount" })

public class Cost {

	// Required in the schema, so callers should set it before marshalling.
	@XmlElement(required = true)
	protected Amount amount;

	public Amount getAmount() {
		return amount;
	}

	public void setAmount(Amount value) {
		this.amount = value;
	}

}
