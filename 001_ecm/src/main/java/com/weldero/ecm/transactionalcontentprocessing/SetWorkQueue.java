package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SetWorkQueue complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SetWorkQueue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accCtxt" type="{urn:TransactionalContentProcessing.ecm.weldero.com}TcpObject" minOccurs="0"/>
 *         &lt;element name="workQueue" type="{urn:TransactionalContentProcessing.ecm.weldero.com}TcpObject" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetWorkQueue", propOrder = { "accCtxt", "workQueue" })
public class SetWorkQueue {

	protected TcpObject accCtxt;
	protected TcpObject workQueue;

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
	 * @param value
	 *            allowed object is {@link TcpObject }
	 * 
	 */
	public void setAccCtxt(TcpObject value) {
		this.accCtxt = value;
	}

	/**
	 * Gets the value of the workQueue property.
	 * 
	 * @return possible object is {@link TcpObject }
	 * 
	 */
	public TcpObject getWorkQueue() {
		return workQueue;
	}

	/**
	 * Sets the value of the workQueue property.
	 * 
	 * @param value
	 *            allowed object is {@link TcpObject }
	 * 
	 */
	public void setWorkQueue(TcpObject value) {
		this.workQueue = value;
	}

}
