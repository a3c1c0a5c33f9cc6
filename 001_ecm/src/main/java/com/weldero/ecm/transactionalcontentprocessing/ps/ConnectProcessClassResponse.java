package com.weldero.ecm.transactionalcontentprocessing.ps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Boolean result; the getter is isReturn, following bean convention for primitive booleans.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectProcessClassResponse", propOrder = { "_return" })
public class ConnectProcessClassResponse {

	// An absent element unmarshals as false.
	@XmlElement(name = "return")
	protected boolean _return;

	/**
	 * Gets the value of the return property.
	 * 
	 */
	public boolean isReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 */
	public void setReturn(boolean value) {
		this._return = value;
	}

}
