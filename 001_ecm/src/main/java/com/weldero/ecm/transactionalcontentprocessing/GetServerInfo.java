package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Domain class representing the SOAP operation GetServerInfo from the WSDL
 * of the Transactional Content Processing WebService.
 *
 * Input:    an application context
 * Output:   getServerInfoResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetServerInfo", propOrder = {
        "accCtxt"
})
public class GetServerInfo {

    // This is the only request field and JAXB accesses it directly. A null value omits it from the
    // request.
    protected TcpObject accCtxt;

    public TcpObject getAccCtxt() {
        return accCtxt;
    }

    public void setAccCtxt(TcpObject value) {
        this.accCtxt = value;
    }
}
