package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Domain class representing the SOAP operation GetStatusInfo from the WSDL
 * of the Transactional Content Processing WebService.
 *
 * Input:    an application context
 * Output:   getStatusInfoResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStatusInfo", propOrder = {
        "accCtxt"
})
public class GetStatusInfo {

    // Under field access JAXB bypasses the setter. A null context is not sent as an element.
    protected TcpObject accCtxt;

    public TcpObject getAccCtxt() {
        return accCtxt;
    }

    public void setAccCtxt(TcpObject value) {
        this.accCtxt = value;
    }
}
