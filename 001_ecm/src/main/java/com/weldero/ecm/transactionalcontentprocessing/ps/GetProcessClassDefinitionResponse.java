package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.SoapContent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProcessClassDefinitionResponse", propOrder = {
    "_return"
})
public class GetProcessClassDefinitionResponse {

    // The element is named return, which is a Java keyword, so the field carries an underscore and
    // the XML name is set here. Without this annotation the element would no longer be called
    // return.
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
