package com.miroro.deliveryinterface.xsd.uofs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A sales receipt for a given transaction.
 * 
 * <p>Java class for SalesReceipt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesReceipt", propOrder = {
    "salesTransaction"
})
@XmlSeeAlso({
    // Registers the nested SalesReceipt type, so a context built from this class can also handle
    // it.
    UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.SalesReceipt.class
})
public class SalesReceipt {

    // The receipt wraps one transaction. When this is null, the receipt is written with no
    // salesTransaction element.
    protected SalesTransaction salesTransaction;

    /**
     * The Sales Transaction.
     * 
     * @return
     *     possible object is
     *     {@link SalesTransaction }
     *     
     */
    public SalesTransaction getSalesTransaction() {
        return salesTransaction;
    }

    /**
     * Sets the value of the salesTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesTransaction }
     *     
     */
    public void setSalesTransaction(SalesTransaction value) {
        this.salesTransaction = value;
    }

}
