package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the RouteWorkItemFeedNext operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteWorkItemFeedNextResponse", propOrder = {
    "_return"
})
public class RouteWorkItemFeedNextResponse {

    // Maps the keyword-safe field name back to the "return" element. The reply is a TcpObject, and
    // this stays null when the response has no such element.
    @XmlElement(name = "return")
    protected TcpObject _return;

    /**
     * Default no-arg constructor
     * 
     */
    public RouteWorkItemFeedNextResponse() {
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
