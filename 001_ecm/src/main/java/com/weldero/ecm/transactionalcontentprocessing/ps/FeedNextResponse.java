/*
 * JAXB binding for the FeedNextResponse XML type, carrying a single TcpObject that the accessors
 * below hand back or replace without any checks.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeedNextResponse", propOrder = {
    "_return"
})
public class FeedNextResponse {

    // Java does not allow return as a field name, so the field is _return and this annotation
    // gives the XML element that name.
    @XmlElement(name = "return")
    protected TcpObject _return;

    public TcpObject getReturn() {
        return _return;
    }

    public void setReturn(TcpObject value) {
        this._return = value;
    }

}
