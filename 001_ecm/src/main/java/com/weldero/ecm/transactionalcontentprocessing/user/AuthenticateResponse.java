/*
 * Wraps a single string for the XML type AuthenticateResponse, and JAXB reads and writes it
 * through the field.
 */
package com.weldero.ecm.transactionalcontentprocessing.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticateResponse", propOrder = {
    "_return"
})
public class AuthenticateResponse {

    // Maps _return to the element return, which Java forbids as an identifier; the setter stores
    // any value, null included, without a check.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
