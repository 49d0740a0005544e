/*
 * Holds one offering's id, descriptions, trade-item list, price and discount flag as a JAXB-bound
 * type. Fields are mapped directly to XML elements in the propOrder sequence, and Product is
 * registered alongside it through @XmlSeeAlso.
 */
package com.miroro.deliveryinterface.xsd.uods;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Offering", propOrder = {
        "id",
        "description",
        "secondaryDescription",
        "globalTradeItem",
        "price",
        "isAssociateDiscountable"
})
@XmlSeeAlso({
        Product.class
})
public class Offering {

    // unsignedInt runs up to 4294967295, past Integer.MAX_VALUE of 2147483647, so a Long is
    // needed; the setter itself accepts any Long, negatives included.
    @XmlSchemaType(name = "unsignedInt")
    protected Long id;
    protected String description;
    protected String secondaryDescription;
    @XmlElement(required = true)
    protected List<GlobalTradeItem> globalTradeItem;
    protected Price price;
    protected Boolean isAssociateDiscountable;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getSecondaryDescription() {
        return secondaryDescription;
    }

    public void setSecondaryDescription(String value) {
        this.secondaryDescription = value;
    }

    // There is no setter for this list. The first call replaces a null field with an empty
    // ArrayList, and later calls return that same list, so callers add items to it directly and
    // those changes are what JAXB marshals.
    public List<GlobalTradeItem> getGlobalTradeItem() {
        if (globalTradeItem == null) {
            globalTradeItem = new ArrayList<GlobalTradeItem>();
        }
        return this.globalTradeItem;
    }

    public Price getPrice() {
        return price;
    }

    public void setPrice(Price value) {
        this.price = value;
    }

    // The getter's is-prefix is doubled because the property name already starts with is; a null
    // value means the element is left out.
    public Boolean isIsAssociateDiscountable() {
        return isAssociateDiscountable;
    }

    public void setIsAssociateDiscountable(Boolean value) {
        this.isAssociateDiscountable = value;
    }

}
