/*
 * JAXB data holder carrying a single user identifier.
 */
package com.miroro.deliveryinterface.xsd.uofs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credentials", propOrder = { "userID" })

public class Credentials {

	// The only element and a required one, so a Credentials instance should always have it set
	// before marshalling.
	@XmlElement(required = true)
	protected String userID;

	public String getUserID() {
		return userID;
	}

	public void setUserID(String value) {
		this.userID = value;
	}

}
