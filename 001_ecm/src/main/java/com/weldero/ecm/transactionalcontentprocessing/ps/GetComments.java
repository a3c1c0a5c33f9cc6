/*
 * Request wrapper for GetComments: JAXB writes accCtxt, id and properties from the fields in that
 * order.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the GetComments operation; propOrder follows the operation's parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetComments", propOrder = {
    "accCtxt",
    "id",
    "properties"
})
public class GetComments {

    protected TcpObject accCtxt;
    // A null id is not written.
    protected String id;
    // Kept as one string, not a list; whatever text the caller sets is sent as a single element's
    // text, and a null value leaves the element out.
    protected String properties;

    public TcpObject getAccCtxt() {
        return accCtxt;
    }

    public void setAccCtxt(TcpObject value) {
        this.accCtxt = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getProperties() {
        return properties;
    }

    public void setProperties(String value) {
        this.properties = value;
    }

}
