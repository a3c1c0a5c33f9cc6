/*
 * Carries the one string result of an AddInstanceExistingObject reply, read and written by JAXB
 * from the field.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddInstanceExistingObjectResponse", propOrder = {
    "_return"
})
public class AddInstanceExistingObjectResponse {

    // Maps the field _return to the element "return"; otherwise JAXB would use the field name as
    // the element name.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
