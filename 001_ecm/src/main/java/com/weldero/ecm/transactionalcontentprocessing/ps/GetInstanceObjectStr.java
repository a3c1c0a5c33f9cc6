/*
 * JAXB binding for the GetInstanceObjectStr XML type. It has the same four fields and order as
 * GetInstanceObject, but the XML type name differs, so JAXB maps it separately.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetInstanceObjectStr", propOrder = {
    "accCtxt",
    "instanceId",
    "objectName",
    "readContentInfo"
})
public class GetInstanceObjectStr {

    protected TcpObject accCtxt;
    protected String instanceId;
    protected String objectName;
    // Defaults to false and is always marshalled, so a caller can't tell an omitted flag from an
    // explicit false.
    protected boolean readContentInfo;

    public TcpObject getAccCtxt() {
        return accCtxt;
    }

    public void setAccCtxt(TcpObject value) {
        this.accCtxt = value;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String value) {
        this.objectName = value;
    }

    // The is prefix marks this as a boolean property for bean tooling, while JAXB still uses the
    // field itself.
    public boolean isReadContentInfo() {
        return readContentInfo;
    }

    public void setReadContentInfo(boolean value) {
        this.readContentInfo = value;
    }

}
