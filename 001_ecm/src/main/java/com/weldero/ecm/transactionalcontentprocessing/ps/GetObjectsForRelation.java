/*
 * Describes a request naming an object id, its version and a relation name, along with a context
 * object, for JAXB. All four fields are marshalled directly in propOrder order.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is accCtxt, objectId, version, relationName. Adding or renaming a field
 * requires updating this list, or JAXB fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetObjectsForRelation", propOrder = {
    "accCtxt",
    "objectId",
    "version",
    "relationName"
})
public class GetObjectsForRelation {

    protected TcpObject accCtxt;
    protected String objectId;
    protected String version;
    // A free-form string passed through as is. When null, the relationName element is not written.
    protected String relationName;

    public TcpObject getAccCtxt() {
        return accCtxt;
    }

    public void setAccCtxt(TcpObject value) {
        this.accCtxt = value;
    }

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String value) {
        this.objectId = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getRelationName() {
        return relationName;
    }

    public void setRelationName(String value) {
        this.relationName = value;
    }

}
