/*
 * Wraps one TcpObject result as a JAXB type, marshalled by field as the element "return".
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetObjectsResponse", propOrder = {
    "_return"
})
public class GetObjectsResponse {

    // Mapped by name because "return" can't be a field name. If it is null, no element appears in
    // the output.
    @XmlElement(name = "return")
    protected TcpObject _return;

    public TcpObject getReturn() {
        return _return;
    }

    public void setReturn(TcpObject value) {
        this._return = value;
    }

}
