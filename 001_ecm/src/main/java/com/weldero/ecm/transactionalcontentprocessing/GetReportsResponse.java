package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Domain class representing the getReportsResponse output
 * of the SOAP operation GetReports from the WSDL
 * of the Transactional Content Processing WebService.
 *
 * Input:    GetReports
 * Output:   -
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReportsResponse", propOrder = {
        "_return"
})
public class GetReportsResponse {

    // Marshalled as element "return". Renaming the field requires updating propOrder, not the XML
    // name.
    @XmlElement(name = "return")
    protected TcpObject _return;

    // May be null.
    public TcpObject getReturn() {
        return _return;
    }

    public void setReturn(TcpObject value) {
        this._return = value;
    }
}
