package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper whose TcpObject is mapped to the "return" element through the annotation on
 * _return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReportsResponse", propOrder = {
    "_return"
})
public class GetReportsResponse {

    @XmlElement(name = "return")
    protected TcpObject _return;

    public TcpObject getReturn() {
        return _return;
    }

    public void setReturn(TcpObject value) {
        this._return = value;
    }

}
