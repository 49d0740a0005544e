/*
 * Checks that the deliv beans map to and from XML with the expected element names, for a delivery
 * request and response and for an estimate request and response. Requests are built through
 * ObjectFactory, marshalled with write and unmarshalled with read, and both helpers share the one
 * JAXBContext in CONTEXT. Responses are parsed from hand-written XML. Each response is also
 * assigned to ThridPLResponseBean to show which of its fields that base type exposes as the
 * tracking code.
 */
package com.miroro.deliveryinterface.xsd.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import com.miroro.deliveryinterface.external.services.bean.ThridPLResponseBean;
import com.miroro.deliveryinterface.xsd.Xml;
import com.miroro.deliveryinterface.xsd.rest.deliv.DelivDeliveryServiceBeans;
import com.miroro.deliveryinterface.xsd.rest.deliv.DeliveryEstimateRequestBean;
import com.miroro.deliveryinterface.xsd.rest.deliv.DeliveryEstimateResponseBean;
import com.miroro.deliveryinterface.xsd.rest.deliv.DeliveryRequestBean;
import com.miroro.deliveryinterface.xsd.rest.deliv.DeliveryResponseBean;
import com.miroro.deliveryinterface.xsd.rest.deliv.ObjectFactory;
import com.miroro.deliveryinterface.xsd.rest.deliv.Packages;
import com.miroro.deliveryinterface.xsd.rest.orderservices.DeliveryOrderDetails;

public class DelivJobsTest {

    /**
     * Built once for the whole class. Every read and write in both tests goes through this
     * context, so it must cover every deliv bean used here.
     */
    private static final JAXBContext CONTEXT = context();
    /**
     * Package child elements with no enclosing tag, so the response XML can wrap each copy in its
     * own packages element. The delivery test reuses it with replace to change only the SKU, since
     * "111" appears nowhere else in the fragment.
     */
    private static final String PACKAGES = "<name>Milk</name><price>3.49</price><SKU>111</SKU>"
            + "<height>1.5</height><width>2.0</width><depth>3.0</depth><weight>4.25</weight>";

    /**
     * JAXBContext.newInstance throws a checked exception, which a static field initializer cannot
     * declare, so any failure is rethrown unchecked and the class fails to load.
     */
    private static JAXBContext context() {
        try {
            return JAXBContext.newInstance("com.miroro.deliveryinterface.xsd.rest.deliv");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Width and depth are left unset, so these packages carry only name, price, SKU, height and
     * weight; the tests check SKU and weight after the round trip.
     */
    private static Packages pack(String name, String sku) {
        Packages pack = new ObjectFactory().createPackages();
        pack.setName(name);
        pack.setPrice("3.49");
        pack.setSKU(sku);
        pack.setHeight(1.5);
        pack.setWeight(4.25);
        return pack;
    }

    /**
     * Unmarshalling against a declared type ignores the root element's name, which is why the
     * tests can use arbitrary roots such as response or estimate, with no namespace.
     */
    private static <T> T read(String document, Class<T> type) throws Exception {
        return CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(document)), type).getValue();
    }

    /**
     * The JAXBElement supplies the root element, named by root and with no namespace. Read can
     * parse the result back because it ignores that name.
     */
    private static <T> String write(String root, Class<T> type, T value) throws Exception {
        return Xml.write(CONTEXT, new JAXBElement<T>(new QName(root), type, value));
    }

    @Test
    public void delivDelivery() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DeliveryRequestBean request = factory.createDeliveryRequestBean();
        request.setStoreIdAlias("store-12");
        request.setOrderReference("ORD-1");
        request.setReadyBy("2026-12-16T10:00:00Z");
        request.setDeliveryWindowId("dw-3");
        request.setDestinationComments("Ring twice");
        request.setAgeRequired(21);
        request.setStoreSignatureRequired(true);
        request.setCustomerSignatureType("none");
        request.setWebhookUrl("http://localhost/hook");
        request.getPackages().add(pack("Milk", "111"));
        request.getPackages().add(pack("Bread", "222"));
        request.setCustomer(factory.createCustomer());

