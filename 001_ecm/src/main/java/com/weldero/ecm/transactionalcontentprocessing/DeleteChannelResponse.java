/*
 * JAXB binding for the DeleteChannelResponse type; it holds no fields and marshals as an empty
 * element.
 */
package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteChannelResponse")
public class DeleteChannelResponse {

}
