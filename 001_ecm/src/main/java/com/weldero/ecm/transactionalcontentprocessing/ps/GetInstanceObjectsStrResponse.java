/*
 * Holds the one string result of a reply for JAXB. Fields are bound directly, so the getter and
 * setter are plain accessors that have no part in marshalling.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetInstanceObjectsStrResponse", propOrder = {
    "_return"
})
public class GetInstanceObjectsStrResponse {

    // The Java keyword "return" can't be a field name, so _return is mapped back to a "return"
    // element. A null value leaves the element out of the output.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
