/*
 * Binds GlobalTradeItem, holding one optional gtin element as plain text; a null gtin leaves the
 * element out when the object is written.
 */
package com.miroro.deliveryinterface.xsd.uods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalTradeItem", propOrder = { "gtin" })
public class GlobalTradeItem {

    protected String gtin;

    public String getGtin() {
        return gtin;
    }

    public void setGtin(String value) {
        this.gtin = value;
    }

}
