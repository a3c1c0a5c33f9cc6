/*
 * Holds one TcpObject as the only content of the XML type GetAccessInfoResponse, so marshalling
 * this type hands the nested value to the JAXB mapping of TcpObject.
 */
package com.weldero.ecm.transactionalcontentprocessing.user;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAccessInfoResponse", propOrder = {
    "_return"
})
public class GetAccessInfoResponse {

    // Named return in XML because that word cannot be a Java identifier; when left null, the
    // element is omitted.
    @XmlElement(name = "return")
    protected TcpObject _return;

    public TcpObject getReturn() {
        return _return;
    }

    public void setReturn(TcpObject value) {
        this._return = value;
    }

}
