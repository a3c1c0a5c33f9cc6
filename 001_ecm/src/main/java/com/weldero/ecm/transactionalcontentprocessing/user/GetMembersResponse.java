/*
 * Holds one TcpObject under the element return for the XML type GetMembersResponse; the accessors
 * only get and set the field.
 */
package com.weldero.ecm.transactionalcontentprocessing.user;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMembersResponse", propOrder = {
    "_return"
})
public class GetMembersResponse {

    // Java forbids return as a field name, so the annotation sets it for XML; a null value is left
    // out of the output.
    @XmlElement(name = "return")
    protected TcpObject _return;

    public TcpObject getReturn() {
        return _return;
    }

    public void setReturn(TcpObject value) {
        this._return = value;
    }

}
