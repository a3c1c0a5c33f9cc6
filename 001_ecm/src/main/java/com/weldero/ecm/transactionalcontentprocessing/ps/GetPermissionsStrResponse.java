/*
 * Wraps a single string result for JAXB, read and written through the field as the element
 * "return".
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPermissionsStrResponse", propOrder = {
    "_return"
})
public class GetPermissionsStrResponse {

    // "return" is a Java keyword, so the element name is mapped here. A null value is omitted on
    // marshal.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
