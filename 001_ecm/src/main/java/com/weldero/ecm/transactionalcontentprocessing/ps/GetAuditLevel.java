/*
 * JAXB binding for the GetAuditLevel XML type with one TcpObject, accCtxt. JAXB binds the field
 * directly, and the setter stores any value, null included, unchanged.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAuditLevel", propOrder = {
    "accCtxt"
})
public class GetAuditLevel {

    protected TcpObject accCtxt;

    public TcpObject getAccCtxt() {
        return accCtxt;
    }

    public void setAccCtxt(TcpObject value) {
        this.accCtxt = value;
    }


}
