package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are marshalled in propOrder: accCtxt, documentId, repositoryServiceName, versionLabel.
 * A field added without a propOrder entry makes JAXB reject the class. JAXB needs the implicit
 * no-arg constructor, so keep one if adding others.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckInObjectById", propOrder = { "accCtxt", "documentId", "repositoryServiceName", "versionLabel" })
public class CheckInObjectById {

	protected TcpObject accCtxt;
	// Null when the element is absent; nothing here checks that an id is present.
	protected String documentId;
	protected String repositoryServiceName;
	// Plain string; JAXB applies no format rule to the label.
	protected String versionLabel;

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

	/**
	 * Gets the value of the versionLabel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersionLabel() {
		return versionLabel;
	}

	/**
	 * Sets the value of the versionLabel property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVersionLabel(String value) {
		this.versionLabel = value;
	}

}
