/*
 * Binds one TcpObject to a single XML element named return, with JAXB reading the field directly
 * because access is set to FIELD.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReportResponse", propOrder = {
    "_return"
})
public class GetReportResponse {

    // The underscore avoids the Java keyword, and the annotation keeps the element name return.
    @XmlElement(name = "return")
    protected TcpObject _return;

    public TcpObject getReturn() {
        return _return;
    }

    public void setReturn(TcpObject value) {
        this._return = value;
    }

}
