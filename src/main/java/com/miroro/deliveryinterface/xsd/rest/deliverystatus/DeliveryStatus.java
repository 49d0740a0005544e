package com.miroro.deliveryinterface.xsd.rest.deliverystatus;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

import org.codehaus.jackson.annotate.JsonCreator;
import org.codehaus.jackson.annotate.JsonValue;

/**
 * <p>
 * Java class for deliveryStatus.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="deliveryStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="created"/>
 *   	    &lt;enumeration value="pending_delivery_time"/>
 *     &lt;enumeration value="assigned"/>
 *     &lt;enumeration value="in_transit"/>
 *     &lt;enumeration value="delivered"/>
 *     &lt;enumeration value="returned"/>
 *   	    &lt;enumeration value="canceled"/>
 *   	    &lt;enumeration value="cancelled"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "deliveryStatus")
@XmlEnum
public enum DeliveryStatus
{

    @XmlEnumValue("created")
    CREATED("created"), @XmlEnumValue("pending_delivery_time")
	PENDING_DELIVERY_TIME("pending_delivery_time"), @XmlEnumValue("assigned")
	ASSIGNED("assigned"), @XmlEnumValue("in_transit")
	IN_TRANSIT("in_transit"), @XmlEnumValue("delivered")
	DELIVERED("delivered"), @XmlEnumValue("returned")
	RETURNED("returned"), @XmlEnumValue("canceled")
	CANCELED("canceled"), @XmlEnumValue("cancelled")
	CANCELLED("cancelled");   
    
    private final String value;

    DeliveryStatus(String v)
    {
        // The value is stored upper case, so value() equals the constant name.
        value = v.toUpperCase();
    }

    @JsonValue
    public String value()
    {
        return this.value;
    }

    public static DeliveryStatus fromValue(String v)
    {
        // Matching ignores case. A null v throws NullPointerException, and unknown text throws
        // IllegalArgumentException carrying the upper-cased input.
        String upperCased = v.toUpperCase();
        for (DeliveryStatus c : DeliveryStatus.values())
        {
            if (c.value.equals(upperCased))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(upperCased);
    }

    @JsonCreator
    public static DeliveryStatus fromString(String key)
    {
		// This matches constant names after upper-casing, so "in_transit" gives IN_TRANSIT. Null
		// gives null.
		return key == null ? null : DeliveryStatus.valueOf(key.toUpperCase());
    }
}
