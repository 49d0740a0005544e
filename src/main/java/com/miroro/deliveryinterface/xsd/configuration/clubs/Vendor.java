package com.miroro.deliveryinterface.xsd.configuration.clubs;

import com.miroro.deliveryinterface.xsd.configuration.rules.Ruleset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This uses the XML type name vendorType, as vendors.Vendor does, but the package namespace
 * differs, so both types can coexist.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vendorType", propOrder = { "ruleset" })
public class Vendor {

	protected Ruleset ruleset;
	@XmlAttribute(name = "names", required = true)
	protected String names;
	// priority is kept as text, so any numeric ordering has to parse it first.
	@XmlAttribute(name = "priority", required = true)
	protected String priority;
	// This is a primitive, so a missing enabled attribute reads as false rather than null.
	@XmlAttribute(name = "enabled", required = true)
	protected boolean enabled;

	/**
	 * Gets the value of the ruleset property.
	 * 
	 * @return possible object is {@link Ruleset }
	 * 
	 */
	public Ruleset getRuleset() {
		return ruleset;
	}

	/**
	 * Sets the value of the ruleset property.
	 * 
	 * @param value
	 *            allowed object is {@link Ruleset }
	 * 
	 */
	public void setRuleset(Ruleset value) {
		this.ruleset = value;
	}

	/**
	 * Gets the value of the names property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNames() {
		return names;
	}

	/**
	 * Sets the value of the names property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNames(String value) {
		this.names = value;
	}

	/**
	 * Gets the value of the priority property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPriority() {
		return priority;
	}

	/**
	 * Sets the value of the priority property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPriority(String value) {
		this.priority = value;
	}

	/**
	 * Gets the value of the enabled property.
	 * 
	 */
	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * Sets the value of the enabled property.
	 * 
	 */
	public void setEnabled(boolean value) {
		this.enabled = value;
	}

}
