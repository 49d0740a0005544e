package com.miroro.deliveryinterface.xsd.uods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element stores the message header information for a service request message. The details of the service data being requested are stored within each service element.
 *
 * <p>
 * Java class for MessageHeader complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MessageHeader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CnsmrId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SrvcNm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AppId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TranId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UsrNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Pwd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SrcSysId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ConfCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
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

    // The element names are abbreviated and capitalised (SubId, CnsmrId, SrvcNm and so on), so
    // each field carries an explicit name. The field names alone would not match the XML.
    @XmlElement(name = "SubId", required = true)
    protected String subId;
    @XmlElement(name = "CnsmrId", required = true)
    protected String cnsmrId;
    @XmlElement(name = "SrvcNm", required = true)
    protected String srvcNm;
    // From AppId onward every element except Version is optional and stays null unless set.
    @XmlElement(name = "AppId")
    protected String appId;
    @XmlElement(name = "TranId")
    protected String tranId;
    @XmlElement(name = "UsrNm")
    protected String usrNm;
    // Pwd is a plain String, written into the header exactly as given to setPwd. Anything that
    // logs or prints this object's XML will include it.
    @XmlElement(name = "Pwd")
    protected String pwd;
    @XmlElement(name = "SrcSysId")
    protected String srcSysId;
    // Version is required even though it follows several optional elements. propOrder fixes its
    // position, so reordering the Java fields does not change the output order, but editing
    // propOrder does.
    @XmlElement(name = "Version", required = true)
    protected String version;
    @XmlElement(name = "ConfCd")
    protected String confCd;

    /**
     * Gets the value of the subId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSubId() {
        // Returns null if SubId was absent from the received XML. The required flag is not checked
        // on unmarshalling unless schema validation is enabled.
        return subId;
    }

    /**
     * Sets the value of the subId property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSubId(String value) {
        // Setting null on a required element is not rejected here. The header then goes out
        // without SubId and fails schema validation if validation is applied.
        this.subId = value;
    }

    /**
     * Gets the value of the cnsmrId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCnsmrId() {
        return cnsmrId;
    }

    /**
     * Sets the value of the cnsmrId property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCnsmrId(String value) {
        this.cnsmrId = value;
    }

    /**
     * Gets the value of the srvcNm property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSrvcNm() {
        return srvcNm;
    }

    /**
     * Sets the value of the srvcNm property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSrvcNm(String value) {
        this.srvcNm = value;
    }

    /**
     * Gets the value of the appId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getAppId() {
        return appId;
    }

    /**
     * Sets the value of the appId property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setAppId(String value) {
        this.appId = value;
    }

    /**
     * Gets the value of the tranId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getTranId() {
        return tranId;
    }

    /**
     * Sets the value of the tranId property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTranId(String value) {
        this.tranId = value;
    }

    /**
     * Gets the value of the usrNm property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getUsrNm() {
        return usrNm;
    }

    /**
     * Sets the value of the usrNm property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setUsrNm(String value) {
        this.usrNm = value;
    }

    /**
     * Gets the value of the pwd property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getPwd() {
        return pwd;
    }

    /**
     * Sets the value of the pwd property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPwd(String value) {
        this.pwd = value;
    }

    /**
     * Gets the value of the srcSysId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSrcSysId() {
        return srcSysId;
    }

    /**
     * Sets the value of the srcSysId property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSrcSysId(String value) {
        this.srcSysId = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the confCd property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getConfCd() {
        return confCd;
    }

    /**
     * Sets the value of the confCd property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setConfCd(String value) {
        // Passing null leaves ConfCd out of the output instead of writing an empty element.
        this.confCd = value;
    }

}
