/*
 * JAXB type named DeleteProcessClassResponse; FIELD access has nothing to bind because the class
 * declares no fields.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="DeleteProcessClassResponse")
public class DeleteProcessClassResponse {
	// no content returned
}
