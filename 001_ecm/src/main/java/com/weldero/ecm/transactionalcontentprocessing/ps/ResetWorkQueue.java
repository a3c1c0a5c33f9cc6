package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reset a work queue.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetWorkQueue", propOrder = {
    "accCtxt",
    "workQueueId"
})
public class ResetWorkQueue {

    // Same shape as the work-item requests, but the second element is workQueueId. The field names
    // must match propOrder, which sends accCtxt first.
    protected TcpObject accCtxt;
    // A null id is left out of the XML entirely rather than sent as an empty element.
    protected String workQueueId;

    /**
     * Default no-arg constructor
     * 
     */
    public ResetWorkQueue() {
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
     * Gets the value of the workQueueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkQueueId() {
        return workQueueId;
    }

    /**
     * Sets the value of the workQueueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkQueueId(String value) {
        this.workQueueId = value;
    }

}
