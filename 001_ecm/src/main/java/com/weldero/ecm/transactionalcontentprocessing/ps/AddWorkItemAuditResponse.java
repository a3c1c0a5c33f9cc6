package com.weldero.ecm.transactionalcontentprocessing.ps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single string result is bound by field, and propOrder must keep naming "_return" exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddWorkItemAuditResponse", propOrder = { "_return" })
public class AddWorkItemAuditResponse {

	// The XML name "return" is a Java keyword, so the field carries an underscore.
	@XmlElement(name = "return")
	protected String _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setReturn(String value) {
		this._return = value;
	}

}
