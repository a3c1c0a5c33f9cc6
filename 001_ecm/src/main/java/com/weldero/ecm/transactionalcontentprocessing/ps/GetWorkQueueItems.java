/*
 * Binds a TcpObject, a string and an int to XML as elements accCtxt, workQueueId and page, in
 * propOrder's sequence, with JAXB reading the fields directly.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWorkQueueItems", propOrder = {
    "accCtxt",
    "workQueueId",
    "page"
})
public class GetWorkQueueItems {

    protected TcpObject accCtxt;
    protected String workQueueId;
    // Because page is a primitive, it is always marshalled and reads as 0 when never set;
    // unmarshalling a message without this element also leaves it at 0.
    protected int page;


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


    public int getPage() {
        return page;
    }


    public void setPage(int value) {
        this.page = value;
    }

}
