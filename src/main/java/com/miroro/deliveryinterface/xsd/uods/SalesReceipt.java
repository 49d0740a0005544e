package com.miroro.deliveryinterface.xsd.uods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * </br>销售收据实体<br/>
 * 
 * Java class for the SalesReceipt complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SalesReceipt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="salesTransaction" type="SalesTransaction" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesReceipt", propOrder = {
    "salesTransaction"
})
public class SalesReceipt {

    // This is the single optional child, so a receipt with it null marshals as an empty element.
    // The setter stores the reference, so later changes to the SalesTransaction appear in the
    // receipt.
    protected SalesTransaction salesTransaction;

    /**
     * Gets the value of the salesTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link SalesTransaction }
     *     
     */
    public SalesTransaction getSalesTransaction() {
        return salesTransaction;
    }

    /**
     * Sets the value of the salesTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesTransaction }
     *     
     */
    public void setSalesTransaction(SalesTransaction value) {
        this.salesTransaction = value;
    }

}
