package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result is a TcpObject rather than a String, and propOrder still names the field "_return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculateDateTimeResponse", propOrder = { "_return" })
public class CalculateDateTimeResponse {

	// Bound to element "return"; null when absent.
	@XmlElement(name = "return")
	protected TcpObject _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link TcpObject }
	 * 
	 */
	public TcpObject getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value allowed object is {@link TcpObject }
	 * 
	 */
	public void setReturn(TcpObject value) {
		this._return = value;
	}

}
