/*
 * Declares the XML type GetAuthenticatorInfo with no fields, so its instances carry no data beyond
 * the element itself.
 */
package com.weldero.ecm.transactionalcontentprocessing.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAuthenticatorInfo")
public class GetAuthenticatorInfo {


}
