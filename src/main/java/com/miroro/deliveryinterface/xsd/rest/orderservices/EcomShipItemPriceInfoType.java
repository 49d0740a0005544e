package com.miroro.deliveryinterface.xsd.rest.orderservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		A price that can be applied to an itme in a shipping group
 * 		
 * 
 * <p>Java class for EcomShipItemPriceInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EcomShipItemPriceInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;element name="unitItemAmount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="unitRetailAmount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="unitCostAmount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcomShipItemPriceInfoType", propOrder = {
    "unitItemAmount",
    "unitRetailAmount",
    "unitCostAmount"
})
public class EcomShipItemPriceInfoType {

    // Each field name is bound directly as the element name and must match its propOrder entry.
    // Primitives are always written, and an absent element reads back as 0.0. This type is also
    // used for shippingBundleItemPriceInfo on each bundle item, so changing a field here changes
    // both XML shapes.
    protected double unitItemAmount;
    protected double unitRetailAmount;
    protected double unitCostAmount;

    /**
     * Gets the value of the unitItemAmount property.
     * 
     */
    public double getUnitItemAmount() {
        return unitItemAmount;
    }

    /**
     * Sets the value of the unitItemAmount property.
     * 
     */
    public void setUnitItemAmount(double value) {
        // No checks are made: negative values and any ordering among item, retail and cost amounts
        // are kept exactly as set.
        this.unitItemAmount = value;
    }

    /**
     * Gets the value of the unitRetailAmount property.
     * 
     */
    public double getUnitRetailAmount() {
        return unitRetailAmount;
    }

    /**
     * Sets the value of the unitRetailAmount property.
     * 
     */
    public void setUnitRetailAmount(double value) {
        this.unitRetailAmount = value;
    }

    /**
     * Gets the value of the unitCostAmount property.
     * 
     */
    public double getUnitCostAmount() {
        return unitCostAmount;
    }

    /**
     * Sets the value of the unitCostAmount property.
     * 
     */
    public void setUnitCostAmount(double value) {
        this.unitCostAmount = value;
    }

}
