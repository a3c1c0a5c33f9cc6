/*
 * Binds one string to the single XML element return; JAXB reads the field, so the accessors only
 * serve Java callers.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSystemPermissionsStrResponse", propOrder = {
    "_return"
})
public class GetSystemPermissionsStrResponse {

    // The underscore avoids the keyword, and the annotation restores return as the element name.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
