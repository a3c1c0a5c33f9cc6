package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Removes an object.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveObject", propOrder = {
    "accCtxt",
    "workItemId",
    "objectName"
})
public class RemoveObject {

    // accCtxt, workItemId and objectName are written in that order, following propOrder. The names
    // listed there must match these fields exactly, or the JAXB context cannot be built.
    protected TcpObject accCtxt;
    protected String workItemId;
    // Strings start as null, and JAXB leaves a null field out of the XML rather than sending an
    // empty element.
    protected String objectName;

    /**
     * Default no-arg constructor
     * 
     */
    public RemoveObject() {
        super();
    }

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
     * Gets the value of the workItemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkItemId() {
        return workItemId;
    }

    /**
     * Sets the value of the workItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkItemId(String value) {
        this.workItemId = value;
    }

    /**
     * Gets the value of the objectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectName() {
        return objectName;
    }

    /**
     * Sets the value of the objectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectName(String value) {
        this.objectName = value;
    }

}
