package com.weldero.ecm.transactionalcontentprocessing.ps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Empty response of the PostponeWorkItem operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostponeWorkItemResponse")
public class PostponeWorkItemResponse {


}
