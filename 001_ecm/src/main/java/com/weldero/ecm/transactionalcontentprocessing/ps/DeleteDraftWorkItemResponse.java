/*
 * Empty JAXB type for the DeleteDraftWorkItemResponse reply; with no fields, it binds to an
 * element that has no children.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="DeleteDraftWorkItemResponse")
public class DeleteDraftWorkItemResponse {

}
