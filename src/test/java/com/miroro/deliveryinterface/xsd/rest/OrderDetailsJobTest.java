/*
 * Reads a full DeliveryOrderDetails document and checks it with assertDetails. It then writes the
 * bean back out with Xml.write and runs the same checks on the reread copy, so a field dropped or
 * renamed in marshalling fails the second pass. The shipping groups come from the GROUP template,
 * formatted with two club ids, and clubInfo is assembled from tag-and-value pairs. Some supplied
 * elements, such as submittedDate and clubRawSubtotal, are not asserted.
 */
package com.miroro.deliveryinterface.xsd.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import com.miroro.deliveryinterface.xsd.Xml;
import com.miroro.deliveryinterface.xsd.rest.orderservices.ClubShippingGroupType;
import com.miroro.deliveryinterface.xsd.rest.orderservices.DeliveryOrderDetails;
import com.miroro.deliveryinterface.xsd.rest.orderservices.EcomOrderLineType;
import com.miroro.deliveryinterface.xsd.rest.orderservices.EcomShippingItemRelationshipType;
import com.miroro.deliveryinterface.xsd.rest.orderservices.ShippingBundleItemInfoType;

public class OrderDetailsJobTest {

    /**
     * One clubShippingGroup. Only the first %s takes an argument and each %<s reuses it, so
     * formatting with "4702" yields clubId 4702, catalogRefId cat-4702, productId prod-4702 and an
     * order-line clubId of 4702.
     */
    private static final String GROUP = "<clubShippingGroup><clubId>%s</clubId><pickUpComments>Door 2</pickUpComments>"
            + "<pickUpDay>2026-12-17</pickUpDay><pickUpTimeRange>10-12</pickUpTimeRange>"
            + "<AORNodeInfo><AORFirstName>Ann</AORFirstName><AORLastName>Lee</AORLastName>"
            + "<AOREmail>ann@localhost</AOREmail></AORNodeInfo><type>DELIVERY</type><isClubDelivery>Y</isClubDelivery>"
            + "<deliveryAddress><line>1 Main St</line></deliveryAddress>"
            + "<ecomShippingItemRelationship><quantity>3</quantity><ecomOrderLine><catalogRefId>cat-%<s</catalogRefId>"
            + "<productId>prod-%<s</productId><quantity>3</quantity><legacyItemNumber>98765432109</legacyItemNumber>"
            + "<clubId>%<s</clubId><channelType>ONLINE</channelType><productType>FOOD</productType>"
            + "<packMaxSize>6.0</packMaxSize><skuName>Milk</skuName><skuDescription>Whole milk</skuDescription>"
            + "<packageInfo><weight>1.5</weight><height>2.0</height><length>3.0</length><width>4.0</width>"
            + "<packageDesc>Box</packageDesc><weightUnitofMeasure>LB</weightUnitofMeasure>"
            + "<lengthUnitOfMeasure>IN</lengthUnitOfMeasure><packageType>BOX</packageType></packageInfo></ecomOrderLine>"
            + "<ecomShipItemPriceInfo><unitItemAmount>3.49</unitItemAmount><unitRetailAmount>3.99</unitRetailAmount>"
            + "<unitCostAmount>2.1</unitCostAmount></ecomShipItemPriceInfo><shippingBundleItemList><quantity>3</quantity>"
            + "<shipDate>2026-12-17T09:00:00Z</shipDate><estimateArriveDate>2026-12-17T11:00:00Z</estimateArriveDate>"
            + "<minShipByDate>2026-12-17T08:00:00Z</minShipByDate><minArriveByDate>2026-12-17T12:00:00Z</minArriveByDate>"
            + "<shippingBundleItemPriceInfo><unitItemAmount>3.49</unitItemAmount><unitRetailAmount>3.99</unitRetailAmount>"
            + "<unitCostAmount>2.1</unitCostAmount></shippingBundleItemPriceInfo></shippingBundleItemList>"
            + "</ecomShippingItemRelationship></clubShippingGroup>";

