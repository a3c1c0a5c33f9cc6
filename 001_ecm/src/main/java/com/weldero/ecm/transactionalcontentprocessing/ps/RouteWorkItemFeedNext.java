package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the RouteWorkItemFeedNext operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteWorkItemFeedNext", propOrder = {
    "accCtxt",
    "workItemId",
    "workQueueContext"
})
public class RouteWorkItemFeedNext {

    // accCtxt and workQueueContext share the TcpObject type, so swapping them compiles without
    // complaint. propOrder writes accCtxt first and workQueueContext last.
    protected TcpObject accCtxt;
    protected String workItemId;
    // A null value here leaves the element out of the request.
    protected TcpObject workQueueContext;

    /**
     * Default no-arg constructor
     * 
     */
    public RouteWorkItemFeedNext() {
        // JAXB requires this no-arg constructor; all three fields start as null.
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
     * Gets the value of the workQueueContext property.
     * 
     * @return
     *     possible object is
     *     {@link TcpObject }
     *     
     */
    public TcpObject getWorkQueueContext() {
        return workQueueContext;
    }

    /**
     * Sets the value of the workQueueContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link TcpObject }
     *     
     */
    public void setWorkQueueContext(TcpObject value) {
        this.workQueueContext = value;
    }

}
