/*
 * JAXB binding for the GetClassObjectsStr XML type, carrying a TcpObject and a process class id
 * string in propOrder sequence. The accessors just read and assign the fields.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClassObjectsStr", propOrder = {
    "accCtxt",
    "processClassId"
})
public class GetClassObjectsStr {

    protected TcpObject accCtxt;
    // Null until set. With field access, JAXB writes this field directly during unmarshalling and
    // does not call the setter.
    protected String processClassId;

    public TcpObject getAccCtxt() {
        return accCtxt;
    }

    public void setAccCtxt(TcpObject value) {
        this.accCtxt = value;
    }

    public String getProcessClassId() {
        return processClassId;
    }

    public void setProcessClassId(String value) {
        this.processClassId = value;
    }

}
