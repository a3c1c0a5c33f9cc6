package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Domain class representing the SOAP operation GetBusinessRuleSets from the WSDL
 * of the Transactional Content Processing WebService.
 *
 * Input:    an application context
 * Output:   getBusinessRuleSetsResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBusinessRuleSets", propOrder = {
        "accCtxt"
})
public class GetBusinessRuleSets {

    // This is the only field, so the request holds just the context. Leaving it null omits the
    // element from the marshalled request.
    protected TcpObject accCtxt;

    public TcpObject getAccCtxt() {
        return accCtxt;
    }

    public void setAccCtxt(TcpObject value) {
        this.accCtxt = value;
    }
}
