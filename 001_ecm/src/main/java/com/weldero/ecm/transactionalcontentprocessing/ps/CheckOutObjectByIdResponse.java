/*
 * Binds the XML type CheckOutObjectByIdResponse to a JAXB class with no fields, so the reply has
 * no content.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckOutObjectByIdResponse")
public class CheckOutObjectByIdResponse {

}
