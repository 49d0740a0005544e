/*
 * JAXB data holder for a fulfillment order. It combines a request number, an optional OrderHeader,
 * a required order type and a required Node with status, load sequence and tax details. Fields are
 * written in propOrder sequence, and any optional field left null is omitted. The nested request
 * type is registered through XmlSeeAlso so one JAXB context covers both.
 */
package com.miroro.deliveryinterface.xsd.uofs;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list all eight fields. Because of XmlSeeAlso, a context built from this class
 * also binds the FulfillmentOrders subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FulfillmentOrder", propOrder = { "requestNumber", "orderHeader", "orderType", "status", "node", "loadSequenceNumber", "appliedTaxPercent", "totalTaxAmount" })
@XmlSeeAlso({ UpdateOrderPickedStatusRequest.MessageBody.CustomerOrder.FulfillmentOrders.class })
public class FulfillmentOrder {

	// unsignedLong can exceed the range of long, so BigInteger is used.
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger requestNumber;
	protected OrderHeader orderHeader;
	// Required in the schema but a plain string, so no set of allowed values is checked here.
	@XmlElement(required = true)
	protected String orderType;
	protected Status status;
	// The second required element; callers should set both it and orderType before marshalling.
	@XmlElement(required = true)
	protected Node node;
	// Kept as a string even though it is named a number, so leading zeros or non-digits pass
	// through unchanged.
	protected String loadSequenceNumber;
	// BigDecimal keeps the percentage exact; the class does not tie it to totalTaxAmount.
	protected BigDecimal appliedTaxPercent;
	protected Amount totalTaxAmount;

	public BigInteger getRequestNumber() {
		return requestNumber;
	}

	public void setRequestNumber(BigInteger value) {
		this.requestNumber = value;
	}

	public OrderHeader getOrderHeader() {
		return orderHeader;
	}

	public void setOrderHeader(OrderHeader value) {
		this.orderHeader = value;
	}

	public String getOrderType() {
		return orderType;
	}

	public void setOrderType(String value) {
		this.orderType = value;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status value) {
		this.status = value;
	}

	public Node getNode() {
		return node;
	}

	public void setNode(Node value) {
		this.node = value;
	}

	public String getLoadSequenceNumber() {
		return loadSequenceNumber;
	}

	public void setLoadSequenceNumber(String value) {
		this.loadSequenceNumber = value;
	}

	public BigDecimal getAppliedTaxPercent() {
		return appliedTaxPercent;
	}

	public void setAppliedTaxPercent(BigDecimal value) {
		this.appliedTaxPercent = value;
	}

	public Amount getTotalTaxAmount() {
		return totalTaxAmount;
	}

	public void setTotalTaxAmount(Amount value) {
		this.totalTaxAmount = value;
	}

}
