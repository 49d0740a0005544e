/*
 * Checks that one OrderDeliveryStatusRequest webhook payload yields the same bean values whether
 * it is parsed as JSON through Jackson using JAXB annotations or as namespaced XML through JAXB.
 * assertRequest holds the expectations shared by both inputs. The test then round-trips an
 * OrderDeliveryStatusResponse, with a status code and an ordered error list, through Xml.write and
 * Xml.read. A separate test pins down how DeliveryStatus parses status strings.
 */
package com.miroro.deliveryinterface.xsd.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.time.Instant;

import javax.xml.bind.JAXBContext;

import org.codehaus.jackson.map.AnnotationIntrospector;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.introspect.JacksonAnnotationIntrospector;
import org.codehaus.jackson.xc.JaxbAnnotationIntrospector;
import org.junit.Test;

import com.miroro.deliveryinterface.external.services.bean.ThridPLResponseBean;
import com.miroro.deliveryinterface.xsd.Xml;
import com.miroro.deliveryinterface.xsd.rest.deliverystatus.Delivery;
import com.miroro.deliveryinterface.xsd.rest.deliverystatus.DeliveryStatus;
import com.miroro.deliveryinterface.xsd.rest.deliverystatus.ObjectFactory;
import com.miroro.deliveryinterface.xsd.rest.deliverystatus.OrderDeliveryStatusRequest;
import com.miroro.deliveryinterface.xsd.rest.deliverystatus.OrderDeliveryStatusResponse;
import com.miroro.deliveryinterface.xsd.rest.deliverystatus.ResponseException;

public class DeliveryStatusJobTest {

    /**
     * Both the JSON and the XML input must satisfy every assertion here, so a field added to one
     * payload must be added to the other or left out of these checks.
     */
    private static void assertRequest(OrderDeliveryStatusRequest request) {
        assertEquals("delivery_status_changed", request.getEvent());
        // created_at is compared as an Instant, so only the point in time matters, not how the
        // calendar stores its zone.
        assertEquals(Instant.parse("2026-12-16T10:15:30Z"), request.getCreatedAt().toGregorianCalendar().toInstant());
        Delivery delivery = request.getDelivery();
        assertEquals("ORD-1", delivery.getOrderReference());
        // The JSON sends In_Transit and the XML in_transit, so both spellings must map to the same
        // constant.
        assertSame(DeliveryStatus.IN_TRANSIT, delivery.getStatus());
        assertEquals(2, delivery.getPackages().size());
        assertEquals("Milk", delivery.getPackages().get(0).getName());
        assertEquals(new BigDecimal("3.49"), delivery.getPackages().get(0).getPrice());
        assertEquals("111", delivery.getPackages().get(0).getSku());
        // BigDecimal.equals also compares scale, so the parsed weight must keep two decimals:
        // 12.50 passes, but 12.5 with scale 1 would not.
        assertEquals(new BigDecimal("12.50"), delivery.getPackages().get(0).getWeight());
        assertEquals(Integer.valueOf(2), delivery.getPackages().get(0).getOrderedQuantity());
        assertEquals(Integer.valueOf(1), delivery.getPackages().get(0).getDeliveredQuantity());
        assertEquals("Bread", delivery.getPackages().get(1).getName());
        // Bread's package has no delivered_quantity in either input, so the boxed Integer stays
        // null.
        assertNull(delivery.getPackages().get(1).getDeliveredQuantity());
        assertEquals("Ann", delivery.getDriver().getName());
        // getLongitute is the getter's name as declared. Its float is compared with delta 0
        // against the float literal written from the same text.
        assertEquals(-87.62f, delivery.getDriver().getLongitute(), 0);
        assertEquals(41.88f, delivery.getDriver().getLatitude(), 0);
        assertEquals(Instant.parse("2026-12-16T11:00:00Z"),
                delivery.getEstimatedDeliveryAt().toGregorianCalendar().toInstant());
        // Neither input carries delivered_at, so it stays null, while an exception object is
        // present in both.
        assertNull(delivery.getDeliveredAt());
        assertNotNull(delivery.getException());
        ThridPLResponseBean base = delivery;
        assertEquals("TRK-9", base.getTrackingCode());
    }

