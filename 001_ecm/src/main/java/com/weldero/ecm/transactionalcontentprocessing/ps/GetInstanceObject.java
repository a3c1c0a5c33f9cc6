/*
 * JAXB binding for the GetInstanceObject XML type: a TcpObject, an instance id, an object name and
 * a boolean flag, written in that propOrder sequence. JAXB binds the protected fields directly,
 * and the setters store whatever they are given.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetInstanceObject", propOrder = {
    "accCtxt",
    "instanceId",
    "objectName",
    "readContentInfo"
})
public class GetInstanceObject {

    protected TcpObject accCtxt;
    // These two strings stay null until set, and JAXB omits null elements when marshalling.
    protected String instanceId;
    protected String objectName;
    // A primitive boolean has no absent state. It is false when never set or when the element is
    // missing on input, and it is always written out.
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

    // Boolean properties use the is prefix rather than get, as the JavaBeans convention expects.
    public boolean isReadContentInfo() {
        return readContentInfo;
    }

    public void setReadContentInfo(boolean value) {
        this.readContentInfo = value;
    }

}
