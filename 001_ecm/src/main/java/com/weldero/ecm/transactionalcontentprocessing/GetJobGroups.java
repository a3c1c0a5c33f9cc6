package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Domain class representing the SOAP operation GetJobGroups from the WSDL
 * of the Transactional Content Processing WebService.
 *
 * Input:    an application context
 * Output:   getJobGroupsResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJobGroups", propOrder = {
        "accCtxt"
})
public class GetJobGroups {

    // Under field access JAXB reads and writes this field directly, bypassing the setter. A null
    // value omits the element.
    protected TcpObject accCtxt;

    public TcpObject getAccCtxt() {
        return accCtxt;
    }

    public void setAccCtxt(TcpObject value) {
        this.accCtxt = value;
    }
}
