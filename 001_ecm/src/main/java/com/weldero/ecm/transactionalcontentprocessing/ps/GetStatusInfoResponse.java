/*
 * Binds one StatusInfoTcp value to the single XML element return, with JAXB reading it straight
 * from the field.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.StatusInfoTcp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStatusInfoResponse", propOrder = {
    "_return"
})
public class GetStatusInfoResponse {

    // Under field access, the element name comes from this annotation, not from getReturn.
    @XmlElement(name = "return")
    protected StatusInfoTcp _return;

    public StatusInfoTcp getReturn() {
        return _return;
    }

    public void setReturn(StatusInfoTcp value) {
        this._return = value;
    }

}
