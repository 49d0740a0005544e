package com.miroro.deliveryinterface.xsd.uods;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>代表包裹信息
 * <p>Contains the physical and shipping information for a package.
 * 
 * <p>Java class for the Package complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Package">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sequenceNumber" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/>
 *         &lt;element name="assignmentNumber" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element name="packageID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trackingNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dimensions" type="Dimensions" minOccurs="0"/>
 *         &lt;element name="shipDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="weight" type="Weight" minOccurs="0"/>
 *         &lt;element name="thirdPartyShippingCost" type="Cost" minOccurs="0"/>
 *         &lt;element name="supplierShippingCost" type="Cost" minOccurs="0"/>
 *         &lt;element name="asnNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Package", propOrder = {
    "sequenceNumber",
    "assignmentNumber",
    "packageID",
    "trackingNumber",
    "dimensions",
    "shipDate",
    "weight",
    "thirdPartyShippingCost",
    "supplierShippingCost",
    "asnNumber"
})
@XmlSeeAlso({
	// Registers the nested ShippingOrder.Package class with any JAXBContext built from this class,
	// so that class is bound even when only this one is passed in. Inside this package the simple
	// name Package means this class, not java.lang.Package, which must then be written fully
	// qualified.
	com.miroro.deliveryinterface.xsd.uods.UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.ShippingOrder.Package.class
})
public class Package {

    // Field access means JAXB reads and writes these fields directly and bypasses the getters and
    // setters during marshalling and unmarshalling, so any check added to an accessor does not run
    // then. Every element is optional, and a null field is left out of the XML. Field names must
    // match the propOrder entries, which fix the element order. This field is an Integer because
    // xs:unsignedShort runs from 0 to 65535, which is past Java short's maximum of 32767. Nothing
    // here rejects negatives or values above 65535.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer sequenceNumber;
    // This is a BigInteger because xs:unsignedLong reaches 18446744073709551615, about twice
    // Long.MAX_VALUE of 9223372036854775807. No sign or upper-bound check is made before
    // marshalling.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger assignmentNumber;
    protected String packageID;
    protected String trackingNumber;
    // Dimensions and weight are kept as the objects passed in, so changes the caller makes to them
    // later appear in this package too.
    protected Dimensions dimensions;
    // This value is written as xs:dateTime. The setter keeps the caller's XMLGregorianCalendar
    // reference, and that type is mutable, so later edits by the caller change this object's ship
    // date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar shipDate;
    protected Weight weight;
    // The third-party and supplier costs are independent Cost values. Nothing here totals them or
    // requires one when the other is set.
    protected Cost thirdPartyShippingCost;
    protected Cost supplierShippingCost;
    protected String asnNumber;

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSequenceNumber(Integer value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the assignmentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAssignmentNumber() {
        return assignmentNumber;
    }

    /**
     * Sets the value of the assignmentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAssignmentNumber(BigInteger value) {
        this.assignmentNumber = value;
    }

    /**
     * Gets the value of the packageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageID() {
        return packageID;
    }

    /**
     * Sets the value of the packageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageID(String value) {
        this.packageID = value;
    }

    /**
     * Gets the value of the trackingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackingNumber() {
        return trackingNumber;
    }

    /**
     * Sets the value of the trackingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackingNumber(String value) {
        this.trackingNumber = value;
    }

    /**
     * Gets the value of the dimensions property.
     * 
     * @return
     *     possible object is
     *     {@link Dimensions }
     *     
     */
    public Dimensions getDimensions() {
        return dimensions;
    }

    /**
     * Sets the value of the dimensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dimensions }
     *     
     */
    public void setDimensions(Dimensions value) {
        this.dimensions = value;
    }

    /**
     * Gets the value of the shipDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getShipDate() {
        return shipDate;
    }

    /**
     * Sets the value of the shipDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setShipDate(XMLGregorianCalendar value) {
        this.shipDate = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link Weight }
     *     
     */
    public Weight getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Weight }
     *     
     */
    public void setWeight(Weight value) {
        this.weight = value;
    }

    /**
     * Gets the value of the thirdPartyShippingCost property.
     * 
     * @return
     *     possible object is
     *     {@link Cost }
     *     
     */
    public Cost getThirdPartyShippingCost() {
        return thirdPartyShippingCost;
    }

    /**
     * Sets the value of the thirdPartyShippingCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cost }
     *     
     */
    public void setThirdPartyShippingCost(Cost value) {
        this.thirdPartyShippingCost = value;
    }

    /**
     * Gets the value of the supplierShippingCost property.
     * 
     * @return
     *     possible object is
     *     {@link Cost }
     *     
     */
    public Cost getSupplierShippingCost() {
        return supplierShippingCost;
    }

    /**
     * Sets the value of the supplierShippingCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cost }
     *     
     */
    public void setSupplierShippingCost(Cost value) {
        this.supplierShippingCost = value;
    }

    /**
     * Gets the value of the asnNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsnNumber() {
        return asnNumber;
    }

    /**
     * Sets the value of the asnNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsnNumber(String value) {
        this.asnNumber = value;
    }

}
