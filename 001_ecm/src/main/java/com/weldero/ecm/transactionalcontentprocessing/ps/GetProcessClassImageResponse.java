package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.SoapContent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProcessClassImageResponse", propOrder = {
    "_return"
})
public class GetProcessClassImageResponse {

    // The result is a SoapContent under the element return. The annotation is needed because
    // return cannot name a Java field. A null result writes no element.
    @XmlElement(name = "return")
    protected SoapContent _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SoapContent }
     *     
     */
    public SoapContent getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoapContent }
     *     
     */
    public void setReturn(SoapContent value) {
        this._return = value;
    }

}
