/*
 * JAXB data holder naming a kind of charge by an unsigned number and a text name.
 */
package com.miroro.deliveryinterface.xsd.uofs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeType", propOrder = { "number", "name" })
public class ChargeType {

	// Long is used because unsignedInt values above 2147483647 do not fit in an int; null means
	// the element is absent.
	@XmlSchemaType(name = "unsignedInt")
	protected Long number;
	protected String name;

	public Long getNumber() {
		return number;
	}

	public void setNumber(Long value) {
		this.number = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

}
