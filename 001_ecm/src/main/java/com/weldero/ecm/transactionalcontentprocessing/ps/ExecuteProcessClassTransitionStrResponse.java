/*
 * JAXB reply for ExecuteProcessClassTransitionStr, holding one string element named return.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ExecuteProcessClassTransitionStrResponse", propOrder = "_return")
public class ExecuteProcessClassTransitionStrResponse {

	/**
	 * Because return is a Java keyword, the field is _return. This annotation restores the XML
	 * element name, and propOrder refers to the field name.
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
