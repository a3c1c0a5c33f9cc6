package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as GetProcessClassDefinition, and only the XmlType name distinguishes the two.
 * propOrder sends accCtxt before processClassId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProcessClassImage", propOrder = {
    "accCtxt",
    "processClassId"
})
public class GetProcessClassImage {

    protected TcpObject accCtxt;
    // processClassId is a String, so an absent element leaves it null and a null value is omitted
    // when marshalling. Nothing here requires it to be set.
    protected String processClassId;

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

    /**
     * Gets the value of the processClassId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessClassId() {
        return processClassId;
    }

    /**
     * Sets the value of the processClassId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessClassId(String value) {
        this.processClassId = value;
    }

}
