package com.miroro.deliveryinterface.xsd.rest.generic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB Bean class for Package
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packages", propOrder = {
    "name",
    "price",
    "sku",
    "height",
    "width",
    "depth",
    "weight"
})
public class Packages {

    @XmlElement(required = true)
    protected String name;
    // Price travels as a string, so no number format, rounding or currency is checked or applied
    // here.
    @XmlElement(required = true)
    protected String price;
    // On the wire the element is upper-case SKU, which is why the accessors are getSKU and setSKU
    // rather than getSku.
    @XmlElement(name = "SKU", required = true)
    protected String sku;
    // These are primitives without @XmlElement. Each element name is the field name, each value
    // defaults to 0.0, and none can be null. So every package always carries height, width, depth
    // and weight, even when never set. No unit is fixed in this code.
    protected double height;
    protected double width;
    protected double depth;
    protected double weight;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrice(String value) {
        this.price = value;
    }

    /**
     * Gets the value of the sku property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSKU() {
        return sku;
    }

    /**
     * Sets the value of the sku property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSKU(String value) {
        this.sku = value;
    }

    /**
     * Gets the value of the height property.
     * 
     */
    public double getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     */
    public void setHeight(double value) {
        this.height = value;
    }

    /**
     * Gets the value of the width property.
     * 
     */
    public double getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     */
    public void setWidth(double value) {
        this.width = value;
    }

    /**
     * Gets the value of the depth property.
     * 
     */
    public double getDepth() {
        return depth;
    }

    /**
     * Sets the value of the depth property.
     * 
     */
    public void setDepth(double value) {
        this.depth = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     */
    public double getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     */
    public void setWeight(double value) {
        this.weight = value;
    }

}
