/*
 * JAXB request bean for EndTransitionStr, carrying accCtxt and a processInstanceIds value in that
 * element order.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="EndTransitionStr", propOrder = {"accCtxt","processInstanceIds"} )
public class EndTransitionStr {
	
	protected TcpObject accCtxt;
	// Several ids travel in one String. This class does no splitting or validation, so the caller
	// must build whatever format the receiver expects.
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
