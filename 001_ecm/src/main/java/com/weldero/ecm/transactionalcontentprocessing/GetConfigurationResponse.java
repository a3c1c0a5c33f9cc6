package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Domain class representing the getConfigurationResponse output
 * of the SOAP operation GetConfiguration from the WSDL
 * of the Transactional Content Processing WebService.
 *
 * Input:    GetConfiguration
 * Output:   -
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetConfigurationResponse", propOrder = {
        "_return"
})
public class GetConfigurationResponse {

    // The field cannot be named return, a Java keyword, so the XML name is set explicitly.
    // Dropping the annotation would change the element name.
    @XmlElement(name = "return")
    protected TcpObject _return;

    // Null if the element is absent.
    public TcpObject getReturn() {
        return _return;
    }

    public void setReturn(TcpObject value) {
        this._return = value;
    }
}
