package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Resumes a work item.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResumeWorkItem", propOrder = {
    "accCtxt",
    "workItemId"
})
public class ResumeWorkItem {

    // accCtxt precedes workItemId in the XML, as fixed by propOrder. Renaming either field without
    // updating that list stops the JAXB context from building.
    protected TcpObject accCtxt;
    protected String workItemId;

    /**
     * Default no-arg constructor
     * 
     */
    public ResumeWorkItem() {
        // JAXB needs this no-arg constructor to create instances; both fields start as null.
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

}
