/*
 * Binds one string to the single XML element return, which JAXB reads straight from the field.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWorkItemsStrResponse", propOrder = {
    "_return"
})
public class GetWorkItemsStrResponse {

    // The underscore avoids the keyword, and this annotation supplies the element name.
    @XmlElement(name = "return")
    protected String _return;


    public String getReturn() {
        return _return;
    }


    public void setReturn(String value) {
        this._return = value;
    }

}
