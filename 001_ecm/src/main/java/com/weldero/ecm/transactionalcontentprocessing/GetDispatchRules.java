package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Domain class representing the SOAP operation GetDispatchRules from the WSDL
 * of the Transactional Content Processing WebService.
 *
 * Input:    an application context
 * Output:   getDispatchRulesResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDispatchRules", propOrder = {
        "accCtxt"
})
public class GetDispatchRules {

    // This is the only element of the request, and a null value omits it. JAXB ignores the
    // accessors because of field access.
    protected TcpObject accCtxt;

    public TcpObject getAccCtxt() {
        return accCtxt;
    }

    public void setAccCtxt(TcpObject value) {
        this.accCtxt = value;
    }
}
