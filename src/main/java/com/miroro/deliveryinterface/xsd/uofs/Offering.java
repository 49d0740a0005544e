package com.miroro.deliveryinterface.xsd.uofs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Offering complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Offering", propOrder = {
    "id",
    "description",
    "secondaryDescription",
    "plu",
    "department"
})
@XmlSeeAlso({
    // @XmlSeeAlso makes JAXB bind these classes whenever Offering is bound. Removing one means an
    // xsi:type naming it can no longer be unmarshalled into an Offering field.
    UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo.SubstitutionInfo.Product.class,
    com.miroro.deliveryinterface.xsd.uofs.Product.class
})
public class Offering {

    // unsignedInt maps to Long because its top value, 4294967295, is above Integer.MAX_VALUE
    // (2147483647). The setter does not reject negative values.
    @XmlSchemaType(name = "unsignedInt")
    protected Long id;
    protected String description;
    protected String secondaryDescription;
    // Each list entry is written as its own plu element with no wrapper element. type = Long.class
    // fixes the item type for the binding.
    @XmlElement(type = Long.class)
    @XmlSchemaType(name = "unsignedInt")
    protected List<Long> plu;
    protected Department department;

    /**
     * Gets the value of the id property.
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the description property.
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the secondaryDescription property.
     *
     */
    public String getSecondaryDescription() {
        return secondaryDescription;
    }

    /**
     * Sets the value of the secondaryDescription property.
     *
     */
    public void setSecondaryDescription(String value) {
        this.secondaryDescription = value;
    }

    /**
     * Gets the value of the plu property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the plu property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPlu().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getPlu() {
        // The getter never returns null, because the list is created on first access. An empty
        // list marshals to no plu elements, so an empty list and a missing one look the same on
        // the wire.
        if (plu == null) {
            plu = new ArrayList<Long>();
        }
        return this.plu;
    }

    /**
     * Gets the value of the department property.
     *
     */
    public Department getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     *
     */
    public void setDepartment(Department value) {
        this.department = value;
    }

}
