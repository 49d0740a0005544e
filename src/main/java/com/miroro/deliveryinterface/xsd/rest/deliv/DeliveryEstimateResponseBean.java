package com.miroro.deliveryinterface.xsd.rest.deliv;

import com.miroro.deliveryinterface.external.services.bean.ThridPLResponseBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeliveryEstimateResponseBean complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeliveryEstimateResponseBean">
 *   &lt;complexContent>
 *     &lt;extension base="ThridPLResponseBean">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="object" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="distance" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.retail.example/DeliveryEstimateResponseBean/}delivery_windows" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.retail.example/DeliveryEstimateResponseBean/}unavailable_windows" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ready_by" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryEstimateResponseBean", namespace = "http://www.retail.example/DeliveryEstimateResponseBean/",
   propOrder = {"id", "object", "distance", "deliveryWindows", "unavailableWindows", "readyBy"})
public class DeliveryEstimateResponseBean extends ThridPLResponseBean
{
   
   // Every field declared in this class must appear in propOrder, or JAXB rejects the class when
   // its context is built. The order in propOrder is the element order on output.
   @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String object;
    // Distance is kept as a String, so no unit or numeric conversion happens here. Callers parse
    // it if they need a number.
    @XmlElement(required = true)
    protected String distance;
    // There is no required flag on either window list, matching minOccurs 0. When the elements are
    // absent the fields stay null until their getters create empty lists.
    @XmlElement(name = "delivery_windows")
    protected List<TimeWindow> deliveryWindows;
    @XmlElement(name = "unavailable_windows")
    protected List<TimeWindow> unavailableWindows;
    // ready_by is kept as a plain string, and this class does no date parsing on it.
    @XmlElement(name = "ready_by", required = true)
    protected String readyBy;

      /**
       * 	Gets the value of the id property.
       * 
       * @return
       *  possible object is {@link String }
       */
      public String getId()
      {
        return id;
      }

      /**
       * Sets the value of the id property.
       * 
       * @param value
       *  allowed object is {@link String }
       */
      public void setId(String value)
      {
        this.id = value;
      }

      /**
       * Gets the value of the object property.
       * 
       * @return
       *  possible object is {@link String }
       */
      public String getObject()
      {
        return object;
      }

      /**
       * Sets the value of the object property.
       * 
       * @param value
       *  allowed object is {@link String }
       */
      public void setObject(String value)
      {
        this.object = value;
      }

      /**
       * Gets the value of the distance property.
       * 
       * @return
       *  possible object is {@link String }
       */
      public String getDistance()
      {
        return distance;
      }

      /**
       * Sets the value of the distance property.
       * 
       * @param value
       *  allowed object is {@link String }
       */
      public void setDistance(String value)
      {
        this.distance = value;
      }

      /**
       * Gets the value of the deliveryWindows property.
       * 
       * <p>
       * This accessor method returns a reference to the live list,
       * not a snapshot. Therefore any modification you make to the
       * returned list will be present inside the JAXB object.
       * This is why there is not a <CODE>set</CODE> method for the deliveryWindows property.
       * 
       * <p>
       * For example, to add a new item, do as follows:
       * <pre>
       *    getDeliveryWindows().add(newItem);
       * </pre>
       * 
       * 
       * <p>
       * Objects of the following type(s) are allowed in the list {@link TimeWindow }
       * 
       * 
       */
      public List<TimeWindow> getDeliveryWindows()
      {
        // Created on first access so callers never get null, even when the response carried no
        // delivery_windows.
        if (deliveryWindows == null)
        {
          deliveryWindows = new ArrayList<TimeWindow>();
        }
        return this.deliveryWindows;
      }

      /**
       * Gets the value of the unavailableWindows property.
       * 
       * <p>
       * This accessor method returns a reference to the live list,
       * not a snapshot. Therefore any modification you make to the
       * returned list will be present inside the JAXB object.
       * This is why there is not a <CODE>set</CODE> method for the unavailableWindows property.
       * 
       * <p>
       * For example, to add a new item, do as follows:
       * <pre>
       *    getUnavailableWindows().add(newItem);
       * </pre>
       * 
       * 
       * <p>
       * Objects of the following type(s) are allowed in the list {@link TimeWindow }
       * 
       * 
       */
      public List<TimeWindow> getUnavailableWindows()
      {
        // Same lazy creation as getDeliveryWindows. An absent element and an empty list both end
        // up as an empty list here.
        if (unavailableWindows == null) {
          unavailableWindows = new ArrayList<TimeWindow>();
        }
        return this.unavailableWindows;
      }

      /**
       * Gets the value of the readyBy property.
       * 
       * @return
       *  possible object is {@link String }
       */
      public String getReadyBy()
      {
        return readyBy;
      }

      /**
       * Sets the value of the readyBy property.
       * 
       * @param value
       *  allowed object is {@link String }
       */
      public void setReadyBy(String value)
      {
        this.readyBy = value;
      }

	// Always returns null because this response has no tracking_code element. Code that holds the
	// ThridPLResponseBean type must handle null when given an estimate response.
	@Override
	public String getTrackingCode() {
		return null;
	}
   
   
   
}
