/*
 * JAXB request bean for a DeleteObject call. It carries accCtxt, a work item id and an object
 * name, written as XML child elements in that order.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, so the getters and setters below take no part
 * in marshalling; propOrder lists those field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="DeleteObject", propOrder = {"accCtxt","workItemId","objectName"} )
public class DeleteObject {

	protected TcpObject accCtxt;
	protected String workItemId;
	protected String objectName;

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
	public String getObjectName() {
		return objectName;
	}
	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}
	
}
