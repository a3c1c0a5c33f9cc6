/*
 * JAXB binding for the GetClassAttachmentContentResponse XML type. Its result is a SoapContent
 * rather than the TcpObject or string used by the other responses here.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.SoapContent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClassAttachmentContentResponse", propOrder = {
    "_return"
})
public class GetClassAttachmentContentResponse {

    // The annotation names the element return, which the Java field cannot be called.
    @XmlElement(name = "return")
    protected SoapContent _return;

    public SoapContent getReturn() {
        return _return;
    }

    public void setReturn(SoapContent value) {
        this._return = value;
    }

}
