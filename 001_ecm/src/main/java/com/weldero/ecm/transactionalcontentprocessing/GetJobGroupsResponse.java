package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Domain class representing the getJobGroupsResponse output
 * of the SOAP operation GetJobGroups from the WSDL
 * of the Transactional Content Processing WebService.
 *
 * Input:    GetJobGroups
 * Output:   -
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJobGroupsResponse", propOrder = {
        "_return"
})
public class GetJobGroupsResponse {

    // Marshalled as element "return"; the underscore avoids the keyword.
    @XmlElement(name = "return")
    protected TcpObject _return;

    // Null if the response carried no return element.
    public TcpObject getReturn() {
        return _return;
    }

    // Stores the reference as given.
    public void setReturn(TcpObject value) {
        this._return = value;
    }
}
