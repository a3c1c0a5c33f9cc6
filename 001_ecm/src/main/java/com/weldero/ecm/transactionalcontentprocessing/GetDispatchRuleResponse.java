package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Domain class representing the getDispatchRuleResponse output
 * of the SOAP operation GetDispatchRule from the WSDL
 * of the Transactional Content Processing WebService.
 *
 * Input:    GetDispatchRule
 * Output:   -
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDispatchRuleResponse", propOrder = {
        "_return"
})
public class GetDispatchRuleResponse {

    // The element name is fixed to "return" because the Java keyword cannot be a field name. The
    // field must stay listed as "_return" in propOrder.
    @XmlElement(name = "return")
    protected TcpObject _return;

    public TcpObject getReturn() {
        return _return;
    }

    public void setReturn(TcpObject value) {
        this._return = value;
    }
}
