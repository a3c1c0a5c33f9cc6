/*
 * Holds the one string that comes back in an AddExistingObject reply, bound by JAXB from the
 * field.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddExistingObjectResponse", propOrder = {
    "_return"
})
public class AddExistingObjectResponse {

    // Renames the element from the Java field name _return to "return", which cannot be a Java
    // identifier.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
