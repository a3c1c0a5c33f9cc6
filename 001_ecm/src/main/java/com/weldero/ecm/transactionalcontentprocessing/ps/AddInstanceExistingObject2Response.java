/*
 * Holds the single string result of an AddInstanceExistingObject2 reply, which JAXB binds from its
 * one field.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddInstanceExistingObject2Response", propOrder = {
    "_return"
})
public class AddInstanceExistingObject2Response {

    // Because return is reserved in Java, the field is called _return, and this annotation names
    // its XML element "return".
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
