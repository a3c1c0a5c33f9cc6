package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field for field this matches GetProcessClassGroups. The XmlType name is what tells the two
 * apart, so it must stay GetProcessClassGroupsStr.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProcessClassGroupsStr", propOrder = {
    "accCtxt"
})
public class GetProcessClassGroupsStr {

    protected TcpObject accCtxt;

    /**
     * Gets the value of the accCtxt property.
     * 
     * @return
     *     possible object is
     *     {@link TcpObject }
     *     
     */
    public TcpObject getAccCtxt() {
        return accCtxt;
    }

    /**
     * Sets the value of the accCtxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link TcpObject }
     *     
     */
    public void setAccCtxt(TcpObject value) {
        this.accCtxt = value;
    }

}
