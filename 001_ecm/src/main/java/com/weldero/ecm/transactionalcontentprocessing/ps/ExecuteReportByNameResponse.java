/*
 * JAXB reply for ExecuteReportByName, whose single element named return carries a TcpObject rather
 * than a string.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ExecuteReportByNameResponse", propOrder = "_return")
public class ExecuteReportByNameResponse {
	
	/**
	 * The field name _return avoids the Java keyword; the annotation gives the element its XML
	 * name, while propOrder uses the field name.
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
