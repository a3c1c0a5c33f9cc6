/*
 * JAXB request bean for ExecuteReport: accCtxt, a report id and a parameters object, written in
 * that order.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ExecuteReport", propOrder = {"accCtxt","reportId","parameters"} )
public class ExecuteReport {
	protected TcpObject accCtxt;
	protected String reportId;
	// The parameters use the same TcpObject type as accCtxt rather than a dedicated class, so
	// their XML shape follows however TcpObject itself is mapped.
	protected TcpObject parameters;
	public TcpObject getAccCtxt() {
		return accCtxt;
	}
	public void setAccCtxt(TcpObject accCtxt) {
		this.accCtxt = accCtxt;
	}
	public String getReportId() {
		return reportId;
	}
	public void setReportId(String reportId) {
		this.reportId = reportId;
	}
	public TcpObject getParameters() {
		return parameters;
	}
	public void setParameters(TcpObject parameters) {
		this.parameters = parameters;
	}
	

}
