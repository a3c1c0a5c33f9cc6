package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Domain class representing the getConfigurationTreeResponse output
 * of the SOAP operation GetConfigurationTree from the WSDL
 * of the Transactional Content Processing WebService.
 *
 * Input:    GetConfigurationTree
 * Output:   -
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetConfigurationTreeResponse", propOrder = {
        "_return"
})
public class GetConfigurationTreeResponse {

    // The wire name is "return"; _return only avoids the Java keyword. The TcpObject is held by
    // reference, not copied.
    @XmlElement(name = "return")
    protected TcpObject _return;

    // Returns the stored object itself, or null.
    public TcpObject getReturn() {
        return _return;
    }

    public void setReturn(TcpObject value) {
        this._return = value;
    }
}
