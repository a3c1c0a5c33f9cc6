/*
 * JAXB request bean for a DeleteProcessClass call. It carries accCtxt, a process class id and a
 * withInstances flag, serialized in that order.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="DeleteProcessClass", propOrder = {"accCtxt","processClassId","withInstances"} )
public class DeleteProcessClass {

	protected TcpObject accCtxt;
	protected String processClassId;
	// A primitive boolean cannot be null, so the element is written on every marshal. When the
	// element is absent from incoming XML, the field is left at false.
	protected boolean withInstances;
	
	public TcpObject getAccCtxt() {
		return accCtxt;
	}
	public void setAccCtxt(TcpObject accCtxt) {
		this.accCtxt = accCtxt;
	}
	public String getProcessClassId() {
		return processClassId;
	}
	public void setProcessClassId(String processClassId) {
		this.processClassId = processClassId;
	}
	public boolean isWithInstances() {
		return withInstances;
	}
	public void setWithInstances(boolean withInstances) {
		this.withInstances = withInstances;
	}
	
}
