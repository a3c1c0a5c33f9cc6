package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence: accCtxt first, then processInstanceIds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeginTransitionStr", propOrder = { "accCtxt", "processInstanceIds" })
public class BeginTransitionStr {

	protected TcpObject accCtxt;
	// One String despite the plural name, so it binds to a single element; any grouping of several
	// ids lives inside that string.
	protected String processInstanceIds;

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
	 * Gets the value of the processInstanceIds property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcessInstanceIds() {
		return processInstanceIds;
	}

	/**
	 * Sets the value of the processInstanceIds property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProcessInstanceIds(String value) {
		this.processInstanceIds = value;
	}

}
