/*
 * Binds a TcpObject and two strings as elements accCtxt, workItemId and properties in propOrder's
 * sequence; the fields and their order match GetWorkItem's, and only the XML type name differs.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWorkItemStr", propOrder = {
    "accCtxt",
    "workItemId",
    "properties"
})
public class GetWorkItemStr {

    // Each field left null is omitted from the marshalled XML.
    protected TcpObject accCtxt;
    protected String workItemId;
    // JAXB treats this as text and does not parse its content.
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
