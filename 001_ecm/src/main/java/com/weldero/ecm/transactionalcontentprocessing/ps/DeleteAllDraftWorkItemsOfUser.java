package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The only element is accCtxt; the request names no user or work item separately.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteAllDraftWorkItemsOfUser", propOrder = { "accCtxt" })
public class DeleteAllDraftWorkItemsOfUser {

	// Null when the element is absent.
	protected TcpObject accCtxt;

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

}
