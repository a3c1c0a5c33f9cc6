/*
 * Declares the XML type GetLoginDomains with no fields, so an instance marshals to an element with
 * no content.
 */
package com.weldero.ecm.transactionalcontentprocessing.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLoginDomains")
public class GetLoginDomains {


}
