package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Postpones a work item.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostponeWorkItem", propOrder = {
    "accCtxt",
    "workItemId",
    "time"
})
public class PostponeWorkItem {

    // Elements are written in propOrder order: accCtxt, workItemId, then time. Field names must
    // stay as listed there, and reordering that list changes the element order on the wire.
    protected TcpObject accCtxt;
    protected String workItemId;
    // Kept as a plain String, so no date parsing or validation happens here; whatever text is set
    // is sent unchanged.
    protected String time;

    /**
     * Default no-arg constructor
     * 
     */
    public PostponeWorkItem() {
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
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTime(String value) {
        this.time = value;
    }

}
