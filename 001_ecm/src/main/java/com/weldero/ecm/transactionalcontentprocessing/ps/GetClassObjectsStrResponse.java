/*
 * JAXB binding for the GetClassObjectsStrResponse XML type, holding one string result in _return.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClassObjectsStrResponse", propOrder = {
    "_return"
})
public class GetClassObjectsStrResponse {

    // The element is called return, which Java forbids as an identifier, hence the underscore and
    // this mapping.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
