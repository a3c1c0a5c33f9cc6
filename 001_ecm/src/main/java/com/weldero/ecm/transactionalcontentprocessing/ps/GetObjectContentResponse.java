/*
 * Wraps a single SoapContent result as a JAXB type, bound by field under the element name
 * "return".
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.SoapContent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetObjectContentResponse", propOrder = {
    "_return"
})
public class GetObjectContentResponse {

    // The explicit name maps around the reserved word. If _return is null, no "return" element is
    // written.
    @XmlElement(name = "return")
    protected SoapContent _return;

    public SoapContent getReturn() {
        return _return;
    }

    public void setReturn(SoapContent value) {
        this._return = value;
    }

}
