package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Routes a work item.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteWorkItem", propOrder = {
    "accCtxt",
    "workItemId",
    "asyncRouting"
})
public class RouteWorkItem {

    // Element order follows propOrder: accCtxt, workItemId, asyncRouting.
    protected TcpObject accCtxt;
    protected String workItemId;
    // A primitive boolean is never null, so this element is always written, as false unless set.
    // Callers cannot leave it unspecified.
    protected boolean asyncRouting;

    /**
     * Default no-arg constructor
     * 
     */
    public RouteWorkItem() {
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
     * Gets the value of the asyncRouting property.
     * 
     */
    public boolean isAsyncRouting() {
        // Uses the usual "is" prefix for a boolean getter; binding goes through the field, not
        // this method.
        return asyncRouting;
    }

    /**
     * Sets the value of the asyncRouting property.
     * 
     */
    public void setAsyncRouting(boolean value) {
        this.asyncRouting = value;
    }

}
