package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields as CheckInObjectById minus versionLabel; the order is accCtxt, documentId,
 * repositoryServiceName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckOutObjectById", propOrder = { "accCtxt", "documentId", "repositoryServiceName" })
public class CheckOutObjectById {

	// The element name defaults to the field name "accCtxt", since no @XmlElement overrides it.
	protected TcpObject accCtxt;
	// Null if absent; the setters store references without validation.
	protected String documentId;
	// Renaming this field changes the element name on the wire.
	protected String repositoryServiceName;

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
	 * Gets the value of the documentId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentId() {
		return documentId;
	}

	/**
	 * Sets the value of the documentId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDocumentId(String value) {
		this.documentId = value;
	}

	/**
	 * Gets the value of the repositoryServiceName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRepositoryServiceName() {
		return repositoryServiceName;
	}

	/**
	 * Sets the value of the repositoryServiceName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRepositoryServiceName(String value) {
		this.repositoryServiceName = value;
	}

}
