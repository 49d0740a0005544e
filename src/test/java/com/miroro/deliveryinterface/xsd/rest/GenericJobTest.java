/*
 * Builds a GenericDeliveryRequestBean through ObjectFactory, marshals it under its factory-made
 * root element and reads it back. The checks cover element names and show that optional pickup
 * details are written only once set. The test also unmarshals a GenericDeliveryResponseBean and
 * shows that its createOrderResult is what the ThridPLResponseBean base type exposes as the
 * tracking code.
 */
package com.miroro.deliveryinterface.xsd.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import com.miroro.deliveryinterface.external.services.bean.ThridPLResponseBean;
import com.miroro.deliveryinterface.xsd.Xml;
import com.miroro.deliveryinterface.xsd.rest.generic.GenericDeliveryRequestBean;
import com.miroro.deliveryinterface.xsd.rest.generic.GenericDeliveryResponseBean;
import com.miroro.deliveryinterface.xsd.rest.generic.ObjectFactory;
import com.miroro.deliveryinterface.xsd.rest.generic.Packages;

public class GenericJobTest {

    @Test
    public void genericDelivery() throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.miroro.deliveryinterface.xsd.rest.generic");
        ObjectFactory factory = new ObjectFactory();
        GenericDeliveryRequestBean request = factory.createGenericDeliveryRequestBean();
        request.setStoreId("store-12");
        request.setOrderReference("ORD-1");
        request.setReadyBy("2026-12-16T10:00:00Z");
        request.setDeliveryWindow("14:00-15:00");
        request.setDestinationComments("Ring twice");
        // Of the dimensions only depth is set, and it is the one checked after the round trip.
        for (String sku : new String[] { "111", "222" }) {
            Packages pack = factory.createPackages();
            pack.setName("item " + sku);
            pack.setPrice("3.49");
            pack.setSKU(sku);
            pack.setDepth(2.5);
            request.getPackages().add(pack);
        }
        request.setCustomer(factory.createCustomer());

        // The factory method wraps the bean in a JAXBElement named genericDeliveryRequestBean, and
        // the next check shows the root carries an xmlns declaration.
        String xml = Xml.write(context, factory.createGenericDeliveryRequestBean(request));
        assertTrue(xml.contains("<genericDeliveryRequestBean xmlns="));
        for (String name : new String[] { "<store_id>", "<order_reference>", "<ready_by>", "<delivery_window>",
                "<destination_comments>", "<packages>", "<SKU>", "<customer/>" }) {
            assertTrue(name, xml.contains(name));
        }
        // With pickup details null, no element for them is written, so reading back also yields
        // null.
        assertFalse(xml.contains("pickup_details"));
        GenericDeliveryRequestBean back = (GenericDeliveryRequestBean) Xml.read(context, xml);
        assertEquals("store-12", back.getStoreId());
        assertEquals("14:00-15:00", back.getDeliveryWindow());
        assertEquals(2, back.getPackages().size());
        assertEquals("222", back.getPackages().get(1).getSKU());
        assertEquals(2.5, back.getPackages().get(1).getDepth(), 0);
        assertNotNull(back.getCustomer());
        assertNull(back.getPickupDetails());

        // An empty Pickup is enough for the element to be written and to read back as non-null.
        request.setPickupDetails(factory.createPickup());
        xml = Xml.write(context, factory.createGenericDeliveryRequestBean(request));
        assertNotNull(((GenericDeliveryRequestBean) Xml.read(context, xml)).getPickupDetails());

        // Unmarshalling against the declared type lets the root be named response. The default
        // namespace on it also qualifies the createOrderResult child.
        GenericDeliveryResponseBean response = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(
                "<response xmlns='" + Xml.namespaceOf(GenericDeliveryResponseBean.class)
                        + "'><createOrderResult>GEN-42</createOrderResult></response>")),
                GenericDeliveryResponseBean.class).getValue();
        assertEquals("GEN-42", response.getCreateOrderResult());
        ThridPLResponseBean base = response;
        // The base type returns the same value, so here the tracking code is the create-order
        // result.
        assertEquals("GEN-42", base.getTrackingCode());
    }

}
