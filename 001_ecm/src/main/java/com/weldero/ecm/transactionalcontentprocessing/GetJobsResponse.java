package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Domain class representing the getJobsResponse output
 * of the SOAP operation GetJobs from the WSDL
 * of the Transactional Content Processing WebService.
 *
 * Input:    GetJobs
 * Output:   -
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJobsResponse", propOrder = {
        "_return"
})
public class GetJobsResponse {

    // Marshalled as "return"; the field name only avoids the Java keyword. Renaming the field
    // requires updating propOrder.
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
