package com.miroro.deliveryinterface.xsd.rest.orderservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Package Level Information.
 * 			Weight, LWH, Pack Description etc
 * 		
 * 
 * <p>Java class for PackageInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PackageInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;element name="weight" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="height" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="length" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="width" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="packageDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="weightUnitofMeasure" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lengthUnitOfMeasure" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="packageType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageInfoType", propOrder = {
    "weight",
    "height",
    "length",
    "width",
    "packageDesc",
    "weightUnitofMeasure",
    "lengthUnitOfMeasure",
    "packageType"
})
public class PackageInfoType {

    // The four dimension fields are bare primitives: always written on marshal, and 0.0 when
    // absent on unmarshal. Their units live only in the separate unit strings, and nothing here
    // converts or checks them.
    protected double weight;
    protected double height;
    protected double length;
    protected double width;
    // The required flag only affects schema generation. Unless a Schema is set, these strings may
    // be null after unmarshalling.
    @XmlElement(required = true)
    protected String packageDesc;
    // weightUnitofMeasure and lengthUnitOfMeasure differ in the case of "of". Element names follow
    // the fields exactly, so making them consistent would rename an element in the XML contract.
    @XmlElement(required = true)
    protected String weightUnitofMeasure;
    @XmlElement(required = true)
    protected String lengthUnitOfMeasure;
    @XmlElement(required = true)
    protected String packageType;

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
        // Setters accept any value, including zero or negative sizes, and store it unchanged.
        this.weight = value;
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
     * Gets the value of the length property.
     * 
     */
    public double getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     */
    public void setLength(double value) {
        this.length = value;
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
     * Gets the value of the packageDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageDesc() {
        return packageDesc;
    }

    /**
     * Sets the value of the packageDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageDesc(String value) {
        this.packageDesc = value;
    }

    /**
     * Gets the value of the weightUnitofMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeightUnitofMeasure() {
        return weightUnitofMeasure;
    }

    /**
     * Sets the value of the weightUnitofMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeightUnitofMeasure(String value) {
        this.weightUnitofMeasure = value;
    }

    /**
     * Gets the value of the lengthUnitOfMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLengthUnitOfMeasure() {
        return lengthUnitOfMeasure;
    }

    /**
     * Sets the value of the lengthUnitOfMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLengthUnitOfMeasure(String value) {
        this.lengthUnitOfMeasure = value;
    }

    /**
     * Gets the value of the packageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageType() {
        return packageType;
    }

    /**
     * Sets the value of the packageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageType(String value) {
        this.packageType = value;
    }

}
