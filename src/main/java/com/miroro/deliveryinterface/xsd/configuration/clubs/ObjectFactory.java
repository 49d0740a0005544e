/*
 * JAXB registry for the clubs package: plain factory methods create empty Clubs, Vendor and Club
 * objects, and one method wraps a Clubs object as the root element.
 */
package com.miroro.deliveryinterface.xsd.configuration.clubs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _Clubs_QNAME = new QName(
			"http://www.miroro.com/deliveryinterface/xsd/clubs", "clubs");

	public ObjectFactory() {
	}

	public Clubs createClubs() {
		return new Clubs();
	}

	public Vendor createVendor() {
		return new Vendor();
	}

	public Club createClub() {
		return new Club();
	}

	/**
	 * Wraps the Clubs object as a global element named clubs in the clubs namespace; the null
	 * scope is what makes it global.
	 */
	@XmlElementDecl(namespace = "http://www.miroro.com/deliveryinterface/xsd/clubs", name = "clubs")
	public JAXBElement<Clubs> createClubs(Clubs value) {
		return new JAXBElement<Clubs>(_Clubs_QNAME, Clubs.class, null, value);
	}

}
