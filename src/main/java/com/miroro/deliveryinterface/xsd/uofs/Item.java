/*
 * JAXB data holder for an item number with an optional cost and an optional handling cost.
 */
package com.miroro.deliveryinterface.xsd.uofs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Item", propOrder = { "number", "cost", "handlingCost" })

public class Item {

	// A primitive long, unlike the Long used elsewhere, so it defaults to 0 and is always written
	// out, never omitted.
	@XmlSchemaType(name = "unsignedInt")
	protected long number;
	// cost and handlingCost share the Cost type, so each wraps its own required Amount.
	protected Cost cost;
	protected Cost handlingCost;

	public long getNumber() {
		return number;
	}

	public void setNumber(long value) {
		this.number = value;
	}

	public Cost getCost() {
		return cost;
	}

	public void setCost(Cost value) {
		this.cost = value;
	}

	public Cost getHandlingCost() {
		return handlingCost;
	}

	public void setHandlingCost(Cost value) {
		this.handlingCost = value;
	}

}
