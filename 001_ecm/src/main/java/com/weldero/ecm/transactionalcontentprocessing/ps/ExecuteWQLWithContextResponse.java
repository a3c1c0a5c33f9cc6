/*
 * JAXB reply for ExecuteWQLWithContext, carrying one TcpObject in an element named return.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ExecuteWQLWithContextResponse", propOrder = "_return")
public class ExecuteWQLWithContextResponse {
	/**
	 * The field is _return because return is reserved in Java. The annotation sets the element
	 * name, and the content binds as TcpObject is mapped.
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
