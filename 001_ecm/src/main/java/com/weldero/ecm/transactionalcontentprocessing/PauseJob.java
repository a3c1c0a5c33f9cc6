package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Domain class representing the SOAP operation PauseJob from the WSDL
 * of the Transactional Content Processing WebService.
 *
 * Input:    accCtxt, jobGroupId, jobId
 * Output:   pauseJobResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PauseJob", propOrder = {
        "accCtxt",
        "jobGroupId",
        "jobId"
})
public class PauseJob {

    protected TcpObject accCtxt;
    protected String jobGroupId;
    protected String jobId;

    public TcpObject getAccCtxt() {
        return accCtxt;
    }

    public void setAccCtxt(TcpObject value) {
        this.accCtxt = value;
    }

    public String getJobGroupId() {
        return jobGroupId;
    }

    public void setJobGroupId(String value) {
        this.jobGroupId = value;
    }

    public String getJobId() {
        return jobId;
    }

    public void setJobId(String value) {
        this.jobId = value;
    }

}
