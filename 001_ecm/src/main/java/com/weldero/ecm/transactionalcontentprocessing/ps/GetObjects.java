/*
 * Models a request of a context object and a work item id as a JAXB type. Both fields are bound
 * directly, in propOrder order.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fixes accCtxt before workItemId in the XML. A field missing from this list makes JAXB reject the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetObjects", propOrder = {
    "accCtxt",
    "workItemId"
})
public class GetObjects {

    protected TcpObject accCtxt;
    protected String workItemId;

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

}
