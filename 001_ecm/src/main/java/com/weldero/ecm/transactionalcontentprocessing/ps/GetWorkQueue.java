/*
 * Binds a TcpObject and a string to XML as elements accCtxt then workQueueId, in the order
 * propOrder fixes, with JAXB using the fields rather than the accessors.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWorkQueue", propOrder = {
    "accCtxt",
    "workQueueId"
})
public class GetWorkQueue {

    protected TcpObject accCtxt;
    // If this is left null, the element does not appear in the marshalled XML.
    protected String workQueueId;


    public TcpObject getAccCtxt() {
        return accCtxt;
    }


    public void setAccCtxt(TcpObject value) {
        this.accCtxt = value;
    }

    public String getWorkQueueId() {
        return workQueueId;
    }


    public void setWorkQueueId(String value) {
        this.workQueueId = value;
    }

}
