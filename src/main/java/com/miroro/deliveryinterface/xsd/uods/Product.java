package com.miroro.deliveryinterface.xsd.uods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the Product complex type</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Product">
 *   &lt;complexContent>
 *     &lt;extension base="Offering">
 *       &lt;sequence>
 *         &lt;element name="weight" type="Weight" minOccurs="0"/>
 *         &lt;element name="totalQuantityPrice" type="Price" minOccurs="0"/>
 *         &lt;element name="productInstance" type="ProductInstance" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product", propOrder = {
    "weight",
    "totalQuantityPrice",
    "productInstance"
})
@XmlSeeAlso({
	// Registers the nested SubstitutionInfo.Product class with any JAXBContext built from this
	// class, so it is bound when only this class is named.
	com.miroro.deliveryinterface.xsd.uods.UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLines.SubstitutionInfo.Product.class
})
public class Product
    extends Offering
{

    // The propOrder lists only the fields declared here. JAXB writes the inherited Offering
    // elements before these three. Field access applies, so setters are skipped on unmarshal.
    protected Weight weight;
    // Nothing here derives this from a unit price and quantity; it is stored as supplied. For
    // example, 3 units at 2.50 means the caller must set 7.50 itself.
    protected Price totalQuantityPrice;
    protected ProductInstance productInstance;

    /**
     * Defines the Product weight.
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
     * Defines the quantity price which is per unit for the quantity requested and
     * will be the sum of all unit prices for that quantity.
     * 
     * @return
     *     possible object is
     *     {@link Price }
     *     
     */
    public Price getTotalQuantityPrice() {
        return totalQuantityPrice;
    }

    /**
     * Sets the value of the totalQuantityPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Price }
     *     
     */
    public void setTotalQuantityPrice(Price value) {
        this.totalQuantityPrice = value;
    }

    /**
     * Gets the value of the productInstance property.
     * 
     * @return
     *     possible object is
     *     {@link ProductInstance }
     *     
     */
    public ProductInstance getProductInstance() {
        return productInstance;
    }

    /**
     * Sets the value of the productInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductInstance }
     *     
     */
    public void setProductInstance(ProductInstance value) {
        this.productInstance = value;
    }

}
