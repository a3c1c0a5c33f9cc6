/*
 * JAXB binding for the GetClassObjectStrResponse XML type. Unlike GetClassObjectResponse, it holds
 * its result as a string.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClassObjectStrResponse", propOrder = {
    "_return"
})
public class GetClassObjectStrResponse {

    // Field renamed from the keyword return and mapped back to that element name here.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
