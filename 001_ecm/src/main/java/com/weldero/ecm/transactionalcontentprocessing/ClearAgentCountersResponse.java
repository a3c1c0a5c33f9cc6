/*
 * JAXB binding for ClearAgentCountersResponse, a fieldless type that marshals to an empty element
 * and carries no result.
 */
package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearAgentCountersResponse")
public class ClearAgentCountersResponse {

}
