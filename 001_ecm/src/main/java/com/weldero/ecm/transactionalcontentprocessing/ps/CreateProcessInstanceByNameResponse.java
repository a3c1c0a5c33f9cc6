package com.weldero.ecm.transactionalcontentprocessing.ps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as CreateProcessInstanceResponse but bound to its own XML type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProcessInstanceByNameResponse", propOrder = { "_return" })
public class CreateProcessInstanceByNameResponse {

	// The "return" element is mapped onto a non-keyword field.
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
