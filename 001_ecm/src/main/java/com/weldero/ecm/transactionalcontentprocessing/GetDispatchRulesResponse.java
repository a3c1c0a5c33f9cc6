package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Domain class representing the getDispatchRulesResponse output
 * of the SOAP operation GetDispatchRules from the WSDL
 * of the Transactional Content Processing WebService.
 *
 * Input:    GetDispatchRules
 * Output:   -
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDispatchRulesResponse", propOrder = {
        "_return"
})
public class GetDispatchRulesResponse {

    // Bound to "return" regardless of the field name. propOrder refers to the field as "_return".
    @XmlElement(name = "return")
    protected TcpObject _return;

    // Null when the element was absent.
    public TcpObject getReturn() {
        return _return;
    }

    public void setReturn(TcpObject value) {
        this._return = value;
    }
}
