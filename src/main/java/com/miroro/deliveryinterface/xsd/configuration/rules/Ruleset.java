/*
 * Binds rulesetType as an ordered list of rule elements; getRule creates the list on first call
 * and returns that same list, so callers never see null and add rules to it in place.
 */
package com.miroro.deliveryinterface.xsd.configuration.rules;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rulesetType", propOrder = { "rule" })
public class Ruleset {

	protected List<Rule> rule;

	public List<Rule> getRule() {
		if (rule == null) {
			rule = new ArrayList<Rule>();
		}
		return this.rule;
	}

}
