/*
 * JAXB request bean for ExecuteProcessClassTransitionStr, carrying accCtxt and a
 * processInstanceIds value in that element order.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ExecuteProcessClassTransitionStr", propOrder = {"accCtxt","processInstanceIds"} )
public class ExecuteProcessClassTransitionStr {
	protected TcpObject accCtxt;
	// All the ids share one String. No splitting or checking happens in this class, so the caller
	// supplies the exact text that is sent.
	protected String processInstanceIds;
	
	public TcpObject getAccCtxt() {
		return accCtxt;
	}
	public void setAccCtxt(TcpObject accCtxt) {
		this.accCtxt = accCtxt;
	}
	public String getProcessInstanceIds() {
		return processInstanceIds;
	}
	public void setProcessInstanceIds(String processInstanceIds) {
		this.processInstanceIds = processInstanceIds;
	}
	

}
