/*
 * Wraps the three arguments of a CountWorkItems call; JAXB writes accCtxt, type and optional in
 * that order straight from the fields.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the CountWorkItems operation; propOrder follows the operation's parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountWorkItems", propOrder = {
    "accCtxt",
    "type",
    "optional"
})
public class CountWorkItems {

    protected TcpObject accCtxt;
    // Always marshalled, since an int field has no unset state; it goes out as 0 if setType was
    // never called.
    protected int type;
    // When null, this element is left out of the request.
    protected String optional;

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

    public String getOptional() {
        return optional;
    }

    public void setOptional(String value) {
        this.optional = value;
    }

}
