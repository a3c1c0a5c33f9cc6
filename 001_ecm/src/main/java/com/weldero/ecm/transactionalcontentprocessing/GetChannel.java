package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Domain class representing the SOAP operation GetChannel from the WSDL
 * of the Transactional Content Processing WebService.
 *
 * Input:    an application context and the ID of a channel
 * Output:   GetChannelResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetChannel", propOrder = {
        "accCtxt",
        "channelId"
})
public class GetChannel {

    // propOrder, not declaration order, puts accCtxt before channelId in the XML. Each name listed
    // there must equal a field name.
    protected TcpObject accCtxt;
    protected String channelId;

    public TcpObject getAccCtxt() {
        return accCtxt;
    }

    public void setAccCtxt(TcpObject value) {
        this.accCtxt = value;
    }

    public String getChannelId() {
        return channelId;
    }

    // A null value omits channelId from the request.
    public void setChannelId(String value) {
        this.channelId = value;
    }
}
