/*
 * Binds the XML type CheckInObjectByIdResponse to a JAXB class with no fields, so the reply
 * carries no data.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckInObjectByIdResponse")
public class CheckInObjectByIdResponse {

}
