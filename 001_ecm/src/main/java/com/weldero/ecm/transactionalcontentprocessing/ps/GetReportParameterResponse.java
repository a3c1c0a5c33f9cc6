package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper holding one TcpObject under the element name "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReportParameterResponse", propOrder = {
    "_return"
})
public class GetReportParameterResponse {

    // The underscore only avoids the Java keyword. The XML name comes from this annotation, and
    // propOrder must keep using _return.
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
