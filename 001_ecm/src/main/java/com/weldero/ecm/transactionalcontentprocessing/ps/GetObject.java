/*
 * Models a request of four values, a context object, a work item id, an object name and a content
 * flag, as a JAXB type. Fields are read and written directly in propOrder order.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order here is accCtxt, workItemId, objectName, readContentInfo. It follows the list,
 * not the order the fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetObject", propOrder = {
    "accCtxt",
    "workItemId",
    "objectName",
    "readContentInfo"
})
public class GetObject {

    protected TcpObject accCtxt;
    protected String workItemId;
    protected String objectName;
    // As a primitive, this flag can't be null. It is always written, and it reads as false when
    // the element is absent from incoming XML.
    protected boolean readContentInfo;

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

    public boolean isReadContentInfo() {
        return readContentInfo;
    }

    public void setReadContentInfo(boolean value) {
        this.readContentInfo = value;
    }

}
