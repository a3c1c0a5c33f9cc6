/*
 * Declares the XML type ChangePasswordResponse with no content, so an instance marshals to an
 * element with no children.
 */
package com.weldero.ecm.transactionalcontentprocessing.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangePasswordResponse")
public class ChangePasswordResponse {

}
