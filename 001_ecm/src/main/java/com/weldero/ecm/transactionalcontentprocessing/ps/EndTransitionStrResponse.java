/*
 * JAXB reply for EndTransitionStr, holding one string element named return.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="EndTransitionStrResponse", propOrder = "_return")
public class EndTransitionStrResponse {
	/**
	 * The annotation supplies the element name because return is reserved in Java; propOrder names
	 * the field _return instead.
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
