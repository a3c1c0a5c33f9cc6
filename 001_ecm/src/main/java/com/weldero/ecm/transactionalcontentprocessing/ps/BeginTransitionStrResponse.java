package com.weldero.ecm.transactionalcontentprocessing.ps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field binding, the getter and setter play no part in marshalling; only the "_return" field
 * does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeginTransitionStrResponse", propOrder = { "_return" })
public class BeginTransitionStrResponse {

	// The element name "return" is kept apart from the Java keyword.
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
