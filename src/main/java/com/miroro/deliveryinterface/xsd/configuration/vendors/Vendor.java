/*
 * JAXB binding of one vendor entry in the vendors configuration: an optional Ruleset, a required
 * adaptor element and endpoint element, and the attributes name, clientid, hashkey, priority and
 * enabled. The accessors only read and write fields; no checking is done here.
 */
package com.miroro.deliveryinterface.xsd.configuration.vendors;

import com.miroro.deliveryinterface.xsd.configuration.rules.Ruleset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vendorType", propOrder = { "ruleset", "adaptor", "endpoint" })
public class Vendor {

	protected Ruleset ruleset;
    // propOrder fixes the element order as ruleset, adaptor, endpoint when marshalling. The
    // required flag marks these elements in a generated schema, but nothing here rejects a missing
    // one, so the getters can return null.
    @XmlElement(required = true)
    protected Adaptor adaptor;
    @XmlElement(required = true)
    protected Endpoint endpoint;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // These attributes are optional, so clientid and hashkey stay null when they are absent from
    // the XML.
    @XmlAttribute(name = "clientid", required = false)
    protected String clientid;
    @XmlAttribute(name = "hashkey", required = false)
    protected String hashkey;
    // Priority is kept as text; this class does no numeric parsing or ordering of it.
    @XmlAttribute(name = "priority", required = true)
    protected String priority;
    // This field is a primitive, so it reads false when never set rather than null.
    @XmlAttribute(name = "enabled", required = true)
    protected boolean enabled;

    public Ruleset getRuleset() {
        return ruleset;
    }

    public void setRuleset(Ruleset value) {
        this.ruleset = value;
    }

    public Adaptor getAdaptor() {
        return adaptor;
    }

    public void setAdaptor(Adaptor value) {
        this.adaptor = value;
    }

    public Endpoint getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(Endpoint value) {
        this.endpoint = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }
    
    public String getClientid() {
        return clientid;
    }

    public void setClientid(String clientid) {
        this.clientid = clientid;
    }


    public String getHashkey() {
    	return hashkey;
    }
    
    public void setHashkey(String hashkey) {
    	this.hashkey = hashkey;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

}
