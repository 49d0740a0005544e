package com.miroro.deliveryinterface.xsd.uods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the PaymentInstrument complex type.
 * <p>定义支付方式
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentInstrument">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="referenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="instrumentType" type="PaymentInstrumentType" minOccurs="0"/>
 *         &lt;element name="holderName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="issuer" type="Issuer" minOccurs="0"/>
 *         &lt;element name="suffixNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="issuerCountryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentInstrument", propOrder = {
    "referenceNumber",
    "instrumentType",
    "holderName",
    "issuer",
    "suffixNumber",
    "issuerCountryCode"
})
@XmlSeeAlso({
    // Registers BankAccount with any JAXBContext built from this class, so it is bound without
    // being listed separately.
    BankAccount.class
})
public class PaymentInstrument {

    // JAXB reads and writes these fields directly and skips the accessors. A null field is simply
    // not written. All six elements are optional, and no format or length check is applied to any
    // of them here.
    protected String referenceNumber;
    protected PaymentInstrumentType instrumentType;
    // The holder name is free text that is stored and written exactly as given.
    protected String holderName;
    protected Issuer issuer;
    // This is plain text; nothing here limits its length or requires that it contain only digits.
    protected String suffixNumber;
    // Any string is accepted, and no country-code format is enforced before the value is
    // marshalled.
    protected String issuerCountryCode;

    /**
     * 参考号
     * Gets the value of the referenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    /**
     * 支付方式类型
     * Gets the value of the instrumentType property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentInstrumentType }
     *     
     */
    public PaymentInstrumentType getInstrumentType() {
        return instrumentType;
    }

    /**
     * Sets the value of the instrumentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentInstrumentType }
     *     
     */
    public void setInstrumentType(PaymentInstrumentType value) {
        this.instrumentType = value;
    }

    /**
     * 持卡人名称
     * Gets the value of the holderName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHolderName() {
        return holderName;
    }

    /**
     * Sets the value of the holderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHolderName(String value) {
        this.holderName = value;
    }

    /**
     * 认证机构
     * Gets the value of the issuer property.
     * 
     * @return
     *     possible object is
     *     {@link Issuer }
     *     
     */
    public Issuer getIssuer() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Issuer }
     *     
     */
    public void setIssuer(Issuer value) {
        this.issuer = value;
    }

    /**
     * 卡号后四位
     * Gets the value of the suffixNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuffixNumber() {
        return suffixNumber;
    }

    /**
     * Sets the value of the suffixNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuffixNumber(String value) {
        this.suffixNumber = value;
    }

    /**
     * 发卡国家代码
     * Gets the value of the issuerCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerCountryCode() {
        return issuerCountryCode;
    }

    /**
     * Sets the value of the issuerCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerCountryCode(String value) {
        this.issuerCountryCode = value;
    }

}
