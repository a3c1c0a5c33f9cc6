/*
 * JAXB binding for the GetAllProcessClassesStrResponse XML type, whose single string result is
 * held in _return.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllProcessClassesStrResponse", propOrder = {
    "_return"
})
public class GetAllProcessClassesStrResponse {

    // Because return is a reserved word, the field is _return, and this annotation restores the
    // element name return on the wire.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
