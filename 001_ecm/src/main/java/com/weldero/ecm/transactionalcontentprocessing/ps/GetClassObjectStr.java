/*
 * JAXB binding for the GetClassObjectStr XML type. Its fields and order match GetClassObject
 * exactly, but the XML type name differs, so JAXB treats the two as separate, non-interchangeable
 * types.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClassObjectStr", propOrder = {
    "accCtxt",
    "processClassId",
    "objectName"
})
public class GetClassObjectStr {

    protected TcpObject accCtxt;
    // Both strings stay null until set, and JAXB leaves a null out of the marshalled output.
    protected String processClassId;
    protected String objectName;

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

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String value) {
        this.objectName = value;
    }

}
