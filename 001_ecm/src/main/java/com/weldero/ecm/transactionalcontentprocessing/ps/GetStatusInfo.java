/*
 * Binds a TcpObject and a string id to XML in the fixed order accCtxt then id, as propOrder sets,
 * with JAXB reading the fields directly.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 通过身份信息获取状态信息
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStatusInfo", propOrder = {
    "accCtxt",
    "id"
})
public class GetStatusInfo {

    // A null value in either field leaves its element out of the marshalled XML.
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
