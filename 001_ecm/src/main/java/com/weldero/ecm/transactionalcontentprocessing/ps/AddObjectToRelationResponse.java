package com.weldero.ecm.transactionalcontentprocessing.ps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so propOrder names the Java field "_return", not the XML element
 * "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddObjectToRelationResponse", propOrder = { "_return" })
public class AddObjectToRelationResponse {

	// The element is "return", a Java keyword, hence the underscore in the field name.
	@XmlElement(name = "return")
	protected String _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setReturn(String value) {
		this._return = value;
	}

}
