package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Domain class representing the SOAP operation GetChannels from the WSDL
 * of the Transactional Content Processing WebService.
 *
 * Input:    an application context
 * Output:   GetChannelsResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetChannels", propOrder = {
        "accCtxt"
})
public class GetChannels {

    // Read directly by JAXB under field access, so overriding the setter would not change what is
    // marshalled.
    protected TcpObject accCtxt;

    public TcpObject getAccCtxt() {
        return accCtxt;
    }

    public void setAccCtxt(TcpObject value) {
        this.accCtxt = value;
    }
}
