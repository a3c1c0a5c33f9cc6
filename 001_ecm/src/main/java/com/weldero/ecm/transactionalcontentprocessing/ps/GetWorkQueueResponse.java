package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the GetWorkQueue operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWorkQueueResponse", propOrder = {
    "_return"
})
public class GetWorkQueueResponse {

    // The field cannot be named return, a Java keyword, so this annotation keeps the XML element
    // name "return". Without it JAXB would take the element name from the field name, and replies
    // would not bind.
    @XmlElement(name = "return")
    protected TcpObject _return;

    /**
     * Default no-arg constructor
     * 
     */
    public GetWorkQueueResponse() {
        super();
    }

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
