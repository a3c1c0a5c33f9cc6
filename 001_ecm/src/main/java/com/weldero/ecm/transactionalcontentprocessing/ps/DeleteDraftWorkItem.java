package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Targets one work item by id, unlike DeleteAllDraftWorkItemsOfUser, which carries only accCtxt.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteDraftWorkItem", propOrder = { "accCtxt", "workItemId" })
public class DeleteDraftWorkItem {

	protected TcpObject accCtxt;
	// Null when absent; the setter accepts any string without checking.
	protected String workItemId;

	/**
	 * Gets the value of the accCtxt property.
	 * 
	 * @return possible object is {@link TcpObject }
	 * 
	 */
	public TcpObject getAccCtxt() {
		return accCtxt;
	}

	/**
	 * Sets the value of the accCtxt property.
	 * 
	 * @param value allowed object is {@link TcpObject }
	 * 
	 */
	public void setAccCtxt(TcpObject value) {
		this.accCtxt = value;
	}

	/**
	 * Gets the value of the workItemId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkItemId() {
		return workItemId;
	}

	/**
	 * Sets the value of the workItemId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setWorkItemId(String value) {
		this.workItemId = value;
	}

}
