/*
 * JAXB binding for DeleteDispatchRuleResponse, a fieldless type that marshals to an empty element
 * and returns no value.
 */
package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteDispatchRuleResponse")
public class DeleteDispatchRuleResponse {

}
