/*
 * Checks that the dispensed-status schema bindings read a sample request, rebuild a response and
 * round-trip a fault. One JAXB context built from the package is shared by every step. Xml.read
 * parses the fixture located through Xml.message, and the assertions then walk the object tree
 * field by field. Most checks go to the first order's three fulfillment orders and their lines.
 * The response reuses the parsed request's header object and goes through Xml.rewriteMessage. The
 * fault goes through Xml.write and then back through Xml.read.
 */
package com.miroro.deliveryinterface.xsd.uods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import com.miroro.deliveryinterface.xsd.Xml;
import com.miroro.deliveryinterface.xsd.uods.UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder;
import com.miroro.deliveryinterface.xsd.uods.UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders;
import com.miroro.deliveryinterface.xsd.uods.UpdateOrderDispensedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLines;

public class DispensedStatusJobTest {

    /**
     * Amounts are compared with BigDecimal.equals, which also checks scale, so "2" matches a
     * parsed 2 but would not match 2.0; the fixture must write amounts in the same form as the
     * expected strings.
     */
    private static void assertQuantity(String amount, String uom, Quantity quantity) {
        assertEquals(new BigDecimal(amount), quantity.getAmount());
        assertEquals(uom, quantity.getUom());
    }

    @Test
    public void dispensedStatusUpdate() throws Exception {
        // JAXBContext.newInstance with a context path binds every class the package declares, so
        // one context can unmarshal the request and also marshal the response and the fault.
        JAXBContext context = JAXBContext.newInstance("com.miroro.deliveryinterface.xsd.uods");
        // The cast holds only if the fixture's root element maps to
        // UpdateOrderDispensedStatusRequest; any other root fails here with a ClassCastException.
        UpdateOrderDispensedStatusRequest request = (UpdateOrderDispensedStatusRequest) Xml.read(context,
                Xml.message(UpdateOrderDispensedStatusRequest.class, MessageHeader.class, "dispensed-status-request.xml"));

        assertEquals("SUB-1", request.getMessageHeader().getSubId());
        assertEquals("CONSUMER-2", request.getMessageHeader().getCnsmrId());
        assertEquals("TX-77", request.getMessageHeader().getTranId());
        assertEquals("1.4", request.getMessageHeader().getVersion());
        // Two orders are expected, but only the first is checked in depth; the second is checked
        // only for its node ID.
        assertEquals(2, request.getMessageBody().getCustomerOrder().size());
        CustomerOrder order = request.getMessageBody().getCustomerOrder().get(0);
        assertEquals(BigInteger.valueOf(900001), order.getOrderHeader().getOrderNumber());
        assertEquals("Main Club", order.getOriginatingNode().getLocation().getName());
        assertEquals(5001, request.getMessageBody().getCustomerOrder().get(1).getOriginatingNode().getNodeID());
        // The indexes 0, 1 and 2 below assume the fixture lists pickup, delivery and shipping in
        // that order, because JAXB lists keep document order.
        assertEquals(3, order.getFulfillmentOrders().size());

        FulfillmentOrders pickup = order.getFulfillmentOrders().get(0);
        assertEquals("PICKUP", pickup.getOrderType());
        assertEquals(4701, pickup.getNode().getNodeID());
        assertEquals("clerk-1", pickup.getPickupOrder().getLastChangedBy().getUserID());
        assertEquals("DISPENSED", pickup.getPickupOrder().getStatus().getCode());
        assertEquals(2, pickup.getOrderLines().size());
        // The first line carries every optional child (substitution, rejection, picker), so it
        // covers the deepest paths.
        OrderLines line = pickup.getOrderLines().get(0);
        assertQuantity("2", "EA", line.getDispensedQuantity());
        assertQuantity("1", "EA", line.getSubstitutedQuantity());
        assertQuantity("3", "EA", line.getPickedQuantity());
        assertEquals("picker-9", line.getPickedBy().getUserID());
        // Long.valueOf is needed because the getter returns a boxed Long, and a bare literal would
        // box to Integer and fail assertEquals(Object, Object).
        assertEquals(Long.valueOf(1), line.getOrderLine().getLineNumber());
        assertQuantity("4", "EA", line.getOrderLine().getOrderLineQuantity());
        assertEquals("Whole milk", line.getOrderLine().getProduct().get(0).getDescription());
        assertEquals("00012345678905", line.getOrderLine().getProduct().get(0).getGlobalTradeItem().get(0).getGtin());
        assertEquals("BRAND", line.getSubstitutionInfo().get(0).getType());
        assertQuantity("1", "EA", line.getSubstitutionInfo().get(0).getQuantity());
        assertEquals(new BigDecimal("1.25"), line.getSubstitutionInfo().get(0).getWeight().getAmount());
        assertEquals("00012345678912", line.getSubstitutionInfo().get(0).getProduct().getGlobalTradeItem().get(0).getGtin());
        assertEquals("DAMAGED", line.getRejection().get(0).getType());
        // Only presence is asserted for the reason, since its inner fields are not checked here.
        assertNotNull(line.getRejection().get(0).getReason());
        assertQuantity("1", "EA", line.getRejection().get(0).getQuantity());
        assertEquals(Long.valueOf(42), line.getRejection().get(0).getRejectedProduct().getId());
        assertQuantity("6.5", "LB", pickup.getOrderLines().get(1).getDispensedQuantity());
        // An absent optional element comes back as null, not as a zero quantity, so callers must
        // null-check picked quantity.
        assertNull(pickup.getOrderLines().get(1).getPickedQuantity());

        FulfillmentOrders delivery = order.getFulfillmentOrders().get(1);
        // toXMLFormat gives the lexical form, so this comparison also pins the UTC "Z" zone suffix
        // kept from the fixture.
        assertEquals("2026-12-16T15:40:00Z", delivery.getDeliveryOrder().getDeliveredOn().toXMLFormat());
        // isIsRedelivery returns a Boolean wrapper, so it is compared with Boolean.TRUE instead of
        // using assertTrue.
        assertEquals(Boolean.TRUE, delivery.getDeliveryOrder().isIsRedelivery());
        assertNotNull(delivery.getDeliveryOrder().getRedeliveryReason());
        assertEquals("driver-3", delivery.getDeliveryOrder().getLastChangedBy().getUserID());
        assertEquals("DELIVERED", delivery.getDeliveryOrder().getStatus().getCode());

        FulfillmentOrders shipping = order.getFulfillmentOrders().get(2);
        assertEquals(2, shipping.getShippingOrder().getPackage().size());
        assertEquals("TRACK-A", shipping.getShippingOrder().getPackage().get(0).getTrackingNumber());
        assertNotNull(shipping.getShippingOrder().getPackage().get(0).getCarrierMethod());
        assertEquals("SHIPPED", shipping.getShippingOrder().getPackage().get(0).getStatus().getCode());
        assertEquals(Integer.valueOf(2), shipping.getShippingOrder().getPackage().get(1).getSequenceNumber());
        assertEquals("TRACK-B", shipping.getShippingOrder().getPackage().get(1).getTrackingNumber());

        ObjectFactory factory = new ObjectFactory();
        UpdateOrderDispensedStatusResponse response = factory.createUpdateOrderDispensedStatusResponse();
        // The response holds the same header instance the request parsed, so the transaction ID
        // TX-77 should carry through.
        response.setMessageHeader(request.getMessageHeader());
        response.setMessageBody(factory.createUpdateOrderDispensedStatusResponseMessageBody());
        UpdateOrderDispensedStatusResponse back =
                (UpdateOrderDispensedStatusResponse) Xml.rewriteMessage(context, response, MessageHeader.class);
        assertEquals("TX-77", back.getMessageHeader().getTranId());
        // The test sets no service name itself, so this value comes from the header that
        // rewriteMessage hands back.
        assertEquals("UpdateOrderDispensedStatus", back.getMessageHeader().getSrvcNm());
        assertNotNull(back.getMessageBody());

        MessageFault fault = factory.createMessageFault();
        fault.setErrorCode("E-404");
        fault.setErrorText("Order not found");
        // The fault goes through the factory overload that takes the fault, then is written and
        // read again; the error node is never set, so it must stay null.
        MessageFault faultBack = (MessageFault) Xml.read(context, Xml.write(context, factory.createMessageFault(fault)));
        assertEquals("E-404", faultBack.getErrorCode());
        assertEquals("Order not found", faultBack.getErrorText());
        assertNull(faultBack.getErrorNode());
    }

}
