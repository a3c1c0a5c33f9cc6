/*
 * Binds a TcpObject and two strings to XML as elements accCtxt, workItemId and properties, in the
 * order propOrder fixes; JAXB reads the fields directly, so the accessors add no XML behaviour.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWorkItem", propOrder = {
    "accCtxt",
    "workItemId",
    "properties"
})
public class GetWorkItem {

    protected TcpObject accCtxt;
    protected String workItemId;
    // This is held as a plain string, so JAXB does not check or parse any structure inside it.
    protected String properties;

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

    public String getProperties() {
        return properties;
    }


    public void setProperties(String value) {
        this.properties = value;
    }

}
