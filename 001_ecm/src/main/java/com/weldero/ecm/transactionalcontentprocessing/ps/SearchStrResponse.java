package com.weldero.ecm.transactionalcontentprocessing.ps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the SearchStr operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchStrResponse", propOrder = {
    "_return"
})
public class SearchStrResponse {

    // Bound to the "return" element because the keyword cannot be a field name. A reply lacking
    // that element leaves this null, not empty.
    @XmlElement(name = "return")
    protected String _return;

    /**
     * Default no-arg constructor
     * 
     */
    public SearchStrResponse() {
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
