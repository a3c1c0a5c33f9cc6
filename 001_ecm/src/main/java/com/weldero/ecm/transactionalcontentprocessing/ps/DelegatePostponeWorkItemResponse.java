/*
 * Empty JAXB binding for the DelegatePostponeWorkItemResponse XML type; it declares no fields, so
 * there are no child values to bind.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelegatePostponeWorkItemResponse")
public class DelegatePostponeWorkItemResponse {

}
