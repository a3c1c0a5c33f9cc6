package com.weldero.ecm.transactionalcontentprocessing.ps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the SendWorkItemForReview operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendWorkItemForReviewResponse", propOrder = {
    "_return"
})
public class SendWorkItemForReviewResponse {

    // The annotation supplies the "return" element name, which the field cannot carry because it
    // is a keyword. An absent element yields null here rather than an empty string.
    @XmlElement(name = "return")
    protected String _return;

    /**
     * Default no-arg constructor
     * 
     */
    public SendWorkItemForReviewResponse() {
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
