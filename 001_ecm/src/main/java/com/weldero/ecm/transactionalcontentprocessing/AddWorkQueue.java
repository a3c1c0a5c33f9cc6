package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every field bound under field access; a missing or extra name makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddWorkQueue", propOrder = {
    "accCtxt",
    "profileId",
    "workQueue"
})
public class AddWorkQueue {

    protected TcpObject accCtxt;
    // profileId is a plain String; an empty string is sent as an empty element, while null omits
    // it.
    protected String profileId;
    protected TcpObject workQueue;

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
     * Gets the value of the profileId property.
     */
    public String getProfileId() {
        return profileId;
    }

    /**
     * Sets the value of the profileId property.
     */
    public void setProfileId(String value) {
        this.profileId = value;
    }

    /**
     * Gets the value of the workQueue property.
     */
    public TcpObject getWorkQueue() {
        return workQueue;
    }

    /**
     * Sets the value of the workQueue property.
     */
    public void setWorkQueue(TcpObject value) {
        this.workQueue = value;
    }

}
