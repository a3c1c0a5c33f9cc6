/*
 * Wraps one string result for JAXB. Binding goes through the field, so the accessors only serve
 * Java callers.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetInstructionsResponse", propOrder = {
    "_return"
})
public class GetInstructionsResponse {

    // Maps _return to the element "return", which can't be a Java identifier. A null string is
    // omitted from the output.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
