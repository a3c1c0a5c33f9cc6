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
@XmlType(name = "GetObjectStrResponse", propOrder = {
    "_return"
})
public class GetObjectStrResponse {

    // Uses an explicit name because "return" is reserved. A null value is omitted on marshal.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
