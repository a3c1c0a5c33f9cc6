/*
 * Carries the single string result of an AcceptWorkItem reply, which JAXB binds from its one
 * field.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptWorkItemResponse", propOrder = {
    "_return"
})
public class AcceptWorkItemResponse {

    // The field is named _return because return is a Java keyword. This annotation maps it back to
    // the XML element "return".
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
