package com.miroro.deliveryinterface.xsd.uods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the ProductInstance complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductInstance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="universalActivationBarcodeNbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInstance", propOrder = {
    "serialNumber",
    "universalActivationBarcodeNbr"
})
public class ProductInstance {

    // JAXB binds both fields directly and bypasses the accessors. Both are optional strings with
    // no format or length check, and a null one is omitted.
    protected String serialNumber;
    // This name must match its propOrder entry exactly, or building the JAXBContext fails.
    protected String universalActivationBarcodeNbr;

    /**
     * Defines the electronic serial number or the physical serial number that 
     * is present on the device (if one exists).
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Defines the activation barcode sent from an external partner.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniversalActivationBarcodeNbr() {
        return universalActivationBarcodeNbr;
    }

    /**
     * Sets the value of the universalActivationBarcodeNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniversalActivationBarcodeNbr(String value) {
        this.universalActivationBarcodeNbr = value;
    }

}
