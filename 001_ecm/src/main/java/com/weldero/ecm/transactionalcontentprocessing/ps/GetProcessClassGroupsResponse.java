package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProcessClassGroupsResponse", propOrder = {
    "_return"
})
public class GetProcessClassGroupsResponse {

    // Maps the field to the element return, which cannot be a Java field name. The result is a
    // TcpObject here, while the Str variant returns a String.
    @XmlElement(name = "return")
    protected TcpObject _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link TcpObject }
     *     
     */
    public TcpObject getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link TcpObject }
     *     
     */
    public void setReturn(TcpObject value) {
        this._return = value;
    }

}
