/*
 * JAXB request bean for DeleteProcessInstance: accCtxt followed by one process instance id, both
 * bound straight from the fields.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="DeleteProcessInstance", propOrder = {"accCtxt","processInstanceId"} )
public class DeleteProcessInstance {

	protected TcpObject accCtxt;
	// The id is passed on as given, with no check here. A null value is left out of the marshalled
	// XML, because JAXB omits null fields unless they are marked nillable.
	protected String processInstanceId;
	public TcpObject getAccCtxt() {
		return accCtxt;
	}
	public void setAccCtxt(TcpObject accCtxt) {
		this.accCtxt = accCtxt;
	}
	public String getProcessInstanceId() {
		return processInstanceId;
	}
	public void setProcessInstanceId(String processInstanceId) {
		this.processInstanceId = processInstanceId;
	}
	
	
}
