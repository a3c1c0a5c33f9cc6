package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must match the bound fields exactly; a mismatch makes JAXB reject the class at context
 * creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteReport", propOrder = {
    "accCtxt",
    "reportDefinitionId"
})
public class DeleteReport {

    protected TcpObject accCtxt;
    // The field name doubles as the element name; null omits the element.
    protected String reportDefinitionId;

    /**
     * Gets the value of the accCtxt property.
     */
    public TcpObject getAccCtxt() {
        return accCtxt;
    }

    /**
     * Sets the value of the accCtxt property.
     */
    public void setAccCtxt(TcpObject value) {
        this.accCtxt = value;
    }

    /**
     * Gets the value of the reportDefinitionId property.
     */
    public String getReportDefinitionId() {
        return reportDefinitionId;
    }

    /**
     * Sets the value of the reportDefinitionId property.
     */
    public void setReportDefinitionId(String value) {
        this.reportDefinitionId = value;
    }

}
