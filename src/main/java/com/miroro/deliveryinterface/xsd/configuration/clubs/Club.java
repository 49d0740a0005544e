package com.miroro.deliveryinterface.xsd.configuration.clubs;

import com.miroro.deliveryinterface.xsd.configuration.rules.Ruleset;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so child elements must appear in the XML in propOrder order: vendor
 * entries, then ruleset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clubType", propOrder = { "vendor", "ruleset" })
public class Club {

	protected List<Vendor> vendor;
	protected Ruleset ruleset;
	// ids is kept as one raw attribute string, exactly as written in the XML.
	@XmlAttribute(name = "ids", required = true)
	protected String ids;
	@XmlAttribute(name = "timeZone", required = true)
	protected String timeZone;
	// disabled is optional and boxed. Null means the attribute was absent, and callers must handle
	// it separately from false.
	@XmlAttribute(name = "disabled", required = false)
	protected Boolean disabled;

	/**
	 * Gets the value of the vendor property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the vendor property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getVendors().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Vendor }
	 * 
	 * 
	 */
	public List<Vendor> getVendors() {
		// The list is created on first access, so this never returns null, even when the club has
		// no vendor elements.
		if (vendor == null) {
			vendor = new ArrayList<Vendor>();
		}
		return this.vendor;
	}

	/**
	 * Gets the value of the ids property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIds() {
		return ids;
	}

	/**
	 * Sets the value of the ids property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIds(String value) {
		this.ids = value;
	}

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
	 * Gets the value of the timeZone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTimeZone() {
		return timeZone;
	}

	/**
	 * Sets the value of the timeZone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTimeZone(String value) {
		this.timeZone = value;
	}

	// Returns null when the disabled attribute is absent.
	public Boolean getDisabled() {
		return disabled;
	}

	public void setDisabled(Boolean disabled) {
		this.disabled = disabled;
	}

}
