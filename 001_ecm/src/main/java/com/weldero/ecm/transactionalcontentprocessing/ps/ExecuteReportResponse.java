/*
 * JAXB reply for ExecuteReport, holding one TcpObject in an element named return.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ExecuteReportResponse", propOrder = "_return")
public class ExecuteReportResponse {
	/**
	 * The annotation maps the field _return to the element return. Its type is TcpObject, so the
	 * content binds as that class is mapped.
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
