/*
 * JAXB reply for ExecuteWQL, carrying one TcpObject in an element named return.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ExecuteWQLResponse", propOrder = "_return")
public class ExecuteWQLResponse {
	/**
	 * The element is named return through the annotation because the field cannot use that
	 * keyword; propOrder names the field _return.
	 */
	@XmlElement(name="return")
 	protected TcpObject _return;
	
	
	public TcpObject getReturn() {
		return _return;
	}
	
	public void setReturn(TcpObject value) {
		this._return = value;
	}

}
