/*
 * JAXB binding for the GetCommentsStrResponse XML type, holding its result as a plain string.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCommentsStrResponse", propOrder = {
    "_return"
})
public class GetCommentsStrResponse {

    // Maps the underscored field to the element return, a reserved word in Java.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
