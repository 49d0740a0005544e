/*
 * Checks that the picked-status schema bindings parse a sample request, produce a response and
 * round-trip a fault, all through one JAXB context built from the package. Xml.read parses the
 * fixture located by Xml.message. The assertions cover the header, message extensions, the single
 * order, its pickup fulfillment and two order lines. The response reuses the request's header
 * object and passes through Xml.rewriteMessage. A fault with code, text and description then makes
 * a write and read round trip.
 */
package com.miroro.deliveryinterface.xsd.uofs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import com.miroro.deliveryinterface.xsd.Xml;
import com.miroro.deliveryinterface.xsd.uofs.UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder;
import com.miroro.deliveryinterface.xsd.uofs.UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders;
import com.miroro.deliveryinterface.xsd.uofs.UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.OrderLineInfo;

public class PickedStatusJobTest {

    /**
     * BigDecimal.equals counts scale, so "1.5" matches only an amount written with one decimal
     * place; an amount written as 1.50 would fail.
     */
    private static void assertQuantity(String amount, String uom, Quantity quantity) {
        assertEquals(new BigDecimal(amount), quantity.getAmount());
        assertEquals(uom, quantity.getUom());
    }

    @Test
    public void pickedStatusUpdate() throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.miroro.deliveryinterface.xsd.uofs");
        UpdateOrderPickedStatusRequest request = (UpdateOrderPickedStatusRequest) Xml.read(context,
                Xml.message(UpdateOrderPickedStatusRequest.class, MessageHeader.class, "picked-status-request.xml"));

        assertEquals("SUB-3", request.getMessageHeader().getSubId());
        assertEquals("UpdateOrderPickedStatus", request.getMessageHeader().getSrvcNm());
        assertEquals("TX-88", request.getMessageHeader().getTranId());
        // Only the number of message extensions is checked, not their contents.
        assertEquals(2, request.getMessageBody().getMessageExtensions().size());
        assertEquals(1, request.getMessageBody().getCustomerOrder().size());
        CustomerOrder order = request.getMessageBody().getCustomerOrder().get(0);
        assertEquals(BigInteger.valueOf(800001), order.getOrderHeader().getOrderNumber());
        // The expected order-line count is a boxed Long, and it agrees with the two OrderLineInfo
        // entries checked further down.
        assertEquals(Long.valueOf(2), order.getOrderHeader().getNumberOfOrderLines());
        assertEquals("Main Club", order.getOriginatingNode().getLocation().getName());
        assertEquals("US", order.getOriginatingNode().getLocation().getCountryCode());
        assertEquals(4701, order.getOriginatingNode().getNodeID());
        assertEquals("CLUB", order.getOriginatingNode().getType());
        assertEquals(2, order.getFulfillmentOrders().size());
        // The second fulfillment order is checked only for its node; the first, at index 0, is the
        // pickup examined in detail.
        assertEquals(4702, order.getFulfillmentOrders().get(1).getNode().getNodeID());

        FulfillmentOrders pickup = order.getFulfillmentOrders().get(0);
        assertEquals(BigInteger.valueOf(11), pickup.getRequestNumber());
        assertEquals("PICKED", pickup.getStatus().getCode());
        assertEquals("lead-1", pickup.getLastChangedBy().getUserID());
        // The carrier bag is only checked for presence; its fields are not asserted.
        assertNotNull(pickup.getCarrierBag());
        assertEquals(2, pickup.getOrderLineInfo().size());
        OrderLineInfo info = pickup.getOrderLineInfo().get(0);
        assertEquals(Long.valueOf(1), info.getOrderLine().getLineNumber());
        assertQuantity("2", "EA", info.getOrderLine().getOrderLineQuantity());
        // The price is reached through amount and then value, one level deeper than Quantity,
        // whose amount is read directly.
        assertEquals(new BigDecimal("6.98"), info.getOrderLine().getPrice().getAmount().getValue());
        OrderLineInfo.OrderLine.Product product = info.getOrderLine().getProduct().get(0);
        assertEquals(Long.valueOf(42), product.getId());
        assertEquals("Whole milk", product.getDescription());
        // PLUs are a list of boxed Long, so the expected value must also be a Long.
        assertEquals(Long.valueOf(4011), product.getPlu().get(0));
        assertEquals(2, product.getGlobalTradeItem().size());
        assertEquals("00012345678905", product.getGlobalTradeItem().get(0).getGtin());
        // The item number is compared with an int literal, so it must be a primitive or an Integer
        // for this assertion to pass.
        assertEquals(7, product.getGlobalTradeItem().get(0).getItem().get(0).getNumber());
        assertEquals("00012345678912", product.getGlobalTradeItem().get(1).getGtin());
        assertEquals(new BigDecimal("3.49"), product.getPrice().getAmount().getValue());
        assertEquals(new BigDecimal("8.6"), product.getWeight().getAmount());
        // Picked quantity is asserted both on the product and on the whole line; here both are 1
        // EA.
        assertQuantity("1", "EA", product.getPickedQuantity());
        assertQuantity("1", "EA", info.getPickedQuantity());
        assertQuantity("1", "EA", info.getSubstitutedQuantity());
        assertEquals("SIZE", info.getSubstitutionInfo().get(0).getType());
        assertQuantity("1", "EA", info.getSubstitutionInfo().get(0).getQuantity());
        assertEquals("picker-4", info.getSubstitutionInfo().get(0).getPickedBy().getUserID());
        // Substitution products are a list, unlike the single substitution product in the
        // dispensed schema, so index 0 is needed.
        assertEquals("00012345678936",
                info.getSubstitutionInfo().get(0).getProduct().get(0).getGlobalTradeItem().get(0).getGtin());
        assertEquals(new BigDecimal("3.29"),
                info.getSubstitutionInfo().get(0).getProduct().get(0).getPrice().getAmount().getValue());
        assertEquals("picker-4", info.getPickedBy().getUserID());
        assertNotNull(info.getPackage());
        OrderLineInfo second = pickup.getOrderLineInfo().get(1);
        assertQuantity("1.5", "LB", second.getPickedQuantity());
        assertEquals("picker-5", second.getPickedBy().getUserID());
        // The second line has no package, which shows an absent optional element comes back as
        // null.
        assertNull(second.getPackage());

        ObjectFactory factory = new ObjectFactory();
        UpdateOrderPickedStatusResponse response = factory.createUpdateOrderPickedStatusResponse();
        response.setMessageHeader(request.getMessageHeader());
        response.setMessageBody(factory.createUpdateOrderPickedStatusResponseMessageBody());
        UpdateOrderPickedStatusResponse back =
                (UpdateOrderPickedStatusResponse) Xml.rewriteMessage(context, response, MessageHeader.class);
        assertEquals("TX-88", back.getMessageHeader().getTranId());
        // The test never sets a consumer ID, so CONSUMER-4 must come from the header that
        // rewriteMessage returns.
        assertEquals("CONSUMER-4", back.getMessageHeader().getCnsmrId());
        assertNotNull(back.getMessageBody());

        MessageFault fault = factory.createMessageFault();
        fault.setErrorCode("E-409");
        fault.setErrorText("Order already picked");
        fault.setErrorDescription("Line 1");
        // The description is set as well here, so this round trip checks that all three fault text
        // fields survive writing and reading.
        MessageFault faultBack = (MessageFault) Xml.read(context, Xml.write(context, factory.createMessageFault(fault)));
        assertEquals("E-409", faultBack.getErrorCode());
        assertEquals("Order already picked", faultBack.getErrorText());
        assertEquals("Line 1", faultBack.getErrorDescription());
    }

}
