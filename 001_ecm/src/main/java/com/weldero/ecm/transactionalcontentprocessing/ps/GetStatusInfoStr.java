/*
 * Binds a TcpObject and a string id to XML as elements accCtxt then id, in the order fixed by
 * propOrder; its field layout matches GetStatusInfo, and only the XML type name differs.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 通过id获取状态信息
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStatusInfoStr", propOrder = {
    "accCtxt",
    "id"
})
public class GetStatusInfoStr {

    // Null values are omitted from the marshalled XML.
    protected TcpObject accCtxt;
    protected String id;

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

}
