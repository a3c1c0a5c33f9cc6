package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 报表中的通过名称获取报表接口
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReportByName", propOrder = {
    "accCtxt",
    "reportName"
})
public class GetReportByName {

    // JAXB binds these fields directly, so each field name is also its XML element name and must
    // match its propOrder entry. Renaming one without the other makes building the JAXB context
    // fail.
    protected TcpObject accCtxt;
    // A null reportName is left out of the marshalled XML rather than sent as an empty element.
    protected String reportName;

    /**
     * Gets the value of the accCtxt property.
     * 
     * @return
     *     possible object is
     *     {@link TcpObject }
     *     
     */
    public TcpObject getAccCtxt() {
        return accCtxt;
    }

    /**
     * Sets the value of the accCtxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link TcpObject }
     *     
     */
    public void setAccCtxt(TcpObject value) {
        this.accCtxt = value;
    }

    /**
     * Gets the value of the reportName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportName() {
        return reportName;
    }

    /**
     * Sets the value of the reportName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportName(String value) {
        this.reportName = value;
    }

}
