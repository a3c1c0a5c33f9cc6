/*
 * JAXB request bean for EvaluateSendOnCondition, carrying accCtxt and a work item id in that
 * element order.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, renaming a field changes its XML element name. The new name must also appear
 * in propOrder, or JAXB rejects the mapping when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="EvaluateSendOnCondition", propOrder = {"accCtxt","workItemId"} )
public class EvaluateSendOnCondition {
	protected TcpObject accCtxt;
	protected String workItemId;
	public TcpObject getAccCtxt() {
		return accCtxt;
	}
	public void setAccCtxt(TcpObject accCtxt) {
		this.accCtxt = accCtxt;
	}
	public String getWorkItemId() {
		return workItemId;
	}
	public void setWorkItemId(String workItemId) {
		this.workItemId = workItemId;
	}

	
}
