package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Domain class representing the getProfileIdsResponse output
 * of the SOAP operation GetProfileIds from the WSDL
 * of the Transactional Content Processing WebService.
 *
 * Input:    GetProfileIds
 * Output:   -
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProfileIdsResponse", propOrder = {
        "_return"
})
public class GetProfileIdsResponse {

    // Appears as element "return" in XML. The field name differs only because "return" is a Java
    // keyword.
    @XmlElement(name = "return")
    protected TcpObject _return;

    // Null when absent from the response.
    public TcpObject getReturn() {
        return _return;
    }

    public void setReturn(TcpObject value) {
        this._return = value;
    }
}
