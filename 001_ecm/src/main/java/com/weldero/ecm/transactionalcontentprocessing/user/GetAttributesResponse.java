/*
 * Holds one TcpObject under the element return for the XML type GetAttributesResponse, with JAXB
 * going through the field instead of the accessors.
 */
package com.weldero.ecm.transactionalcontentprocessing.user;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAttributesResponse", propOrder = {
    "_return"
})
public class GetAttributesResponse {

    // The underscore avoids the reserved word; the annotation restores the XML name, and a null
    // value produces no element.
    @XmlElement(name = "return")
    protected TcpObject _return;

    public TcpObject getReturn() {
        return _return;
    }

    public void setReturn(TcpObject value) {
        this._return = value;
    }

}
