/*
 * Binds one TcpObject to the single XML element return, with JAXB reading and writing the field
 * itself.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWorkQueueItemsResponse", propOrder = {
    "_return"
})
public class GetWorkQueueItemsResponse {

    // The field is named _return because return is a Java keyword, and the annotation maps it to
    // the element return.
    @XmlElement(name = "return")
    protected TcpObject _return;

    public TcpObject getReturn() {
        return _return;
    }

    public void setReturn(TcpObject value) {
        this._return = value;
    }

}
