package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SetReportStatus complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SetReportStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accCtxt" type="{urn:TransactionalContentProcessing.ecm.weldero.com}TcpObject" minOccurs="0"/>
 *         &lt;element name="reportDefinitionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetReportStatus", propOrder = { "accCtxt", "reportDefinitionId", "status" })
public class SetReportStatus {

	protected TcpObject accCtxt;
	protected String reportDefinitionId;
	protected int status;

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
	 * Gets the value of the reportDefinitionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReportDefinitionId() {
		return reportDefinitionId;
	}

	/**
	 * Sets the value of the reportDefinitionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReportDefinitionId(String value) {
		this.reportDefinitionId = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 */
	public int getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 */
	public void setStatus(int value) {
		this.status = value;
	}

}
