/*
 * JAXB binding for the GetCommentsResponse XML type. Its single result is a TcpObject that JAXB
 * binds through the field rather than the accessors.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCommentsResponse", propOrder = {
    "_return"
})
public class GetCommentsResponse {

    // Gives the field the element name return, which cannot be a Java field name.
    @XmlElement(name = "return")
    protected TcpObject _return;

    public TcpObject getReturn() {
        return _return;
    }

    public void setReturn(TcpObject value) {
        this._return = value;
    }

}
