/*
 * Models a request of a context object, a work item id and an object name as a JAXB type. The
 * three fields are bound directly, and the accessors store and return the values unchanged.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is fixed by this list, not by the declaration order. Every field must appear
 * here or JAXB refuses the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetObjectContent", propOrder = {
    "accCtxt",
    "workItemId",
    "objectName"
})
public class GetObjectContent {

    protected TcpObject accCtxt;
    protected String workItemId;
    // No validation is done. A null name leaves the element out when the request is marshalled.
    protected String objectName;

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

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String value) {
        this.objectName = value;
    }

}
