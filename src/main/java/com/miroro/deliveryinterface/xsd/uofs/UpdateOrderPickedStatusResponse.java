/*
 * Binds the UpdateOrderPickedStatusResponse root element, holding a MessageHeader followed by a
 * MessageBody. The header element is bound into the separate header namespace named on its
 * annotation, while the body uses this package's namespace, so one written message carries both;
 * the tests' rewriteMessage asserts that the first child is the header in the namespace
 * MessageHeader's type declares. The nested MessageBody is an anonymous type with no fields, so
 * only its presence survives a read.
 */
package com.miroro.deliveryinterface.xsd.uofs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messageBody"
})
@XmlRootElement(name = "UpdateOrderPickedStatusResponse")
public class UpdateOrderPickedStatusResponse {

    @XmlElement(name = "MessageHeader", namespace = "http://www.xmlns.walmartstores.com/Header/datatypes/MessageHeader/1.4/", required = true)
    protected MessageHeader messageHeader;
    @XmlElement(name = "MessageBody", required = true)
    protected UpdateOrderPickedStatusResponse.MessageBody messageBody;

    public MessageHeader getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(MessageHeader value) {
        this.messageHeader = value;
    }

    public UpdateOrderPickedStatusResponse.MessageBody getMessageBody() {
        return messageBody;
    }

    public void setMessageBody(UpdateOrderPickedStatusResponse.MessageBody value) {
        this.messageBody = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MessageBody {

    }

}
