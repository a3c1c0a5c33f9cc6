/*
 * Binds a TcpObject, an int and three strings as elements accCtxt, type, optional, properties and
 * pagingSorting, in that order as propOrder fixes, with JAXB reading the fields directly.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWorkItemsStr", propOrder = {
    "accCtxt",
    "type",
    "optional",
    "properties",
    "pagingSorting"
})
public class GetWorkItemsStr {

    protected TcpObject accCtxt;
    // Because type is a primitive int it is never null, so it is always marshalled, as 0 when
    // unset.
    protected int type;
    // JAXB passes the string fields as text without parsing them, and omits any that are null.
    protected String optional;
    protected String properties;
    protected String pagingSorting;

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


    public String getProperties() {
        return properties;
    }


    public void setProperties(String value) {
        this.properties = value;
    }


    public String getPagingSorting() {
        return pagingSorting;
    }

    public void setPagingSorting(String value) {
        this.pagingSorting = value;
    }

}
