/*
 * Maps the XML strings "true" and "false" to enum constants, and back through value().
 */
package com.miroro.deliveryinterface.xsd.configuration.clubs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enabledValues")
@XmlEnum
public enum EnabledValues {

	@XmlEnumValue("true")
	TRUE("true"),
	@XmlEnumValue("false")
	FALSE("false");
	private final String value;

	EnabledValues(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Searches both constants for an exact, case-sensitive match; "TRUE", null or any other string
	 * throws IllegalArgumentException carrying the input.
	 */
	public static EnabledValues fromValue(String v) {
		for (EnabledValues c : EnabledValues.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
