/*
 * JAXB reply for ExecuteWQLStr, holding one string element named return.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ExecuteWQLStrResponse", propOrder = "_return")
public class ExecuteWQLStrResponse {

	/**
	 * The annotation restores the element name return for the keyword-safe field _return;
	 * propOrder uses the field name.
	 */
	@XmlElement(name="return")
	protected String _return;

	public String getReturn() {
		return _return;
	}


	public void setReturn(String value) {
		this._return = value;
	}

}
