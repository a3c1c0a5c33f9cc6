package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Differs from CreateProcessInstance only in the second element, processClassName instead of
 * processClassId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProcessInstanceByName", propOrder = { "accCtxt", "processClassName" })
public class CreateProcessInstanceByName {

	protected TcpObject accCtxt;
	// The element name follows the field, so renaming it breaks both the propOrder entry and the
	// wire name.
	protected String processClassName;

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
	 * Gets the value of the processClassName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcessClassName() {
		return processClassName;
	}

	/**
	 * Sets the value of the processClassName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProcessClassName(String value) {
		this.processClassName = value;
	}

}
