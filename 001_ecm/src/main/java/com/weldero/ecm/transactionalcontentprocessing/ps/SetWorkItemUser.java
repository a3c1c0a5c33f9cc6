/*
 * Holds the access context, work item id and user id of a SetWorkItemUser request. JAXB binds the
 * protected fields directly, in propOrder order, and the accessors only get and set them.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the SetWorkItemUser operation; propOrder follows the operation's parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetWorkItemUser", propOrder = {
    "accCtxt",
    "workItemId",
    "userId"
})
public class SetWorkItemUser {

    // accCtxt is a whole TcpObject, so it is marshalled as a nested element, unlike the two plain
    // string fields.
    protected TcpObject accCtxt;
    protected String workItemId;
    protected String userId;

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

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

}
