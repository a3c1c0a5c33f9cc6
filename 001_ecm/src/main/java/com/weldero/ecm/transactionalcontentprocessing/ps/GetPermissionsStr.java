/*
 * Has the same context object and entity id fields as GetPermissions, in the same order, under a
 * separate XML type name. Fields are bound directly by JAXB.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts accCtxt before entityId. It must list both fields exactly or JAXB rejects the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPermissionsStr", propOrder = {
    "accCtxt",
    "entityId"
})
public class GetPermissionsStr {

    protected TcpObject accCtxt;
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
