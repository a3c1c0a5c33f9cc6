package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Domain class representing the getChannelResponse output
 * of the SOAP operation GetChannel from the WSDL
 * of the Transactional Content Processing WebService.
 *
 * Input:    GetChannel
 * Output:   -
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetChannelResponse", propOrder = {
        "_return"
})
public class GetChannelResponse {

    // Bound to the element "return". The underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected TcpObject _return;

    // Returns null if the server sent no return element.
    public TcpObject getReturn() {
        return _return;
    }

    public void setReturn(TcpObject value) {
        this._return = value;
    }
}
