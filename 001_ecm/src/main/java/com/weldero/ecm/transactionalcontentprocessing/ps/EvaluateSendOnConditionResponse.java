/*
 * Empty JAXB type for the EvaluateSendOnCondition reply; FIELD access finds nothing to bind.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="EvaluateSendOnConditionResponse")
public class EvaluateSendOnConditionResponse {

	// no content returned
}
