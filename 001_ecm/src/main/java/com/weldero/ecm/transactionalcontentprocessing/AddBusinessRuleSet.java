package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes element order and must name every bound field, or JAXB rejects the class when
 * building the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddBusinessRuleSet", propOrder = {
    "accCtxt",
    "providerURI",
    "rulesData",
    "ruleExecutionsetProperties"
})
public class AddBusinessRuleSet {

    // Without @XmlElement, each element takes its field's name and is optional; a null field is
    // omitted.
    protected TcpObject accCtxt;
    protected String providerURI;
    // The JAXBElement wrapper tells an absent element (null field) apart from one sent as nil; the
    // name resolves through an @XmlElementDecl.
    @XmlElementRef(name = "rulesData", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> rulesData;
    protected TcpObject ruleExecutionsetProperties;

    /**
     * Gets the value of the accCtxt property.
     */
    public TcpObject getAccCtxt() {
        return accCtxt;
    }

    /**
     * Sets the value of the accCtxt property.
     */
    public void setAccCtxt(TcpObject value) {
        this.accCtxt = value;
    }

    /**
     * Gets the value of the providerURI property.
     */
    public String getProviderURI() {
        return providerURI;
    }

    /**
     * Sets the value of the providerURI property.
     */
    public void setProviderURI(String value) {
        this.providerURI = value;
    }

    /**
     * Gets the value of the rulesData property.
     */
    public JAXBElement<byte[]> getRulesData() {
        return rulesData;
    }

    /**
     * Sets the value of the rulesData property.
     */
    public void setRulesData(JAXBElement<byte[]> value) {
        this.rulesData = value;
    }

    /**
     * Gets the value of the ruleExecutionsetProperties property.
     */
    public TcpObject getRuleExecutionsetProperties() {
        return ruleExecutionsetProperties;
    }

    /**
     * Sets the value of the ruleExecutionsetProperties property.
     */
    public void setRuleExecutionsetProperties(TcpObject value) {
        this.ruleExecutionsetProperties = value;
    }

}
