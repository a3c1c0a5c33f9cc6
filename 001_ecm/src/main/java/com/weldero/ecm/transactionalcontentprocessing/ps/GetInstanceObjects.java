/*
 * JAXB binding for the GetInstanceObjects XML type, carrying a TcpObject and an instance id
 * string, written accCtxt first as propOrder requires.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetInstanceObjects", propOrder = {
    "accCtxt",
    "instanceId"
})
public class GetInstanceObjects {

    protected TcpObject accCtxt;
    // Null until set, and a null value produces no element when marshalled.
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
