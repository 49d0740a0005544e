/*
 * JAXB data holder for a pair of calendar dates, start and end.
 */
package com.miroro.deliveryinterface.xsd.uofs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateRange", propOrder = { "start", "end" })

public class DateRange {

	// Declared as xs:date in the schema, so only the date part of the calendar is meant to be
	// carried.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar start;
	// The class does not check that end falls on or after start; either bound may be null.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar end;

	public XMLGregorianCalendar getStart() {
		return start;
	}

	public void setStart(XMLGregorianCalendar value) {
		this.start = value;
	}

	public XMLGregorianCalendar getEnd() {
		return end;
	}

	public void setEnd(XMLGregorianCalendar value) {
		this.end = value;
	}

}
