package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Domain class representing the SOAP operation GetJobs from the WSDL
 * of the Transactional Content Processing WebService.
 *
 * Input:    an application context and the ID of a job group
 * Output:   getJobsResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJobs", propOrder = {
        "accCtxt",
        "jobGroupId"
})
public class GetJobs {

    // propOrder requires accCtxt before jobGroupId in the XML. Each propOrder entry must match a
    // field name exactly.
    protected TcpObject accCtxt;
    protected String jobGroupId;

    public TcpObject getAccCtxt() {
        return accCtxt;
    }

    public void setAccCtxt(TcpObject value) {
        this.accCtxt = value;
    }

    public String getJobGroupId() {
        return jobGroupId;
    }

    // A null value leaves the group ID out of the request.
    public void setJobGroupId(String value) {
        this.jobGroupId = value;
    }
}
