/*
 * Wraps a single string result for JAXB, bound by field under the element name "return".
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetObjectByIdStrResponse", propOrder = {
    "_return"
})
public class GetObjectByIdStrResponse {

    // Renamed from _return because "return" is a Java keyword. A null value is omitted on output.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
