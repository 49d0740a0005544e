/*
 * Binds vendorsType as an ordered list of vendor elements; getVendor creates the list on first
 * call and always returns that same list, so changes made through it reach the bound object.
 */
package com.miroro.deliveryinterface.xsd.configuration.vendors;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vendorsType", propOrder = { "vendor" })
public class Vendors {

	protected List<Vendor> vendor;

	public List<Vendor> getVendor() {
		if (vendor == null) {
			vendor = new ArrayList<Vendor>();
		}
		return this.vendor;
	}

}
