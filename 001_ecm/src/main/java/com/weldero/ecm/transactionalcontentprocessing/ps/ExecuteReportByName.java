/*
 * JAXB request bean for ExecuteReportByName: accCtxt, a report name and a parameters object,
 * written in that order.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ExecuteReportByName", propOrder = {"accCtxt","reportName","parameters"} )
public class ExecuteReportByName {
	protected TcpObject accCtxt;
	// The shape matches ExecuteReport except for this second child, which names the report instead
	// of giving its id; the parameters field is bound the same way in both.
	protected String reportName;
	protected TcpObject parameters;
	public TcpObject getAccCtxt() {
		return accCtxt;
	}
	public void setAccCtxt(TcpObject accCtxt) {
		this.accCtxt = accCtxt;
	}
	public String getReportName() {
		return reportName;
	}
	public void setReportName(String reportName) {
		this.reportName = reportName;
	}
	public TcpObject getParameters() {
		return parameters;
	}
	public void setParameters(TcpObject parameters) {
		this.parameters = parameters;
	}
	
	
}
