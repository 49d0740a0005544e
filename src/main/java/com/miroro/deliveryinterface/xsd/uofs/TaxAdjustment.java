package com.miroro.deliveryinterface.xsd.uofs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is used when a tax adjustment needs to be made to correct the taxes.
 * 
 * <p>Java class for TaxAdjustment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxAdjustment", propOrder = {
    "amount"
})
public class TaxAdjustment {

    // The only field, and it is optional. With no amount set, the adjustment is written as an
    // empty element.
    protected Amount amount;

    /**
     * Loads the value of the amount property.
     */
    public Amount getAmount() {
        return amount;
    }

    /**
     * Stores the value of the amount property.
     */
    public void setAmount(Amount value) {
        this.amount = value;
    }

}
