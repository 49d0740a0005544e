package com.miroro.deliveryinterface.xsd.uods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for DateRange complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateRange", propOrder = { "start", "end" })
public class DateRange {

    // Both ends are optional xs:date values holding a day only. Start is never compared with end,
    // so a reversed range is kept as given.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar start;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar end;

    /**
     * The beginning day of the range
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setStart(XMLGregorianCalendar value) {
        this.start = value;
    }

    /**
     * The ending day of the range
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEnd(XMLGregorianCalendar value) {
        this.end = value;
    }

}
