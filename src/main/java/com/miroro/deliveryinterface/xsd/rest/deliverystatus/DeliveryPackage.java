package com.miroro.deliveryinterface.xsd.rest.deliverystatus;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * <p>
 * Java class for DeliveryPackage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DeliveryPackage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="sku" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="height" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="width" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="depth" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="weight" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ordered_quantity" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="delivered_quantity" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryPackage", propOrder = { "name", "price", "sku",
		"height", "width", "depth", "weight", "orderedQuantity",
		"deliveredQuantity" })
@JsonIgnoreProperties(ignoreUnknown=true)
public class DeliveryPackage
{

    // name and sku are marked required for the schema only. The setters take null, and nothing in
    // this class checks them. Unknown JSON properties are skipped because of
    // @JsonIgnoreProperties.
    @XmlElement(required = true)
    protected String name;
    // All measures use BigDecimal, so decimal text such as 12.50 keeps its exact digits and scale
    // of 2. Each is null when its element is absent, not zero.
    protected BigDecimal price;
    @XmlElement(required = true)
    protected String sku;
    // Compare these values with compareTo, not equals. BigDecimal.equals treats 1.0 and 1.00 as
    // different because their scales differ.
    protected BigDecimal height;
    protected BigDecimal width;
    protected BigDecimal depth;
    protected BigDecimal weight;
    // Integer is used rather than int so an absent quantity stays null and is not read as 0.
    // Unboxing either quantity without a null check throws NullPointerException.
    @XmlElement(name = "ordered_quantity")
    protected Integer orderedQuantity;
    // Nothing here ties deliveredQuantity to orderedQuantity. A delivered count below, equal to or
    // above the ordered count is stored as given.
    @XmlElement(name = "delivered_quantity")
    protected Integer deliveredQuantity;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName()
    {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPrice()
    {
        return this.price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPrice(BigDecimal value)
    {
        this.price = value;
    }

    /**
     * Gets the value of the sku property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSku()
    {
        return this.sku;
    }

    /**
     * Sets the value of the sku property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSku(String value)
    {
        this.sku = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHeight()
    {
        return this.height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setHeight(BigDecimal value)
    {
        this.height = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getWidth()
    {
        return this.width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setWidth(BigDecimal value)
    {
        this.width = value;
    }

    /**
     * Gets the value of the depth property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDepth()
    {
        return this.depth;
    }

    /**
     * Sets the value of the depth property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDepth(BigDecimal value)
    {
        this.depth = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getWeight()
    {
        return this.weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setWeight(BigDecimal value)
    {
        this.weight = value;
    }

    /**
     * Gets the value of the orderedQuantity property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getOrderedQuantity()
    {
        return this.orderedQuantity;
    }

    /**
     * Sets the value of the orderedQuantity property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setOrderedQuantity(Integer value)
    {
        this.orderedQuantity = value;
    }

    /**
     * Gets the value of the deliveredQuantity property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getDeliveredQuantity()
    {
        return this.deliveredQuantity;
    }

    /**
     * Sets the value of the deliveredQuantity property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setDeliveredQuantity(Integer value)
    {
        this.deliveredQuantity = value;
    }

}
