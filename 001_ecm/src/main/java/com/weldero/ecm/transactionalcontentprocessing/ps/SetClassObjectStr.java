package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Sets a string object value on a process class.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetClassObjectStr", propOrder = {
    "accCtxt",
    "processClassId",
    "objectName",
    "value"
})
public class SetClassObjectStr {

    // Unlike the work-item requests, this one targets a process class by processClassId. propOrder
    // writes accCtxt, processClassId, objectName and value in that order.
    protected TcpObject accCtxt;
    protected String processClassId;
    protected String objectName;
    // A null value is omitted from the XML, while an empty string is sent as an empty element, so
    // the two produce different requests.
    protected String value;

    /**
     * Default no-arg constructor
     * 
     */
    public SetClassObjectStr() {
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

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // The parameter shares the field's name, so "this." is required here. Without it the
        // parameter would be assigned to itself and the field would never change.
        this.value = value;
    }

}
