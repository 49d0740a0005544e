/*
 * Binds Node, whose child elements are written in the order location, nodeID, type, baseDivision,
 * status, as propOrder sets. location is marked required; the other object fields may be null and
 * are then left out when written.
 */
package com.miroro.deliveryinterface.xsd.uofs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Node", propOrder = { "location", "nodeID", "type", "baseDivision", "status" })
public class Node {

	@XmlElement(required = true)
	protected Location location;
	// nodeID is a primitive long, so it is always written and reads as 0 when the element is
	// absent; a missing ID cannot be told apart from zero.
	protected long nodeID;
	protected String type;
	protected BaseDivision baseDivision;
	protected Status status;

	public Location getLocation() {
		return location;
	}

	public void setLocation(Location value) {
		this.location = value;
	}

	public long getNodeID() {
		return nodeID;
	}

	public void setNodeID(long value) {
		this.nodeID = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public BaseDivision getBaseDivision() {
		return baseDivision;
	}

	public void setBaseDivision(BaseDivision value) {
		this.baseDivision = value;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status value) {
		this.status = value;
	}

}
