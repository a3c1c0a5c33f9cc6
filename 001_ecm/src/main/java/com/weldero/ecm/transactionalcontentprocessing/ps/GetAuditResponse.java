/*
 * JAXB binding for the GetAuditResponse XML type. Its only content is a TcpObject result that JAXB
 * reads and writes through the field, not the accessors.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAuditResponse", propOrder = {
    "_return"
})
public class GetAuditResponse {

    // Mapped to the element return, a name the Java field itself cannot take.
    @XmlElement(name = "return")
    protected TcpObject _return;

    public TcpObject getReturn() {
        return _return;
    }

    public void setReturn(TcpObject value) {
        this._return = value;
    }

}
