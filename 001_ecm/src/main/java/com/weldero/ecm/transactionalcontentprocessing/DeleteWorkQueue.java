package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds fields directly, so setter logic is bypassed when JAXB fills this object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteWorkQueue", propOrder = {
    "accCtxt",
    "workQueueId"
})
public class DeleteWorkQueue {

    protected TcpObject accCtxt;
    // The element takes the name workQueueId; null leaves it out.
    protected String workQueueId;

    /**
     * Gets the value of the accCtxt property.
     */
    public TcpObject getAccCtxt() {
        return accCtxt;
    }

    /**
     * Sets the value of the accCtxt property.
     */
    public void setAccCtxt(TcpObject value) {
        this.accCtxt = value;
    }

    /**
     * Gets the value of the workQueueId property.
     */
    public String getWorkQueueId() {
        return workQueueId;
    }

    /**
     * Sets the value of the workQueueId property.
     */
    public void setWorkQueueId(String value) {
        this.workQueueId = value;
    }

}
