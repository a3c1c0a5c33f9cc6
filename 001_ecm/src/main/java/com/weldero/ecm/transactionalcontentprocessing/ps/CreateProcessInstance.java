package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request keyed by processClassId; CreateProcessInstanceByName carries processClassName in the
 * same position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProcessInstance", propOrder = { "accCtxt", "processClassId" })
public class CreateProcessInstance {

	protected TcpObject accCtxt;
	// Null when absent; the value is stored as given.
	protected String processClassId;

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
	 * Gets the value of the processClassId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcessClassId() {
		return processClassId;
	}

	/**
	 * Sets the value of the processClassId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProcessClassId(String value) {
		this.processClassId = value;
	}

}
