/*
 * JAXB request bean for ExecuteWQLWithContext: accCtxt, a wql string and a work item id, written
 * in that order.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ExecuteWQLWithContext", propOrder = {"accCtxt","wql","workItemId"} )
public class ExecuteWQLWithContext {
	protected TcpObject accCtxt;
	protected String wql;
	// This field is the only difference from ExecuteWQL and is written last, per propOrder. A null
	// value is left out of the XML, because JAXB omits null fields by default.
	protected String workItemId;
	public TcpObject getAccCtxt() {
		return accCtxt;
	}
	public void setAccCtxt(TcpObject accCtxt) {
		this.accCtxt = accCtxt;
	}
	public String getWql() {
		return wql;
	}
	public void setWql(String wql) {
		this.wql = wql;
	}
	public String getWorkItemId() {
		return workItemId;
	}
	public void setWorkItemId(String workItemId) {
		this.workItemId = workItemId;
	}
	
	

}
