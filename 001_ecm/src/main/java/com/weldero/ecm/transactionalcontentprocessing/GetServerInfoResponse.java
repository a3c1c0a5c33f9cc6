package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Domain class representing the getServerInfoResponse output
 * of the SOAP operation GetServerInfo from the WSDL
 * of the Transactional Content Processing WebService.
 *
 * Input:    GetServerInfo
 * Output:   -
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetServerInfoResponse", propOrder = {
        "_return"
})
public class GetServerInfoResponse {

    // Unlike most responses here, the result is a plain String, still under the element name
    // "return".
    @XmlElement(name = "return")
    protected String _return;

    // Null if the element is absent.
    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }
}
