/*
 * Holds the arguments of an AddWorkItemAudit call as fields that JAXB reads directly and writes in
 * propOrder order; every name in propOrder must match a field, so renaming a field without
 * updating the list stops the JAXB context from building.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the AddWorkItemAudit operation; propOrder follows the operation's parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddWorkItemAudit", propOrder = {
    "accCtxt",
    "workItemId",
    "eventName",
    "eventDetail",
    "description",
    "auditLevel"
})
public class AddWorkItemAudit {

    protected TcpObject accCtxt;
    // String fields left null are left out of the XML rather than sent empty, so a caller who
    // skips one of the four string setters sends no element for it.
    protected String workItemId;
    protected String eventName;
    protected String eventDetail;
    protected String description;
    // Primitive, so an unset level still goes out as 0.
    protected int auditLevel;

    public TcpObject getAccCtxt() {
        return accCtxt;
    }

    public void setAccCtxt(TcpObject value) {
        this.accCtxt = value;
    }

    public String getWorkItemId() {
        return workItemId;
    }

    public void setWorkItemId(String value) {
        this.workItemId = value;
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String value) {
        this.eventName = value;
    }

    public String getEventDetail() {
        return eventDetail;
    }

    public void setEventDetail(String value) {
        this.eventDetail = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public int getAuditLevel() {
        return auditLevel;
    }

    public void setAuditLevel(int value) {
        this.auditLevel = value;
    }

}
