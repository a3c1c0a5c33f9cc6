/*
 * Binds one SoapContent value to the single XML element return, with JAXB reading and writing the
 * field rather than the accessors.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.SoapContent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStatusInfoStrResponse", propOrder = {
    "_return"
})
public class GetStatusInfoStrResponse {

    // The underscore sidesteps the return keyword, and this annotation supplies the real element
    // name.
    @XmlElement(name = "return")
    protected SoapContent _return;

    public SoapContent getReturn() {
        return _return;
    }

    public void setReturn(SoapContent value) {
        this._return = value;
    }

}
