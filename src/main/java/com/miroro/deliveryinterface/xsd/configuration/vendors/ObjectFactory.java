/*
 * JAXB registry for the vendors package, with factory methods for the vendor types and for the
 * shared Ruleset type. Two methods wrap values as global elements: Vendors under the name vendors
 * in the vendors namespace, and Ruleset under the name rules in the rules namespace. Because both
 * are declared here, a context built from this package knows both element names.
 */
package com.miroro.deliveryinterface.xsd.configuration.vendors;

import com.miroro.deliveryinterface.xsd.configuration.rules.Ruleset;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _Vendors_QNAME = new QName(
			"http://www.miroro.com/deliveryinterface/xsd/vendors", "vendors");
	private static final QName _Rules_QNAME = new QName(
			"http://www.miroro.com/deliveryinterface/xsd/rules", "rules");

	public ObjectFactory() {
	}

	public Vendors createVendorsType() {
		return new Vendors();
	}

	public Endpoint createEndpointType() {
		return new Endpoint();
	}

	public Vendor createVendorType() {
		return new Vendor();
	}

	public Adaptor createAdaptorType() {
		return new Adaptor();
	}

	public Ruleset createRulesetType() {
		return new Ruleset();
	}

	@XmlElementDecl(namespace = "http://www.miroro.com/deliveryinterface/xsd/vendors", name = "vendors")
	public JAXBElement<Vendors> createVendors(Vendors value) {
		return new JAXBElement<Vendors>(_Vendors_QNAME,
				Vendors.class, null, value);
	}

	/**
	 * Declared here rather than in the rules package, where the same type is registered under the
	 * name ruleset instead.
	 */
	@XmlElementDecl(namespace = "http://www.miroro.com/deliveryinterface/xsd/rules", name = "rules")
	public JAXBElement<Ruleset> createRules(Ruleset value) {
		return new JAXBElement<Ruleset>(_Rules_QNAME,
				Ruleset.class, null, value);
	}

}
