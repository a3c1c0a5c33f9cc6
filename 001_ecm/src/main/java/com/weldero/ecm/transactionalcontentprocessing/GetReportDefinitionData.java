package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Domain class representing the SOAP operation GetReportDefinitionData from the WSDL
 * of the Transactional Content Processing WebService.
 *
 * Input:    an application context and the ID of a report definition
 * Output:   getReportDefinitionDataResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReportDefinitionData", propOrder = {
        "accCtxt",
        "reportDefinitionId"
})
public class GetReportDefinitionData {

    // propOrder fixes accCtxt before reportDefinitionId. Renaming a field without updating
    // propOrder makes JAXB reject the class.
    protected TcpObject accCtxt;
    protected String reportDefinitionId;

    public TcpObject getAccCtxt() {
        return accCtxt;
    }

    public void setAccCtxt(TcpObject value) {
        this.accCtxt = value;
    }

    public String getReportDefinitionId() {
        return reportDefinitionId;
    }

    // A null value leaves reportDefinitionId out of the request.
    public void setReportDefinitionId(String value) {
        this.reportDefinitionId = value;
    }
}
