package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Domain class representing the getBusinessRuleSetsResponse output
 * of the SOAP operation GetBusinessRuleSets from the WSDL
 * of the Transactional Content Processing WebService.
 *
 * Input:    GetBusinessRuleSets
 * Output:   -
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBusinessRuleSetsResponse", propOrder = {
        "_return"
})
public class GetBusinessRuleSetsResponse {

    // Mapped to the "return" element because that Java keyword cannot name the field. Renaming
    // _return requires updating propOrder too.
    @XmlElement(name = "return")
    protected TcpObject _return;

    // Null when the response had no return element.
    public TcpObject getReturn() {
        return _return;
    }

    public void setReturn(TcpObject value) {
        this._return = value;
    }
}
