package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Domain class representing the getReportResponse output
 * of the SOAP operation GetReport from the WSDL
 * of the Transactional Content Processing WebService.
 *
 * Input:    GetReport
 * Output:   -
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReportResponse", propOrder = {
        "_return"
})
public class GetReportResponse {

    // The wire name is "return"; _return only sidesteps the Java keyword.
    @XmlElement(name = "return")
    protected TcpObject _return;

    // Null if the server sent no return element.
    public TcpObject getReturn() {
        return _return;
    }

    public void setReturn(TcpObject value) {
        this._return = value;
    }
}
