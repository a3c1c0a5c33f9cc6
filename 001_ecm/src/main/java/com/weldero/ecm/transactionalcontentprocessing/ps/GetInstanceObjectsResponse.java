/*
 * JAXB binding for the GetInstanceObjectsResponse XML type. Its one TcpObject result is read and
 * written by JAXB through the field.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetInstanceObjectsResponse", propOrder = {
    "_return"
})
public class GetInstanceObjectsResponse {

    // The element is named return, which Java forbids as an identifier, hence _return and this
    // mapping.
    @XmlElement(name = "return")
    protected TcpObject _return;

    public TcpObject getReturn() {
        return _return;
    }

    public void setReturn(TcpObject value) {
        this._return = value;
    }

}
