/*
 * JAXB binding for the GetInstanceObjectsStr XML type. Its fields and order match
 * GetInstanceObjects, but it is bound under its own XML type name.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetInstanceObjectsStr", propOrder = {
    "accCtxt",
    "instanceId"
})
public class GetInstanceObjectsStr {

    protected TcpObject accCtxt;
    // Stays null until set. JAXB fills this field directly on unmarshalling instead of calling
    // setInstanceId.
    protected String instanceId;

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

}
