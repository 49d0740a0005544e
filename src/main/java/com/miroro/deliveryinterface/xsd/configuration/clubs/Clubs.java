/*
 * JAXB root element that holds the club entries of the clubs configuration.
 */
package com.miroro.deliveryinterface.xsd.configuration.clubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clubsType", propOrder = { "club" })
@XmlRootElement
public class Clubs {

	protected List<Club> club;

	// Creates the list lazily, so callers never get null and their additions go straight into the
	// live list.
	public List<Club> getClub() {
		if (club == null) {
			club = new ArrayList<Club>();
		}
		return this.club;
	}

}
