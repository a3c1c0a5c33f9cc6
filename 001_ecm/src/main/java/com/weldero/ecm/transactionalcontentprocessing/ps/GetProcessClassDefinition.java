package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request bound field by field. JAXB reads and writes these fields directly, not the accessors,
 * and propOrder fixes the XML child order as accCtxt, then processClassId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProcessClassDefinition", propOrder = {
    "accCtxt",
    "processClassId"
})
public class GetProcessClassDefinition {

    // Renaming a field breaks the propOrder entry that names it. A null field is left out of the
    // marshalled XML.
    protected TcpObject accCtxt;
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
