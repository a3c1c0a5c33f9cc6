/*
 * JAXB reply for ExecutePMQLStr, holding a single string element named return.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ExecutePMQLStrResponse", propOrder = "_return")
public class ExecutePMQLStrResponse {
	/**
	 * This maps the keyword-safe field _return to the element name return; propOrder uses the
	 * field name.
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
