/*
 * Holds the two values of an AcceptWorkItem XML message, an accCtxt TcpObject and a work item id.
 * JAXB reads and writes these straight from the fields.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptWorkItem", propOrder = {
    "accCtxt",
    "workItemId"
})
public class AcceptWorkItem {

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
