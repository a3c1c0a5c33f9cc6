package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Five elements in fixed order: accCtxt, workItemId, recipients, time, description. Adding a field
 * requires a propOrder entry, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelegatePostponeWorkItem", propOrder = { "accCtxt", "workItemId", "recipients", "time",
		"description" })
public class DelegatePostponeWorkItem {

	protected TcpObject accCtxt;
	protected String workItemId;
	// One String, not a list, so several recipients can only travel encoded inside this single
	// element.
	protected String recipients;
	// Kept as a string, so JAXB does no date or time parsing and no format is enforced here.
	protected String time;
	// Null when absent, like every String field here.
	protected String description;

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
	 * Gets the value of the workItemId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkItemId() {
		return workItemId;
	}

	/**
	 * Sets the value of the workItemId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setWorkItemId(String value) {
		this.workItemId = value;
	}

	/**
	 * Gets the value of the recipients property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecipients() {
		return recipients;
	}

	/**
	 * Sets the value of the recipients property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRecipients(String value) {
		this.recipients = value;
	}

	/**
	 * Gets the value of the time property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTime() {
		return time;
	}

	/**
	 * Sets the value of the time property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTime(String value) {
		this.time = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

}