        // The loop checks only the element names the request marshals to (snake_case, plus SKU),
        // not their values.
        String xml = write("delivery", DeliveryRequestBean.class, request);
        for (String name : new String[] { "store_id_alias", "order_reference", "ready_by", "delivery_window_id",
                "destination_comments", "age_required", "store_signature_required", "customer_signature_type",
                "webhook_url", "SKU" }) {
            assertTrue(name, xml.contains("<" + name + ">"));
        }
        // An empty Customer is still written, as a self-closing element, so the read below gets a
        // non-null customer back.
        assertTrue(xml.contains("<customer/>"));
        DeliveryRequestBean back = read(xml, DeliveryRequestBean.class);
        assertEquals("store-12", back.getStoreIdAlias());
        assertEquals("dw-3", back.getDeliveryWindowId());
        assertEquals(21, back.getAgeRequired());
        assertTrue(back.isStoreSignatureRequired());
        assertEquals("http://localhost/hook", back.getWebhookUrl());
        // List order survives the round trip: index 1 is still the second package added, Bread
        // with SKU 222.
        assertEquals(2, back.getPackages().size());
        assertEquals("Bread", back.getPackages().get(1).getName());
        assertEquals("222", back.getPackages().get(1).getSKU());
        // A delta of 0 demands exact equality, which holds because 4.25 is exactly representable
        // as a double.
        assertEquals(4.25, back.getPackages().get(1).getWeight(), 0);
        assertNotNull(back.getCustomer());

