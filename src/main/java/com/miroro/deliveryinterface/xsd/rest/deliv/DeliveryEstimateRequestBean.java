package com.miroro.deliveryinterface.xsd.rest.deliv;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeliveryEstimateRequestBean complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeliveryEstimateRequestBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="store_id_alias" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="customer_zipcode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ready_by" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.retail.example/DeliveryEstimateRequestBean/}Packages" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryEstimateRequestBean", namespace = "http://www.retail.example/DeliveryEstimateRequestBean/", 
   propOrder = {"storeIdAlias", "customerZipcode", "readyBy", "packages" })
public class DeliveryEstimateRequestBean
{
   
   // With FIELD access JAXB reads and writes these fields directly, not through the getters and
   // setters. The names given here are the wire names, snake_case included, and propOrder lists
   // the Java field names in the order they are written.
   @XmlElement(name = "store_id_alias", required = true)
    protected String storeIdAlias;
    @XmlElement(name = "customer_zipcode", required = true)
    protected String customerZipcode;
    @XmlElement(name = "ready_by", required = true)
    protected String readyBy;
    // The element is named "Packages" with a capital P, unlike the lowercase "packages" element in
    // DeliveryRequestBean. The same Packages class is written under whichever name the enclosing
    // field declares.
    @XmlElement(name = "Packages", required = true)
    protected List<Packages> packages;

      /**
       * Gets the value of the storeIdAlias property.
       * 
       * @return
       *  possible object is {@link String}
       */
      public String getStoreIdAlias()
      {
        return storeIdAlias;
      }

      /**
       * Sets the value of the storeIdAlias property.
       * 
       * @param value
       *  allowed object is {@link String}
       */
      public void setStoreIdAlias(String value)
      {
        this.storeIdAlias = value;
      }

      /**
       * Gets the value of the customerZipcode property.
       * 
       * @return
       *  possible object is {@link String}
       */
      public String getCustomerZipcode()
      {
        return customerZipcode;
      }

      /**
       * Sets the value of the customerZipcode property.
       * 
       * @param value
       *  allowed object is {@link String}
       */
      public void setCustomerZipcode(String value)
      {
        this.customerZipcode = value;
      }

      /**
       * Gets the value of the readyBy property.
       * 
       * @return
       *  possible object is {@link String}
       */
      public String getReadyBy()
      {
        return readyBy;
      }

      /**
       * Sets the value of the readyBy property.
       * 
       * @param value
       *  allowed object is {@link String}
       */
      public void setReadyBy(String value)
      {
        this.readyBy = value;
      }

      /**
       * Gets the value of the packages property.
       * 
       * <p>
       * This accessor method returns a reference to the live list,
       * not a snapshot. Therefore any modification you make to the
       * returned list will be present inside the JAXB object.
       * This is why there is not a <CODE>set</CODE> method for the packages property.
       * 
       * <p>
       * For example, to add a new item, do as follows:
       * <pre>
       *    getPackages().add(newItem);
       * </pre>
       * 
       * 
       * <p>
       * Objects of the following type(s) are allowed in the list {@link Packages }
       * 
       * 
       */
      public List<Packages> getPackages()
      {
        // Created on first access so callers can always add to the returned list without a null
        // check. An empty list writes no Packages element at all.
        if (packages == null) {
          packages = new ArrayList<Packages>();
        }
        return this.packages;
      }
   
}
