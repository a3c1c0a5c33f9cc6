/*
 * JAXB request bean for ExecuteWQL, carrying accCtxt and a wql string in that element order.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ExecuteWQL", propOrder = {"accCtxt","wql"} )
public class ExecuteWQL {
	protected TcpObject accCtxt;
	// ExecuteWQLStr has the same two fields. Here the two types differ only by XML type name and
	// by their replies: ExecuteWQLResponse returns a TcpObject, while ExecuteWQLStrResponse
	// returns a String.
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
