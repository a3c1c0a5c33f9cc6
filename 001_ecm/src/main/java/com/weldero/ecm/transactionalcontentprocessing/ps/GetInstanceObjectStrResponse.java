/*
 * JAXB binding for the GetInstanceObjectStrResponse XML type, holding its result as a string
 * rather than an object.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetInstanceObjectStrResponse", propOrder = {
    "_return"
})
public class GetInstanceObjectStrResponse {

    // Maps _return to the element return, since return cannot name a Java field.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
