package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Domain class representing the SOAP operation GetProfileIds from the WSDL
 * of the Transactional Content Processing WebService.
 *
 * Input:    an application context
 * Output:   getProfileIdsResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProfileIds", propOrder = {
        "accCtxt"
})
public class GetProfileIds {

    // This is the sole request field and JAXB accesses it directly. A null value means no context
    // element is sent.
    protected TcpObject accCtxt;

    public TcpObject getAccCtxt() {
        return accCtxt;
    }

    public void setAccCtxt(TcpObject value) {
        this.accCtxt = value;
    }
}
