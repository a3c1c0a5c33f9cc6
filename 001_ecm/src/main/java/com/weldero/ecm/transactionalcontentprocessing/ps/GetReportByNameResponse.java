package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper whose single child element is named "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReportByNameResponse", propOrder = {
    "_return"
})
public class GetReportByNameResponse {

    // The field is named _return because return is a Java keyword. propOrder lists the Java field
    // name, while this annotation gives the XML name.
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
