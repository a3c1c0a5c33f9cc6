/*
 * Wraps a single string result for JAXB, bound by field under the element name "return".
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetObjectsStrResponse", propOrder = {
    "_return"
})
public class GetObjectsStrResponse {

    // The explicit name avoids the reserved word. A null string is dropped from the output.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
