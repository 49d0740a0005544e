package com.miroro.deliveryinterface.xsd.uods;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Amount complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amount", propOrder = { "value", "currency", "type" })
public class Amount {

    // Required by the schema, but the setter accepts null, and a null field is left out when
    // marshalled. BigDecimal keeps decimal amounts exact, so 19.99 stays 19.99 rather than a
    // binary approximation.
    @XmlElement(required = true)
    protected BigDecimal value;
    // A new field must also be added to propOrder, or creating the JAXB context fails.
    protected Currency currency;
    protected String type;

    /**
     * Gets the value of the value property.
     * 
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return possible object is {@link Currency }
     * 
     */
    public Currency getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value allowed object is {@link Currency }
     * 
     */
    public void setCurrency(Currency value) {
        this.currency = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

}
