package com.miroro.deliveryinterface.xsd.uofs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageHeader complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageHeader", namespace = "http://www.xmlns.walmartstores.com/Header/datatypes/MessageHeader/1.4/", propOrder = {
    "subId",
    "cnsmrId",
    "srvcNm",
    "appId",
    "tranId",
    "usrNm",
    "pwd",
    "srcSysId",
    "version",
    "confCd"
})
public class MessageHeader {

    // With field access, the propOrder names above refer to these Java field names. Renaming a
    // field without updating propOrder makes JAXBContext creation fail. The element name in each
    // @XmlElement is what appears on the wire.
    @XmlElement(name = "SubId", required = true)
    protected String subId;
    // required = true only shapes the schema. It is enforced only when a Schema is set for
    // validation, and a setter accepts null without complaint.
    @XmlElement(name = "CnsmrId", required = true)
    protected String cnsmrId;
    @XmlElement(name = "SrvcNm", required = true)
    protected String srvcNm;
    // AppId through SrcSysId are optional. A null field is left out of the marshalled XML instead
    // of being written empty.
    @XmlElement(name = "AppId")
    protected String appId;
    @XmlElement(name = "TranId")
    protected String tranId;
    @XmlElement(name = "UsrNm")
    protected String usrNm;
    @XmlElement(name = "Pwd")
    protected String pwd;
    @XmlElement(name = "SrcSysId")
    protected String srcSysId;
    // Version is required even though it follows the optional fields. Its position in the output
    // comes from propOrder, not from this declaration order.
    @XmlElement(name = "Version", required = true)
    protected String version;
    // ConfCd comes last in propOrder, so it is written after Version.
    @XmlElement(name = "ConfCd")
    protected String confCd;

    /**
     * Gets the value of the subId property.
     *
     */
    public String getSubId() {
        return subId;
    }

    /**
     * Sets the value of the subId property.
     *
     */
    public void setSubId(String value) {
        this.subId = value;
    }

    /**
     * Gets the value of the cnsmrId property.
     *
     */
    public String getCnsmrId() {
        return cnsmrId;
    }

    /**
     * Sets the value of the cnsmrId property.
     *
     */
    public void setCnsmrId(String value) {
        this.cnsmrId = value;
    }

    /**
     * Gets the value of the srvcNm property.
     *
     */
    public String getSrvcNm() {
        return srvcNm;
    }

    /**
     * Sets the value of the srvcNm property.
     *
     */
    public void setSrvcNm(String value) {
        this.srvcNm = value;
    }

    /**
     * Gets the value of the appId property.
     *
     */
    public String getAppId() {
        return appId;
    }

    /**
     * Sets the value of the appId property.
     *
     */
    public void setAppId(String value) {
        this.appId = value;
    }

    /**
     * Gets the value of the tranId property.
     *
     */
    public String getTranId() {
        return tranId;
    }

    /**
     * Sets the value of the tranId property.
     *
     */
    public void setTranId(String value) {
        this.tranId = value;
    }

    /**
     * Gets the value of the usrNm property.
     *
     */
    public String getUsrNm() {
        return usrNm;
    }

    /**
     * Sets the value of the usrNm property.
     *
     */
    public void setUsrNm(String value) {
        this.usrNm = value;
    }

    /**
     * Gets the value of the pwd property.
     *
     */
    public String getPwd() {
        return pwd;
    }

    /**
     * Sets the value of the pwd property.
     *
     */
    public void setPwd(String value) {
        this.pwd = value;
    }

    /**
     * Gets the value of the srcSysId property.
     *
     */
    public String getSrcSysId() {
        return srcSysId;
    }

    /**
     * Sets the value of the srcSysId property.
     *
     */
    public void setSrcSysId(String value) {
        this.srcSysId = value;
    }

    /**
     * Gets the value of the version property.
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the confCd property.
     *
     */
    public String getConfCd() {
        return confCd;
    }

    /**
     * Sets the value of the confCd property.
     *
     */
    public void setConfCd(String value) {
        this.confCd = value;
    }

}
