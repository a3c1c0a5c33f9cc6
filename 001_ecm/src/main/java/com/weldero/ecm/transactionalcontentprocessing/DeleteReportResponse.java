/*
 * JAXB binding for the DeleteReportResponse type; it has no fields, so it marshals as an empty
 * element.
 */
package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteReportResponse")
public class DeleteReportResponse {

}
