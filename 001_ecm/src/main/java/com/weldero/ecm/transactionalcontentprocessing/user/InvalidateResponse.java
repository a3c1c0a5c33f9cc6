/*
 * Declares the XML type InvalidateResponse with no content, so an instance marshals to an element
 * with no children.
 */
package com.weldero.ecm.transactionalcontentprocessing.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidateResponse")
public class InvalidateResponse {

    

}
