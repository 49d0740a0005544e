package com.miroro.deliveryinterface.xsd.uofs;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Quantity is the specification of quantity.  The quantity may be
 *       either discrete or continuous (e.g. weight, volume, etc.). As such it can have
 *       an amount and a unit of measure.
 * 
 * <p>Java class for Quantity complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quantity", propOrder = {
    "amount",
    "uom"
})
public class Quantity {

    // Required by the schema. BigDecimal keeps its scale, so 2.50 is written as 2.50, not 2.5.
    @XmlElement(required = true)
    protected BigDecimal amount;
    // Optional free-text unit of measure. Null omits the element, as for a plain count.
    protected String uom;

    /**
     * Loads the value of the amount property.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Stores the value of the amount property.
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public String getUom() {
        return uom;
    }

    public void setUom(String value) {
        this.uom = value;
    }

}
