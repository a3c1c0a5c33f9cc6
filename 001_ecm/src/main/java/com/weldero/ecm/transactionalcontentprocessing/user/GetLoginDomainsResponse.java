/*
 * Holds one TcpObject under the element return for the XML type GetLoginDomainsResponse, with JAXB
 * binding the field rather than the getter and setter.
 */
package com.weldero.ecm.transactionalcontentprocessing.user;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLoginDomainsResponse", propOrder = {
    "_return"
})
public class GetLoginDomainsResponse {

    // Mapped to return because Java reserves that word; if the value is null the element is not
    // written.
    @XmlElement(name = "return")
    protected TcpObject _return;

    public TcpObject getReturn() {
        return _return;
    }

    public void setReturn(TcpObject value) {
        this._return = value;
    }

}
