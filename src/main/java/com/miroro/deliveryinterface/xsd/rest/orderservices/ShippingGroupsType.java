package com.miroro.deliveryinterface.xsd.rest.orderservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for ShippingGroupsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShippingGroupsType">
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;element name="clubShippingGroup" type="ClubShippingGroupType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShippingGroupsType", propOrder = {
    "clubShippingGroup"
})
public class ShippingGroupsType {

    // This stays null until the getter is first called. Null and an empty list both marshal as
    // zero clubShippingGroup elements.
    protected List<ClubShippingGroupType> clubShippingGroup;

    /**
     * Gets the value of the clubShippingGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clubShippingGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClubShippingGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClubShippingGroupType }
     * 
     * 
     */
    public List<ClubShippingGroupType> getClubShippingGroup() {
        // Lazy creation means callers always get a list. Edits to the returned list change this
        // object directly, because no setter exists.
        if (clubShippingGroup == null) {
            clubShippingGroup = new ArrayList<ClubShippingGroupType>();
        }
        return this.clubShippingGroup;
    }

}
