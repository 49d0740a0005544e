/*
 * Builds a NeedItNowCreateOrderRequestBean with services, packages and custom fields, marshals it
 * under the Order root from ObjectFactory, and checks both the XML shape and the values read back.
 * Services and custom fields go through the ArrayOfService and ArrayOfCustomField wrappers, while
 * packages are repeated directly on the request. The response checks show that
 * CreateOrderInFCResult is a Long that stays null when absent.
 */
package com.miroro.deliveryinterface.xsd.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import com.miroro.deliveryinterface.xsd.Xml;
import com.miroro.deliveryinterface.xsd.rest.needitnow.ArrayOfCustomField;
import com.miroro.deliveryinterface.xsd.rest.needitnow.ArrayOfService;
import com.miroro.deliveryinterface.xsd.rest.needitnow.CustomField;
import com.miroro.deliveryinterface.xsd.rest.needitnow.NeedItNowCreateOrderRequestBean;
import com.miroro.deliveryinterface.xsd.rest.needitnow.NeedItNowCreateOrderResponseBean;
import com.miroro.deliveryinterface.xsd.rest.needitnow.ObjectFactory;
import com.miroro.deliveryinterface.xsd.rest.needitnow.Package;
import com.miroro.deliveryinterface.xsd.rest.needitnow.Service;

public class NeedItNowJobTest {

    @Test
    public void needItNowOrder() throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.miroro.deliveryinterface.xsd.rest.needitnow");
        ObjectFactory factory = new ObjectFactory();
        NeedItNowCreateOrderRequestBean request = factory.createNeedItNowCreateOrderRequestBean();
        request.setAccountNumber(1234);
        request.setDeliveryCity("Chicago");
        request.setPickUpCity("Evanston");
        request.setPickupByTime("10:30");
        request.setTotalWeight(new BigDecimal("7.50"));
        // Services are not a list on the request itself. They go inside an ArrayOfService, which
        // becomes the Services wrapper element holding one Service element each.
        ArrayOfService services = factory.createArrayOfService();
        for (String reference : new String[] { "S-1", "S-2" }) {
            Service service = factory.createService();
            service.setReference(reference);
            service.setQuantity(2);
            service.setIsOnPickup(Boolean.FALSE);
            services.getService().add(service);
        }
        request.setServices(services);
        // Package numbers are longs, 1 and 2, and they read back as Long values.
        for (long number = 1; number <= 2; number++) {
            Package pack = factory.createPackage();
            pack.setPackageNo(number);
            pack.setWeight(new BigDecimal("3.75"));
            request.getPackages().add(pack);
        }
        ArrayOfCustomField fields = factory.createArrayOfCustomField();
        CustomField field = factory.createCustomField();
        field.setCustomFieldLabel("Gate");
        field.setCustomFieldValue("B");
        fields.getCustomField().add(field);
        request.setCustomFields(fields);

        String xml = Xml.write(context, factory.createOrder(request));
        assertTrue(xml.contains("<Order xmlns="));
        // Inside each Service, IsOnPickup is written first and Quantity right after it, so this
        // substring check also fixes that element order.
        assertTrue(xml.contains("<Services><Service><IsOnPickup>false</IsOnPickup><Quantity>2</Quantity>"));
        // Each package becomes its own Packages element with no wrapper, and the weight keeps its
        // two decimals.
        assertTrue(xml.contains("<Packages><PackageNo>1</PackageNo><Weight>3.75</Weight></Packages>"));
        assertTrue(xml.contains("<CustomFields><CustomField><CustomFieldLabel>Gate</CustomFieldLabel>"));
        NeedItNowCreateOrderRequestBean back = (NeedItNowCreateOrderRequestBean) Xml.read(context, xml);
        assertEquals(Integer.valueOf(1234), back.getAccountNumber());
        assertEquals("Chicago", back.getDeliveryCity());
        assertEquals("Evanston", back.getPickUpCity());
        assertEquals("10:30", back.getPickupByTime());
        // BigDecimal equality includes scale, so 7.50 must come back with two decimals, not as
        // 7.5.
        assertEquals(new BigDecimal("7.50"), back.getTotalWeight());
        assertEquals(2, back.getServices().getService().size());
        assertEquals("S-2", back.getServices().getService().get(1).getReference());
        assertEquals(Integer.valueOf(2), back.getServices().getService().get(1).getQuantity());
        assertEquals(2, back.getPackages().size());
        assertEquals(Long.valueOf(2), back.getPackages().get(1).getPackageNo());
        assertEquals("B", back.getCustomFields().getCustomField().get(0).getCustomFieldValue());

        String ns = Xml.namespaceOf(NeedItNowCreateOrderResponseBean.class);
        NeedItNowCreateOrderResponseBean response = (NeedItNowCreateOrderResponseBean) Xml.read(context,
                "<NeedItNowCreateOrderResponseBean xmlns='" + ns + "'><CreateOrderInFCResult>9876543210"
                        + "</CreateOrderInFCResult></NeedItNowCreateOrderResponseBean>");
        // 9876543210 is above Integer.MAX_VALUE (2147483647), so the result fits only because the
        // field is a Long.
        assertEquals(Long.valueOf(9876543210L), response.getCreateOrderInFCResult());
        // A response with no CreateOrderInFCResult element leaves the field null rather than 0.
        response = (NeedItNowCreateOrderResponseBean) Xml.read(context,
                "<NeedItNowCreateOrderResponseBean xmlns='" + ns + "'/>");
        assertNull(response.getCreateOrderInFCResult());
    }

}
