package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the GetWorkQueues operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWorkQueuesResponse", propOrder = {
    "_return"
})
public class GetWorkQueuesResponse {

    // "return" is reserved in Java, so the field carries an underscore and this annotation maps it
    // back to the "return" element. Without it the element name would follow the field name and
    // replies would not bind.
    @XmlElement(name = "return")
    protected TcpObject _return;

    /**
     * Default no-arg constructor
     * 
     */
    public GetWorkQueuesResponse() {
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
