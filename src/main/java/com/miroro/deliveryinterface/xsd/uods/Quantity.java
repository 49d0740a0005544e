/*
 * Fixes amount before uom when written, as propOrder sets; amount is a BigDecimal, so decimal text
 * reads without binary rounding.
 */
package com.miroro.deliveryinterface.xsd.uods;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Quantity complex type: an amount and its unit of measure.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quantity", propOrder = {
    "amount",
    "uom"
})
public class Quantity {

    // required marks amount as mandatory in the type's schema; uom carries no such mark, may stay
    // null and is then left out when written.
    @XmlElement(required = true)
    protected BigDecimal amount;
    protected String uom;

    public BigDecimal getAmount() {
        return amount;
    }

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
