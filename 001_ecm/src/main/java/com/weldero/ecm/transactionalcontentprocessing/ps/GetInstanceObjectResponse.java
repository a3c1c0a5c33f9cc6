/*
 * JAXB binding for the GetInstanceObjectResponse XML type, whose result is a single TcpObject kept
 * in _return.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetInstanceObjectResponse", propOrder = {
    "_return"
})
public class GetInstanceObjectResponse {

    // Java reserves return, so the field is _return and this annotation restores the element name.
    @XmlElement(name = "return")
    protected TcpObject _return;

    public TcpObject getReturn() {
        return _return;
    }

    public void setReturn(TcpObject value) {
        this._return = value;
    }

}
