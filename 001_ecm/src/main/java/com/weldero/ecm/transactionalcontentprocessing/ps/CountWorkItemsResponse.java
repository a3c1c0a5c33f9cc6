package com.weldero.ecm.transactionalcontentprocessing.ps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The count is a primitive int and is always marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountWorkItemsResponse", propOrder = { "_return" })
public class CountWorkItemsResponse {

	// An absent element leaves 0, which cannot be told from a real count of zero.
	@XmlElement(name = "return")
	protected int _return;

	/**
	 * Gets the value of the return property.
	 * 
	 */
	public int getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 */
	public void setReturn(int value) {
		this._return = value;
	}

}
