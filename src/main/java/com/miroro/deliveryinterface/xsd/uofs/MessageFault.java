/*
 * JAXB data holder for an error reply. It has four string elements: a required code and text, plus
 * an optional node and description.
 */
package com.miroro.deliveryinterface.xsd.uofs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name is bound to the explicit namespace given on this annotation instead of the package
 * default. The propOrder names the Java fields, not the XML element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageFault", namespace = "http://www.xmlns.walmartstores.com/Fault/datatypes/MessageFault/1.0/", propOrder = {
        "errorCode", "errorNode", "errorText", "errorDescription" })
public class MessageFault {

	// Each element's XML name starts with a capital letter, unlike its field, so every field needs
	// an explicit name. ErrorCode and ErrorText are the required pair.
	@XmlElement(name = "ErrorCode", required = true)
	protected String errorCode;
	// Optional; it is left out of the XML when null.
	@XmlElement(name = "ErrorNode")
	protected String errorNode;
	@XmlElement(name = "ErrorText", required = true)
	protected String errorText;
	@XmlElement(name = "ErrorDescription")
	protected String errorDescription;

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String value) {
		this.errorCode = value;
	}

	public String getErrorNode() {
		return errorNode;
	}

	public void setErrorNode(String value) {
		this.errorNode = value;
	}

	public String getErrorText() {
		return errorText;
	}

	public void setErrorText(String value) {
		this.errorText = value;
	}

	public String getErrorDescription() {
		return errorDescription;
	}

	public void setErrorDescription(String value) {
		this.errorDescription = value;
	}

}
