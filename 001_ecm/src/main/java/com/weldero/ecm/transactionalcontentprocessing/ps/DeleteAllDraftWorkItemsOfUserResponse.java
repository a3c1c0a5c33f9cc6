/*
 * Empty JAXB binding for the DeleteAllDraftWorkItemsOfUserResponse XML type; with field access and
 * no fields, nothing inside the element is bound.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteAllDraftWorkItemsOfUserResponse")
public class DeleteAllDraftWorkItemsOfUserResponse {

}
