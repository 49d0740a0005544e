/*
 * Extends Person with one optional discount element. JAXB writes the inherited Person elements
 * first and this subclass's discount after them.
 */
package com.miroro.deliveryinterface.xsd.uofs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Associate", propOrder = { "discount" })
public class Associate extends Person {

	protected Discount discount;

	public Discount getDiscount() {
		return discount;
	}

	public void setDiscount(Discount value) {
		this.discount = value;
	}

}
