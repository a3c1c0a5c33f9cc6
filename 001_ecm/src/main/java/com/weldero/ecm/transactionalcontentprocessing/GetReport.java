package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Domain class representing the SOAP operation GetReport from the WSDL
 * of the Transactional Content Processing WebService.
 *
 * Input:    an application context and the ID of a report definition
 * Output:   getReportResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReport", propOrder = {
        "accCtxt",
        "reportDefinitionId"
})
public class GetReport {

    // Field and element names match GetReportDefinitionData, but the XML type name differs, so the
    // two requests are not interchangeable.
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

    // A null value omits the definition ID.
    public void setReportDefinitionId(String value) {
        this.reportDefinitionId = value;
    }
}
