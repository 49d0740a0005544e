/*
 * JAXB data holder that pairs an unsigned department number with a text description.
 */
package com.miroro.deliveryinterface.xsd.uofs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Department", propOrder = { "number", "description" })
public class Department {

	// Long holds every unsignedInt value, since values above the int range exist; null means
	// absent.
	@XmlSchemaType(name = "unsignedInt")
	protected Long number;
	protected String description;

	public Long getNumber() {
		return number;
	}

	public void setNumber(Long value) {
		this.number = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

}
