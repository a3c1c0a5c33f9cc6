/*
 * Binds one TcpObject to the single XML element return, which JAXB reads and writes through the
 * field.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWorkItemResponse", propOrder = {
    "_return"
})
public class GetWorkItemResponse {

    // Because return is a Java keyword, the field takes an underscore and this annotation names
    // the element.
    @XmlElement(name = "return")
    protected TcpObject _return;


    public TcpObject getReturn() {
        return _return;
    }


    public void setReturn(TcpObject value) {
        this._return = value;
    }

}
