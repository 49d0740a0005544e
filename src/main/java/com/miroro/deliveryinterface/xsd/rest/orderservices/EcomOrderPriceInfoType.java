package com.miroro.deliveryinterface.xsd.rest.orderservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     Order-wide information about cost and prices
 *                 
 * 
 * <p>Java class for EcomOrderPriceInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EcomOrderPriceInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;element name="clubRawSubtotal" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="clubTotal" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="grandTotal" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcomOrderPriceInfoType", propOrder = {
    "clubRawSubtotal",
    "clubTotal",
    "grandTotal"
})
public class EcomOrderPriceInfoType {

    // Fields are bound directly under FIELD access, so each field name is the XML element name and
    // must match its propOrder entry. Being primitives, all three are always written on marshal. A
    // missing element on unmarshal leaves 0.0, which cannot be told apart from a real zero.
    protected double clubRawSubtotal;
    protected double clubTotal;
    protected double grandTotal;

    /**
     * Gets the value of the clubRawSubtotal property.
     * 
     */
    public double getClubRawSubtotal() {
        return clubRawSubtotal;
    }

    /**
     * Sets the value of the clubRawSubtotal property.
     * 
     */
    public void setClubRawSubtotal(double value) {
        // Setters store the value as given. Nothing here checks signs or how the three totals
        // relate to one another.
        this.clubRawSubtotal = value;
    }

    /**
     * Gets the value of the clubTotal property.
     * 
     */
    public double getClubTotal() {
        return clubTotal;
    }

    /**
     * Sets the value of the clubTotal property.
     * 
     */
    public void setClubTotal(double value) {
        this.clubTotal = value;
    }

    /**
     * Gets the value of the grandTotal property.
     * 
     */
    public double getGrandTotal() {
        return grandTotal;
    }

    /**
     * Sets the value of the grandTotal property.
     * 
     */
    public void setGrandTotal(double value) {
        this.grandTotal = value;
    }

}