        // The delivered_at element is present but empty, so it reads back as an empty string
        // rather than null, as asserted below.
        DeliveryResponseBean response = read("<response><id>del_1</id><tracking_code>TRK-9</tracking_code>"
                + "<order_reference>ORD-1</order_reference><status>assigned</status>"
                + "<delivery_window><id>dw-3</id><starts_at>2026-12-16T14:00:00Z</starts_at>"
                + "<ends_at>2026-12-16T15:00:00Z</ends_at><expires_at>2026-12-16T12:00:00Z</expires_at></delivery_window>"
                + "<customer/><packages>" + PACKAGES + "</packages><packages>" + PACKAGES.replace("111", "333")
                + "</packages><driver><photo_url>http://localhost/p.png</photo_url><longitude>-87.62</longitude>"
                + "<latitude>41.88</latitude></driver><estimated_delivery_at>2026-12-16T14:30:00Z</estimated_delivery_at>"
                + "<delivered_at></delivered_at><exception>none</exception></response>", DeliveryResponseBean.class);
        assertEquals("del_1", response.getId());
        assertEquals("ORD-1", response.getOrderReference());
        assertEquals("assigned", response.getStatus());
        assertEquals("dw-3", response.getDeliveryWindow().getId());
        // Timestamps become XMLGregorianCalendar values, and toXMLFormat gives back the same
        // lexical form, including the Z zone.
        assertEquals("2026-12-16T14:00:00Z", response.getDeliveryWindow().getStartsAt().toXMLFormat());
        assertEquals("2026-12-16T15:00:00Z", response.getDeliveryWindow().getEndsAt().toXMLFormat());
        assertEquals("2026-12-16T12:00:00Z", response.getDeliveryWindow().getExpiresAt().toXMLFormat());
        assertNotNull(response.getCustomer());
        assertEquals(2, response.getPackages().size());
        assertEquals("111", response.getPackages().get(0).getSKU());
        // The second package came from PACKAGES with 111 replaced, so its SKU is 333 while the
        // first keeps 111.
        assertEquals("333", response.getPackages().get(1).getSKU());
        assertEquals(1.5, response.getPackages().get(1).getHeight(), 0);
        assertEquals("http://localhost/p.png", response.getDriver().getPhotoUrl());
        // Driver coordinates stay strings here, so the text is compared exactly, with no rounding.
        assertEquals("-87.62", response.getDriver().getLongitude());
        assertEquals("41.88", response.getDriver().getLatitude());
        assertEquals("2026-12-16T14:30:00Z", response.getEstimatedDeliveryAt());
        assertEquals("", response.getDeliveredAt());
        assertEquals("none", response.getException());
        // This assignment compiles only because DeliveryResponseBean is a ThridPLResponseBean. The
        // tracking_code element comes back through the base type's getter.
        ThridPLResponseBean base = response;
        assertEquals("TRK-9", base.getTrackingCode());
    }

    @Test
    public void delivEstimate() throws Exception {
        DeliveryEstimateRequestBean request = new ObjectFactory().createDeliveryEstimateRequestBean();
        request.setStoreIdAlias("store-12");
        request.setCustomerZipcode("60601");
        request.setReadyBy("2026-12-16T10:00:00Z");
        request.getPackages().add(pack("Milk", "111"));
        request.getPackages().add(pack("Bread", "222"));

        String xml = write("estimate", DeliveryEstimateRequestBean.class, request);
        assertTrue(xml.contains("<customer_zipcode>60601</customer_zipcode>"));
        // The estimate request names its list elements Packages with a capital P, unlike the
        // delivery request, so the negative check rejects the lowercase form.
        assertTrue(xml.contains("<Packages><name>Milk</name>"));
        assertFalse(xml.contains("<packages>"));
        DeliveryEstimateRequestBean back = read(xml, DeliveryEstimateRequestBean.class);
        assertEquals("60601", back.getCustomerZipcode());
        assertEquals("2026-12-16T10:00:00Z", back.getReadyBy());
        assertEquals(2, back.getPackages().size());
        assertEquals("222", back.getPackages().get(1).getSKU());

        // Template for one window. The first %s is the id and the second supplies the last digit
        // of the start hour, so "4" gives 14:00, "6" gives 16:00 and "2" gives 12:00.
        String window = "<id>%s</id><starts_at>2026-12-16T1%s:00:00Z</starts_at><ends_at>2026-12-16T18:00:00Z</ends_at>"
                + "<expires_at>2026-12-16T12:00:00Z</expires_at>";
        DeliveryEstimateResponseBean response = read("<estimate><id>est_1</id><object>delivery_estimate</object>"
                + "<distance>2.4</distance><delivery_windows>" + String.format(window, "dw-1", "4")
                + "</delivery_windows><delivery_windows>" + String.format(window, "dw-2", "6")
                + "</delivery_windows><unavailable_windows>" + String.format(window, "dw-0", "2")
                + "</unavailable_windows><ready_by>2026-12-16T10:00:00Z</ready_by></estimate>",
                DeliveryEstimateResponseBean.class);
        assertEquals("est_1", response.getId());
        assertEquals("delivery_estimate", response.getObject());
        assertEquals("2.4", response.getDistance());
        assertEquals(2, response.getDeliveryWindows().size());
        assertEquals("dw-2", response.getDeliveryWindows().get(1).getId());
        // dw-2 was formatted with "6", so its start hour is 16.
        assertEquals(16, response.getDeliveryWindows().get(1).getStartsAt().getHour());
        assertEquals(1, response.getUnavailableWindows().size());
        assertEquals("dw-0", response.getUnavailableWindows().get(0).getId());
        assertEquals("2026-12-16T10:00:00Z", response.getReadyBy());
        ThridPLResponseBean base = response;
        // The estimate XML has no tracking_code element, so the base getter returns null.
        assertNull(base.getTrackingCode());

        // assertSame shows each DelivDeliveryServiceBeans getter returns the very instance that
        // was set, not a copy.
        DelivDeliveryServiceBeans beans = new DelivDeliveryServiceBeans();
        DeliveryOrderDetails details = new DeliveryOrderDetails();
        beans.setDeliveryOrderDetails(details);
        beans.setDeliveryEstimateRequestBean(back);
        beans.setDeliveryEstimateResponseBean(response);
        assertSame(details, beans.getDeliveryOrderDetails());
        assertSame(back, beans.getDeliveryEstimateRequestBean());
        assertSame(response, beans.getDeliveryEstimateResponseBean());
    }

}
