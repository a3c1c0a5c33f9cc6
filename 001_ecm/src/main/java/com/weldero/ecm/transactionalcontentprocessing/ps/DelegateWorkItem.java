/*
 * Bundles the arguments of a DelegateWorkItem call; JAXB reads the four fields directly and writes
 * them as child elements in propOrder order, so the field names and that list must stay in step.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the DelegateWorkItem operation; propOrder follows the operation's parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelegateWorkItem", propOrder = {
    "accCtxt",
    "workItemId",
    "userId",
    "description"
})
public class DelegateWorkItem {

    // Like the String fields, when this is null the marshaller omits its element, and nothing in
    // this class forces a caller to set it first.
    protected TcpObject accCtxt;
    protected String workItemId;
    protected String userId;
    protected String description;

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

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
