/*
 * JAXB registry for the rules package: factory methods return new Ruleset, Property, Rule and
 * RuleProcessor objects, and createRuleset wraps a Ruleset as the global ruleset element.
 */
package com.miroro.deliveryinterface.xsd.configuration.rules;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _Ruleset_QNAME = new QName(
			"http://www.miroro.com/deliveryinterface/xsd/rules", "ruleset");

	public ObjectFactory() {
	}

	public Ruleset createRulesetType() {
		return new Ruleset();
	}

	public Property createPropertyType() {
		return new Property();
	}

	public Rule createRuleType() {
		return new Rule();
	}

	public RuleProcessor createRuleProcessorType() {
		return new RuleProcessor();
	}

	/**
	 * The element name here is ruleset, whereas the vendors factory declares a separate element
	 * named rules in the same namespace for the same type.
	 */
	@XmlElementDecl(namespace = "http://www.miroro.com/deliveryinterface/xsd/rules", name = "ruleset")
	public JAXBElement<Ruleset> createRuleset(Ruleset value) {
		return new JAXBElement<Ruleset>(_Ruleset_QNAME, Ruleset.class,
				null, value);
	}

}
