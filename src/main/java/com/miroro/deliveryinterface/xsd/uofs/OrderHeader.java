package com.miroro.deliveryinterface.xsd.uofs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OrderHeader complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderHeader", propOrder = {
    "orderNumber",
    "numberOfOrderLines",
    "expirationDate"
})
public class OrderHeader {

    // unsignedLong reaches 18446744073709551615, beyond Long.MAX_VALUE (9223372036854775807),
    // hence BigInteger. Negative values are not rejected here.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger orderNumber;
    // As with Offering ids, unsignedInt is held in a Long. Nothing here checks this count against
    // the actual order lines.
    @XmlSchemaType(name = "unsignedInt")
    protected Long numberOfOrderLines;
    // An XMLGregorianCalendar keeps only the fields that were set. A value without a timezone is
    // written without one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;

    /**
     * Gets the value of the orderNumber property.
     *
     */
    public BigInteger getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     *
     */
    public void setOrderNumber(BigInteger value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the numberOfOrderLines property.
     *
     */
    public Long getNumberOfOrderLines() {
        return numberOfOrderLines;
    }

    /**
     * Sets the value of the numberOfOrderLines property.
     *
     */
    public void setNumberOfOrderLines(Long value) {
        this.numberOfOrderLines = value;
    }

    /**
     * Gets the value of the expirationDate property.
     *
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

}
