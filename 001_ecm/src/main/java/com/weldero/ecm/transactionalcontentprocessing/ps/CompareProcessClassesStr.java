package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same element layout as ConnectProcessClass. The old id comes before the new one in propOrder,
 * and swapping the entries changes the wire order. The implicit no-arg constructor must remain for
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompareProcessClassesStr", propOrder = { "accCtxt", "oldProcessClassId", "newProcessClassId" })
public class CompareProcessClassesStr {

	protected TcpObject accCtxt;
	// Both ids are plain strings bound as separate elements; neither is checked for null or
	// equality here.
	protected String oldProcessClassId;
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
