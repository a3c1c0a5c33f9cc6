/*
 * Request wrapper for a SetProcessInstanceStatus call; JAXB writes accCtxt, processInstanceId and
 * status from the fields in that order.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the SetProcessInstanceStatus operation; propOrder follows the operation's parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetProcessInstanceStatus", propOrder = {
    "accCtxt",
    "processInstanceId",
    "status"
})
public class SetProcessInstanceStatus {

    protected TcpObject accCtxt;
    // Null leaves this element out.
    protected String processInstanceId;
    // An int with no unset state: an instance whose setStatus was never called still sends status
    // 0, so to send any other value the caller has to call setStatus.
    protected int status;

    public TcpObject getAccCtxt() {
        return accCtxt;
    }

    public void setAccCtxt(TcpObject value) {
        this.accCtxt = value;
    }

    public String getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(String value) {
        this.processInstanceId = value;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int value) {
        this.status = value;
    }

}
