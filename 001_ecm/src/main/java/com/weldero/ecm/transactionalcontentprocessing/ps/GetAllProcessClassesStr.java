/*
 * JAXB binding for the GetAllProcessClassesStr XML type: a TcpObject plus an int and two strings,
 * written in the propOrder sequence accCtxt, type, properties, pagingSorting. The getters and
 * setters only assign and return the fields, with no validation.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllProcessClassesStr", propOrder = {
    "accCtxt",
    "type",
    "properties",
    "pagingSorting"
})
public class GetAllProcessClassesStr {

    protected TcpObject accCtxt;
    // As a primitive, type has no absent state. It reads 0 when it was never set or when the
    // element is missing on unmarshalling, and it is always written out.
    protected int type;

    // Both strings stay null until set, and JAXB omits null ones from the output.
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
