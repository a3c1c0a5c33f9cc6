package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as CompareProcessClassesStr but a distinct XML type name, so the two are not
 * interchangeable on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectProcessClass", propOrder = { "accCtxt", "oldProcessClassId", "newProcessClassId" })
public class ConnectProcessClass {

	protected TcpObject accCtxt;
	// The old id precedes the new id in propOrder, and JAXB writes them in that order.
	protected String oldProcessClassId;
	// Renaming either field renames its element and must be mirrored in propOrder.
	protected String newProcessClassId;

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
	 * Gets the value of the oldProcessClassId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOldProcessClassId() {
		return oldProcessClassId;
	}

	/**
	 * Sets the value of the oldProcessClassId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOldProcessClassId(String value) {
		this.oldProcessClassId = value;
	}

	/**
	 * Gets the value of the newProcessClassId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNewProcessClassId() {
		return newProcessClassId;
	}

	/**
	 * Sets the value of the newProcessClassId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNewProcessClassId(String value) {
		this.newProcessClassId = value;
	}

}
