package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Domain class representing the getChannelsResponse output
 * of the SOAP operation GetChannels from the WSDL
 * of the Transactional Content Processing WebService.
 *
 * Input:    GetChannels
 * Output:   -
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetChannelsResponse", propOrder = {
        "_return"
})
public class GetChannelsResponse {

    // The element name stays "return" whatever the field is called. Keep propOrder in step with
    // the field name.
    @XmlElement(name = "return")
    protected TcpObject _return;

    // May be null.
    public TcpObject getReturn() {
        return _return;
    }

    public void setReturn(TcpObject value) {
        this._return = value;
    }
}
