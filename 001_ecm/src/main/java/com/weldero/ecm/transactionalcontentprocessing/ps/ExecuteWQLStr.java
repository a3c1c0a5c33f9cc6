/*
 * JAXB request bean for ExecuteWQLStr, with accCtxt and a wql string in that element order.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ExecuteWQLStr", propOrder = {"accCtxt","wql"} )
public class ExecuteWQLStr {
	protected TcpObject accCtxt;
	// The query text is an opaque string; JAXB escapes XML special characters when marshalling,
	// and nothing here parses it.
	protected String wql;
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
	

}
