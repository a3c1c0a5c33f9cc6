package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Domain class representing the getReportDefinitionDataResponse output
 * of the SOAP operation GetReportDefinitionData from the WSDL
 * of the Transactional Content Processing WebService.
 *
 * Input:    GetReportDefinitionData
 * Output:   -
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReportDefinitionDataResponse", propOrder = {
        "_return"
})
public class GetReportDefinitionDataResponse {

    // The optional "return" element is wrapped in a JAXBElement. A null field means the element
    // was absent, so check before calling getValue().
    @XmlElementRef(name = "return", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> _return;

    public JAXBElement<byte[]> getReturn() {
        return _return;
    }

    // The wrapper and its byte array are stored as given, not copied.
    public void setReturn(JAXBElement<byte[]> value) {
        this._return = value;
    }
}
