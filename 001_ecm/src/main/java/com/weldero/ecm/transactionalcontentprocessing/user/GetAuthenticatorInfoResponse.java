/*
 * Holds one TcpObject as the XML type GetAuthenticatorInfoResponse; the nested value is marshalled
 * through the TcpObject mapping, and the accessors just get and set it.
 */
package com.weldero.ecm.transactionalcontentprocessing.user;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAuthenticatorInfoResponse", propOrder = {
    "_return"
})
public class GetAuthenticatorInfoResponse {

    // Gives the field the element name return, which cannot be a Java name; null leaves the
    // element out.
    @XmlElement(name = "return")
    protected TcpObject _return;

    public TcpObject getReturn() {
        return _return;
    }

    public void setReturn(TcpObject value) {
        this._return = value;
    }

}
