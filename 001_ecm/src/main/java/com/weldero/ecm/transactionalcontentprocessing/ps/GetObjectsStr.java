/*
 * Has the same context object and work item id fields as GetObjects, in the same order, under a
 * separate XML type name. Binding uses the fields directly.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name set here keeps this type apart from GetObjects, although their fields and
 * order are identical.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetObjectsStr", propOrder = {
    "accCtxt",
    "workItemId"
})
public class GetObjectsStr {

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
