/*
 * JAXB response bean whose only content is one string element named return.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="DeleteObjectResponse", propOrder = "_return")
public class DeleteObjectResponse {
	
	/**
	 * The field needs the underscore because return is a Java keyword. The annotation sets the
	 * element name back to return, while propOrder still refers to the field name _return.
	 */
	@XmlElement(name="return")
	protected String _return;

	public String getReturn() {
 		return _return;
 	}
 
 	
 	public void setReturn(String value) {
 		this._return = value;
 	}
}
