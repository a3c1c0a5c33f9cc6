package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Sets the disposition of a work item.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetDisposition", propOrder = {
    "accCtxt",
    "workItemId",
    "disposition"
})
public class SetDisposition {

    // Order in the XML: accCtxt, workItemId, disposition.
    protected TcpObject accCtxt;
    protected String workItemId;
    // A primitive int defaults to 0 and is always written, so an unset disposition goes out as 0
    // rather than being omitted.
    protected int disposition;

    /**
     * Default no-arg constructor
     * 
     */
    public SetDisposition() {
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
     * Gets the value of the disposition property.
     * 
     */
    public int getDisposition() {
        return disposition;
    }

    /**
     * Sets the value of the disposition property.
     * 
     */
    public void setDisposition(int value) {
        // Any int is accepted; nothing here checks the value against a range.
        this.disposition = value;
    }

}
