/*
 * Has the same four request fields and order as GetObject under its own XML type name. Fields are
 * bound directly, and the setters store values without checks.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements are written as accCtxt, workItemId, objectName, readContentInfo. This list must
 * match the fields exactly for JAXB to accept the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetObjectStr", propOrder = {
    "accCtxt",
    "workItemId",
    "objectName",
    "readContentInfo"
})
public class GetObjectStr {

    protected TcpObject accCtxt;
    protected String workItemId;
    protected String objectName;
    // A primitive, so it is always present in output and defaults to false when unmarshalled XML
    // lacks it.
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
