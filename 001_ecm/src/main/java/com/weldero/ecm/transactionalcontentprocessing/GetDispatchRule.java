package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Domain class representing the SOAP operation GetDispatchRule from the WSDL
 * of the Transactional Content Processing WebService.
 *
 * Input:    an application context and the ID of a dispatch rule
 * Output:   getDispatchRuleResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDispatchRule", propOrder = {
        "accCtxt",
        "id"
})
public class GetDispatchRule {

    // propOrder fixes accCtxt before id. The rule ID travels as element "id", so renaming this
    // field changes the request.
    protected TcpObject accCtxt;
    protected String id;

    public TcpObject getAccCtxt() {
        return accCtxt;
    }

    public void setAccCtxt(TcpObject value) {
        this.accCtxt = value;
    }

    public String getId() {
        return id;
    }

    // A null value omits id.
    public void setId(String value) {
        this.id = value;
    }
}