    @Test
    public void deliveryStatusWebhook() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // Jackson annotations are consulted first and JAXB annotations second, so element names
        // from the JAXB mappings, such as created_at, serve as JSON property names.
        AnnotationIntrospector introspector = new AnnotationIntrospector.Pair(new JacksonAnnotationIntrospector(),
                new JaxbAnnotationIntrospector());
        mapper.setDeserializationConfig(mapper.getDeserializationConfig().withAnnotationIntrospector(introspector));
        // Template for one package. The third %s inserts an optional delivered_quantity with its
        // own leading comma, and the colour key matches no asserted field.
        String pack = "{'name':'%s','price':3.49,'sku':'%s','height':1,'width':2,'depth':3,'weight':12.50,"
                + "'ordered_quantity':2%s,'colour':'red'}";
        // Single quotes are swapped for double quotes to make valid JSON. The payload also carries
        // keys such as phone, source, code and sequence, so the test passes only if the mapper
        // does not fail on them.
        assertRequest(mapper.readValue(("{'event':'delivery_status_changed','created_at':'2026-12-16T10:15:30Z',"
                + "'delivery':{'tracking_code':'TRK-9','order_reference':'ORD-1','status':'In_Transit','packages':["
                + String.format(pack, "Milk", "111", ",'delivered_quantity':1") + ","
                + String.format(pack, "Bread", "222", "") + "],"
                + "'driver':{'name':'Ann','longitude':-87.62,'latitude':41.88,'phone':'555'},"
                + "'estimated_delivery_at':'2026-12-16T11:00:00Z','exception':{'reason':'late','code':7},"
                + "'source':'app'},'sequence':4}").replace('\'', '"'), OrderDeliveryStatusRequest.class));

        JAXBContext context = JAXBContext.newInstance("com.miroro.deliveryinterface.xsd.rest.deliverystatus");
        // Same packages as the JSON template, without the extra colour key.
        String xmlPack = "<packages><name>%s</name><price>3.49</price><sku>%s</sku><height>1</height><width>2</width>"
                + "<depth>3</depth><weight>12.50</weight><ordered_quantity>2</ordered_quantity>%s</packages>";
        // The root element is in the namespace that Xml.namespaceOf reports, and the default
        // namespace declared there also qualifies every child element.
        assertRequest((OrderDeliveryStatusRequest) Xml.read(context, "<OrderDeliveryStatusRequest xmlns='"
                + Xml.namespaceOf(OrderDeliveryStatusRequest.class) + "'><event>delivery_status_changed</event>"
                + "<created_at>2026-12-16T10:15:30Z</created_at><delivery><tracking_code>TRK-9</tracking_code>"
                + "<order_reference>ORD-1</order_reference><status>in_transit</status>"
                + String.format(xmlPack, "Milk", "111", "<delivered_quantity>1</delivered_quantity>")
                + String.format(xmlPack, "Bread", "222", "")
                + "<driver><name>Ann</name><longitude>-87.62</longitude><latitude>41.88</latitude></driver>"
                + "<estimated_delivery_at>2026-12-16T11:00:00Z</estimated_delivery_at>"
                + "<exception><reason>late</reason></exception></delivery></OrderDeliveryStatusRequest>"));

        ObjectFactory factory = new ObjectFactory();
        OrderDeliveryStatusResponse response = factory.createOrderDeliveryStatusResponse();
        // The status and two errors are built in order. The checks after the round trip show that
        // order survives, with index 1 being bad_status and index 0 missing_field.
        response.setStatus(400);
        for (String key : new String[] { "missing_field", "bad_status" }) {
            ResponseException error = factory.createResponseException();
            error.setErrorKey(key);
            error.setErrorMessage("message for " + key);
            error.setErrorField("field_" + key);
            response.getErrors().add(error);
        }
        OrderDeliveryStatusResponse back = (OrderDeliveryStatusResponse) Xml.read(context, Xml.write(context, response));
        assertEquals(400, back.getStatus());
        assertEquals(2, back.getErrors().size());
        assertEquals("bad_status", back.getErrors().get(1).getErrorKey());
        assertEquals("message for bad_status", back.getErrors().get(1).getErrorMessage());
        assertEquals("field_missing_field", back.getErrors().get(0).getErrorField());
    }

    /**
     * fromValue matches any letter case, and fromString is tried with both upper and lower case.
     * CANCELLED and CANCELED are separate constants. fromString returns null for null, and both
     * methods throw IllegalArgumentException for an unknown value.
     */
    @Test
    public void deliveryStatusMatchesAnyCase() {
        assertSame(DeliveryStatus.PENDING_DELIVERY_TIME, DeliveryStatus.fromValue("pending_delivery_time"));
        assertSame(DeliveryStatus.CANCELLED, DeliveryStatus.fromValue("Cancelled"));
        assertSame(DeliveryStatus.CANCELED, DeliveryStatus.fromString("CANCELED"));
        assertSame(DeliveryStatus.DELIVERED, DeliveryStatus.fromString("delivered"));
        assertNull(DeliveryStatus.fromString(null));
        try {
            DeliveryStatus.fromValue("lost");
            fail();
        } catch (IllegalArgumentException expected) {
            // fromValue reports the unknown value upper-cased, so lost gives the message LOST.
            assertEquals("LOST", expected.getMessage());
        }
        try {
            DeliveryStatus.fromString("lost");
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

}