    /**
     * The checks look at the second shipping group (index 1), which also confirms that list order
     * follows document order, since only that group carries 4702.
     */
    private static void assertDetails(DeliveryOrderDetails details) {
        assertEquals("ORD-1", details.getOrderId());
        assertEquals("P-7", details.getProfileId());
        assertEquals("4701", details.getClubId());
        assertEquals("2026-12-16T09:00:00Z", details.getCreationDate().toXMLFormat());
        assertEquals("2026-12-16T10:00:00Z", details.getCompletedDate().toXMLFormat());
        assertEquals("M-55", details.getMembershipId());
        assertEquals(2, details.getShippingGroups().getClubShippingGroup().size());
        ClubShippingGroupType group = details.getShippingGroups().getClubShippingGroup().get(1);
        // The clubId text is read as an int here, as it is again in the order line.
        assertEquals(4702, group.getClubId());
        // pickUpDay is a date with no time, and toXMLFormat gives it back without a time part.
        assertEquals("2026-12-17", group.getPickUpDay().toXMLFormat());
        assertEquals("Ann", group.getAORNodeInfo().getAORFirstName());
        assertEquals("Lee", group.getAORNodeInfo().getAORLastName());
        assertEquals("ann@localhost", group.getAORNodeInfo().getAOREmail());
        // The template has no phone element, so this getter returns null.
        assertNull(group.getAORNodeInfo().getAORPhoneNumber());
        assertEquals("Y", group.getIsClubDelivery());
        assertNotNull(group.getDeliveryAddress());
        EcomShippingItemRelationshipType relationship = group.getEcomShippingItemRelationship().get(0);
        assertEquals(3, relationship.getQuantity());
        EcomOrderLineType line = relationship.getEcomOrderLine();
        assertEquals("prod-4702", line.getProductId());
        // The legacy item number is beyond the int range, whose maximum is 2147483647, so it needs
        // a long.
        assertEquals(98765432109L, line.getLegacyItemNumber());
        assertEquals(4702, line.getClubId());
        assertEquals(Double.valueOf(6.0), line.getPackMaxSize());
        assertEquals("LB", line.getPackageInfo().get(0).getWeightUnitofMeasure());
        assertEquals(4.0, line.getPackageInfo().get(0).getWidth(), 0);
        // Delta 0 works for 3.99 and 2.1, though neither is exact in binary, because each side is
        // parsed from the same decimal text to the same double.
        assertEquals(3.99, relationship.getEcomShipItemPriceInfo().getUnitRetailAmount(), 0);
        ShippingBundleItemInfoType bundle = relationship.getShippingBundleItemList().get(0);
        assertEquals("2026-12-17T11:00:00Z", bundle.getEstimateArriveDate().toXMLFormat());
        assertEquals(2.1, bundle.getShippingBundleItemPriceInfo().getUnitCostAmount(), 0);
        assertEquals(45.5, details.getEcomOrderPriceInfo().getClubTotal(), 0);
        assertEquals(49.25, details.getEcomOrderPriceInfo().getGrandTotal(), 0);
        assertEquals(6, details.getQuantity());
        assertEquals("Main Club", details.getClubInfo().getClubName());
        assertEquals("Cook", details.getClubInfo().getCountyName());
        assertEquals("US", details.getClubInfo().getCountryCode());
        assertEquals("01234", details.getClubInfo().getZipOrPostalCode());
        assertEquals("America/Chicago", details.getClubInfo().getClubTimeZone());
        assertEquals(1.75, details.getOrderVolume(), 0);
    }

    @Test
    public void orderDetails() throws Exception {
        // The context is built from the class rather than a package name, so it covers
        // DeliveryOrderDetails and the types it reaches.
        JAXBContext context = JAXBContext.newInstance(DeliveryOrderDetails.class);
        StringBuilder club = new StringBuilder();
        // Each entry is a tag and its text joined by '>'. An entry ending in '>' gives an empty
        // element.
        for (String name : new String[] { "clubId>4701", "clubName>Main Club", "addressLine1>1 Main St",
                "addressLine2>", "addressLine3>", "addressLine4>", "city>Chicago", "countyName>Cook", "countryCode>US",
                "state>IL", "zipOrPostalCode>01234", "businessUnitId>BU-1", "clubManagerName>Bo", "divisionNbr>01",
                "regionNbr>02", "regionMgrName>Cy", "districtNbr>03", "districtMgrName>Di",
                "clubTimeZone>America/Chicago" }) {
            // Appends '<', the entry, "</" and the tag up to and including its '>', so "state>IL"
            // becomes <state>IL</state> and "addressLine2>" becomes <addressLine2></addressLine2>.
            club.append('<').append(name).append("</").append(name.substring(0, name.indexOf('>') + 1));
        }
        // The root is in the namespace from Xml.namespaceOf, and the default namespace declared
        // there qualifies every child element.
        DeliveryOrderDetails details = (DeliveryOrderDetails) Xml.read(context, "<DeliveryOrderDetails xmlns='"
                + Xml.namespaceOf(DeliveryOrderDetails.class) + "'><orderId>ORD-1</orderId><profileId>P-7</profileId>"
                + "<clubId>4701</clubId><creationDate>2026-12-16T09:00:00Z</creationDate>"
                + "<submittedDate>2026-12-16T09:05:00Z</submittedDate><completedDate>2026-12-16T10:00:00Z</completedDate>"
                + "<membershipId>M-55</membershipId><shippingGroups>" + String.format(GROUP, "4701")
                + String.format(GROUP, "4702") + "</shippingGroups><ecomOrderPriceInfo><clubRawSubtotal>44.0"
                + "</clubRawSubtotal><clubTotal>45.5</clubTotal><grandTotal>49.25</grandTotal></ecomOrderPriceInfo>"
                + "<quantity>6</quantity><clubInfo>" + club + "</clubInfo><orderVolume>1.75</orderVolume>"
                + "</DeliveryOrderDetails>");
        assertDetails(details);

        String xml = Xml.write(context, details);
        // The xml string is the failure message, so a mismatch shows the whole output.
        assertTrue(xml, xml.contains("<DeliveryOrderDetails xmlns="));
        // Rerunning the same assertions on the reread copy shows that the write kept every checked
        // field.
        assertDetails((DeliveryOrderDetails) Xml.read(context, xml));
    }

}
