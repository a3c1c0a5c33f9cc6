/*
 * JAXB binding for DeleteWorkQueueResponse; having no fields, it marshals as an empty element with
 * no result.
 */
package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteWorkQueueResponse")
public class DeleteWorkQueueResponse {

}
