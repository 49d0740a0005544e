package com.miroro.deliveryinterface.xsd.rest.orderservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EcomOrderLineType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EcomOrderLineType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="catalogRefId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="legacyItemNumber" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="clubId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="channelType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="productType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="packMaxSize" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="skuName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skuDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="packageInfo" type="{http://miroro.com/deliveryinterface/schema/rest/OrderServices}packageInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcomOrderLineType", propOrder = {"catalogRefId", "productId", "quantity", "legacyItemNumber", "clubId", "channelType", "productType", "packMaxSize", "skuName", "skuDescription", "packageInfo"})
public class EcomOrderLineType {

    // Element names equal the field names, so a field rename changes the XML and must be repeated
    // in propOrder. The required strings may still be null, since nothing enforces them.
    @XmlElement(required = true)
    protected String catalogRefId;
    @XmlElement(required = true)
    protected String productId;
    // quantity, legacyItemNumber and clubId are primitives. Each is always written and reads as 0
    // when absent, so 0 also stands for missing.
    protected long quantity;
    // legacyItemNumber is a long and holds values up to 9223372036854775807.
    protected long legacyItemNumber;
    // clubId is an int here, unlike the String clubId in DeliveryOrderDetails and ClubInfo. Values
    // above 2147483647 or with letters cannot be stored.
    protected int clubId;
    @XmlElement(required = true)
    protected String channelType;
    @XmlElement(required = true)
    protected String productType;
    // packMaxSize is the only nullable number in this type. Null omits the element, unlike the
    // primitive fields.
    protected Double packMaxSize;
    @XmlElement(required = true)
    protected String skuName;
    @XmlElement(required = true)
    protected String skuDescription;
    // packageInfo may have zero entries per the schema. The field stays null until the getter is
    // first called.
    protected List<PackageInfoType> packageInfo;

    /**
     * Gets the value of the catalogRefId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatalogRefId() {
        return catalogRefId;
    }

    /**
     * Sets the value of the catalogRefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatalogRefId(String value) {
        this.catalogRefId = value;
    }

    /**
     * Gets the value of the productId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductId(String value) {
        this.productId = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     */
    public long getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     */
    public void setQuantity(long value) {
        // No range check is made; zero or negative quantities are stored as given.
        this.quantity = value;
    }

    /**
     * Gets the value of the legacyItemNumber property.
     * 
     */
    public long getLegacyItemNumber() {
        return legacyItemNumber;
    }

    /**
     * Sets the value of the legacyItemNumber property.
     * 
     */
    public void setLegacyItemNumber(long value) {
        this.legacyItemNumber = value;
    }

    /**
     * Gets the value of the clubId property.
     * 
     */
    public int getClubId() {
        return clubId;
    }

    /**
     * Sets the value of the clubId property.
     * 
     */
    public void setClubId(int value) {
        this.clubId = value;
    }

    /**
     * Gets the value of the channelType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelType() {
        return channelType;
    }

    /**
     * Sets the value of the channelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelType(String value) {
        this.channelType = value;
    }

    /**
     * Gets the value of the productType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductType(String value) {
        this.productType = value;
    }

    /**
     * Gets the value of the packMaxSize property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPackMaxSize() {
        return packMaxSize;
    }

    /**
     * Sets the value of the packMaxSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPackMaxSize(Double value) {
        // Null is allowed and means the line has no maximum pack size on the wire.
        this.packMaxSize = value;
    }

    /**
     * Gets the value of the skuName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkuName() {
        return skuName;
    }

    /**
     * Sets the value of the skuName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkuName(String value) {
        this.skuName = value;
    }

    /**
     * Gets the value of the skuDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkuDescription() {
        return skuDescription;
    }

    /**
     * Sets the value of the skuDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkuDescription(String value) {
        this.skuDescription = value;
    }

    /**
     * Gets the value of the packageInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packageInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackageInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PackageInfoType }
     * 
     * 
     */
    public List<PackageInfoType> getPackageInfo() {
        // The list is created lazily so callers can add entries without a setter. An empty list
        // writes no packageInfo elements, which the schema allows.
        if (packageInfo == null) {
            packageInfo = new ArrayList<PackageInfoType>();
        }
        // This is the live list; entries added or removed here are exactly what gets marshalled.
        return this.packageInfo;
    }

}
