package com.weldero.ecm.transactionalcontentprocessing.ps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the RemoveObject operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveObjectResponse", propOrder = {
    "_return"
})
public class RemoveObjectResponse {

    // Unlike the empty removal replies, this one carries a String under the element "return". The
    // annotation is needed because the field cannot be named after the Java keyword.
    @XmlElement(name = "return")
    protected String _return;

    /**
     * Default no-arg constructor
     * 
     */
    public RemoveObjectResponse() {
        super();
    }

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturn(String value) {
        this._return = value;
    }

}
