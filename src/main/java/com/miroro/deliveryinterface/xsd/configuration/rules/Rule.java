package com.miroro.deliveryinterface.xsd.configuration.rules;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder requires the ruleprocessor element before any property elements. Changing it changes
 * the expected element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ruleType", propOrder = { "ruleprocessor", "property" })
public class Rule {

    protected RuleProcessor ruleprocessor;
    protected List<Property> property;
    // name and action are required attributes. action binds only the values add, remove or replace
    // defined in ActionValues.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "action", required = true)
    protected ActionValues action;
    // global is optional and boxed. Null means the attribute was absent, which is distinct from
    // false.
    @XmlAttribute(name = "global")
    protected Boolean global;

    /**
     * Gets the value of the ruleprocessor property.
     * 
     * @return
     *     possible object is
     *     {@link RuleProcessor }
     *     
     */
    public RuleProcessor getRuleprocessor() {
        return ruleprocessor;
    }

    /**
     * Sets the value of the ruleprocessor property.
     * 
     * @param value
     *     allowed object is
     *     {@link RuleProcessor }
     *     
     */
    public void setRuleprocessor(RuleProcessor value) {
        this.ruleprocessor = value;
    }

    /**
     * Gets the value of the property property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Property }
     * 
     * 
     */
    public List<Property> getProperty() {
        // The list is created on first access, so this never returns null. Changes to the returned
        // list change this rule.
        if (property == null) {
            property = new ArrayList<Property>();
        }
        return this.property;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link ActionValues }
     *     
     */
    public ActionValues getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionValues }
     *     
     */
    public void setAction(ActionValues value) {
        this.action = value;
    }

    // Returns null when the global attribute is absent.
    public Boolean getGlobal() {
        return global;
    }

    public void setGlobal(Boolean value) {
        this.global = value;
    }

}
