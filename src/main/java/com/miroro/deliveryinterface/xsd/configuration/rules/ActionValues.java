/*
 * Maps the rule action strings add, remove and replace to enum constants, and back through
 * value().
 */
package com.miroro.deliveryinterface.xsd.configuration.rules;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "actionValues")
@XmlEnum
public enum ActionValues {

	@XmlEnumValue("add")
	ADD("add"), @XmlEnumValue("remove")
	REMOVE("remove"), @XmlEnumValue("replace")
	REPLACE("replace");
	private final String value;

	ActionValues(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches only the exact lowercase string; any other text, including null or "Add", throws
	 * IllegalArgumentException with the input as its message.
	 */
	public static ActionValues fromValue(String v) {
		for (ActionValues c : ActionValues.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
