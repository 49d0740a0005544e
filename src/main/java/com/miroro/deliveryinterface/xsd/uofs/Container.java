/*
 * JAXB data holder for a container. It carries a string id, a large unsigned assignment number, a
 * Status and a Quantity of product. Every field is optional and is written in propOrder sequence.
 */
package com.miroro.deliveryinterface.xsd.uofs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Container", propOrder = { "containerId", "assignmentNumber", "status", "productQuantity" })

public class Container {

	protected String containerId;
	// The schema's unsignedLong reaches 18446744073709551615, beyond the range of long, so
	// BigInteger is needed to hold every legal value.
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger assignmentNumber;
	// A nested Status element, left out of the XML when null.
	protected Status status;
	// The product count as a nested Quantity element, not a bare number.
	protected Quantity productQuantity;

	public String getContainerId() {
		return containerId;
	}

	public void setContainerId(String value) {
		this.containerId = value;
	}

	public BigInteger getAssignmentNumber() {
		return assignmentNumber;
	}

	public void setAssignmentNumber(BigInteger value) {
		this.assignmentNumber = value;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status value) {
		this.status = value;
	}

	public Quantity getProductQuantity() {
		return productQuantity;
	}

	public void setProductQuantity(Quantity value) {
		this.productQuantity = value;
	}

}
