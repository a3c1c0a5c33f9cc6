package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SetBusinessRuleSet complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SetBusinessRuleSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accCtxt" type="{urn:TransactionalContentProcessing.ecm.weldero.com}TcpObject" minOccurs="0"/>
 *         &lt;element name="businessRuleId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="providerURI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rulesData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="ruleExecutionsetProperties" type="{urn:TransactionalContentProcessing.ecm.weldero.com}TcpObject" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetBusinessRuleSet", propOrder = { "accCtxt", "businessRuleId", "providerURI",
		"rulesData", "ruleExecutionsetProperties" })
public class SetBusinessRuleSet {

	protected TcpObject accCtxt;
	protected String businessRuleId;
	protected String providerURI;
	@XmlElementRef(name = "rulesData", type = JAXBElement.class, required = false)
	protected JAXBElement<byte[]> rulesData;
	protected TcpObject ruleExecutionsetProperties;

	/**
	 * Gets the value of the accCtxt property.
	 * 
	 * @return possible object is {@link TcpObject }
	 * 
	 */
	public TcpObject getAccCtxt() {
		return accCtxt;
	}

	/**
	 * Sets the value of the accCtxt property.
	 * 
	 * @param value
	 *            allowed object is {@link TcpObject }
	 * 
	 */
	public void setAccCtxt(TcpObject value) {
		this.accCtxt = value;
	}

	/**
	 * Gets the value of the businessRuleId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessRuleId() {
		return businessRuleId;
	}

	/**
	 * Sets the value of the businessRuleId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBusinessRuleId(String value) {
		this.businessRuleId = value;
	}

	/**
	 * Gets the value of the providerURI property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProviderURI() {
		return providerURI;
	}

	/**
	 * Sets the value of the providerURI property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProviderURI(String value) {
		this.providerURI = value;
	}

	/**
	 * Gets the value of the rulesData property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link byte[]}{@code >}
	 * 
	 */
	public JAXBElement<byte[]> getRulesData() {
		return rulesData;
	}

	/**
	 * Sets the value of the rulesData property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link byte[]}{@code >}
	 * 
	 */
	public void setRulesData(JAXBElement<byte[]> value) {
		this.rulesData = value;
	}

	/**
	 * Gets the value of the ruleExecutionsetProperties property.
	 * 
	 * @return possible object is {@link TcpObject }
	 * 
	 */
	public TcpObject getRuleExecutionsetProperties() {
		return ruleExecutionsetProperties;
	}

	/**
	 * Sets the value of the ruleExecutionsetProperties property.
	 * 
	 * @param value
	 *            allowed object is {@link TcpObject }
	 * 
	 */
	public void setRuleExecutionsetProperties(TcpObject value) {
		this.ruleExecutionsetProperties = value;
	}

}
