/*
 * Holds the single string result of an AddInstanceObject reply, which JAXB binds from its one
 * field.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddInstanceObjectResponse", propOrder = {
    "_return"
})
public class AddInstanceObjectResponse {

    // The Java field cannot be called return, so this annotation gives the XML element that name
    // instead of _return.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
