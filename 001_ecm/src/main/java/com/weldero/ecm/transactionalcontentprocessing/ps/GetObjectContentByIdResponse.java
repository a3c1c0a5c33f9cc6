/*
 * Holds one SoapContent result for JAXB. Binding goes straight through the field, which is written
 * as the element "return".
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.SoapContent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetObjectContentByIdResponse", propOrder = {
    "_return"
})
public class GetObjectContentByIdResponse {

    // "return" can't be a Java identifier, so the field is named _return and mapped explicitly. A
    // null value produces no element.
    @XmlElement(name = "return")
    protected SoapContent _return;

    public SoapContent getReturn() {
        return _return;
    }

    public void setReturn(SoapContent value) {
        this._return = value;
    }

}
