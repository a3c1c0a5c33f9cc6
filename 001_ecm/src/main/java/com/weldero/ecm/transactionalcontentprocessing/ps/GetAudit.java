/*
 * Request wrapper for a GetAudit call, marshalled by JAXB from its fields in the order accCtxt,
 * type, id.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the GetAudit operation; propOrder follows the operation's parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAudit", propOrder = {
    "accCtxt",
    "type",
    "id"
})
public class GetAudit {

    protected TcpObject accCtxt;
    // An int, so an instance built without setType still sends type 0 rather than omitting it.
    protected int type;
    // A null id produces no id element.
    protected String id;

    public TcpObject getAccCtxt() {
        return accCtxt;
    }

    public void setAccCtxt(TcpObject value) {
        this.accCtxt = value;
    }

    public int getType() {
        return type;
    }

    public void setType(int value) {
        this.type = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
