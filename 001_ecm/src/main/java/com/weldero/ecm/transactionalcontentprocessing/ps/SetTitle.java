/*
 * Holds the access context, work item id and new title of a SetTitle request. JAXB binds the
 * protected fields directly, in propOrder order, and the plain accessors accept any value, null
 * included, without checks.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the SetTitle operation; propOrder follows the operation's parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetTitle", propOrder = {
    "accCtxt",
    "workItemId",
    "title"
})
public class SetTitle {

    // With field access the XML element names come from these field names, so renaming a field
    // changes the wire format and must be matched in propOrder.
    protected TcpObject accCtxt;
    protected String workItemId;
    protected String title;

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

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

}
