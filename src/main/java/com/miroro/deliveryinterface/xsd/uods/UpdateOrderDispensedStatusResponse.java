/*
 * Binds the UpdateOrderDispensedStatusResponse root element, which holds a MessageHeader and then
 * a MessageBody, in that order. The header element is placed in its own header namespace, given on
 * its annotation, while the body takes this package's namespace, so a written message mixes two
 * namespaces; the tests' rewriteMessage checks that the header comes first and in the namespace
 * that MessageHeader's type declares. MessageBody is a nested anonymous type with no fields, so
 * only its presence is kept.
 */
package com.miroro.deliveryinterface.xsd.uods;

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
@XmlRootElement(name = "UpdateOrderDispensedStatusResponse")
public class UpdateOrderDispensedStatusResponse {

    @XmlElement(name = "MessageHeader", namespace = "http://www.xmlns.walmartstores.com/Header/datatypes/MessageHeader/1.4/", required = true)
    protected MessageHeader messageHeader;
    @XmlElement(name = "MessageBody", required = true)
    protected UpdateOrderDispensedStatusResponse.MessageBody messageBody;

    public MessageHeader getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(MessageHeader value) {
        this.messageHeader = value;
    }

    public UpdateOrderDispensedStatusResponse.MessageBody getMessageBody() {
        return messageBody;
    }

    public void setMessageBody(UpdateOrderDispensedStatusResponse.MessageBody value) {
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
