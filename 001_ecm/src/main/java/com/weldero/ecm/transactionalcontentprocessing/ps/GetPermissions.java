/*
 * Models a request of a context object and an entity id as a JAXB type. Both fields are bound
 * directly, accCtxt first.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPermissions", propOrder = {
    "accCtxt",
    "entityId"
})
public class GetPermissions {

    protected TcpObject accCtxt;
    // Stored without checks. A null id leaves the entityId element out of the marshalled request.
    protected String entityId;

    public TcpObject getAccCtxt() {
        return accCtxt;
    }

    public void setAccCtxt(TcpObject value) {
        this.accCtxt = value;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String value) {
        this.entityId = value;
    }

}
