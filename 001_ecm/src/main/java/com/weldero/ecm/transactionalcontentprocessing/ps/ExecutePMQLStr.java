/*
 * JAXB request bean for ExecutePMQLStr, carrying accCtxt and a pmqlString in that element order.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ExecutePMQLStr", propOrder = {"accCtxt","pmqlString"} )
public class ExecutePMQLStr {
	protected TcpObject accCtxt;
	// The query text is held as an opaque string and is not parsed here; JAXB escapes XML special
	// characters in it when marshalling.
	protected String pmqlString;
	public TcpObject getAccCtxt() {
		return accCtxt;
	}
	public void setAccCtxt(TcpObject accCtxt) {
		this.accCtxt = accCtxt;
	}
	public String getPmqlString() {
		return pmqlString;
	}
	public void setPmqlString(String pmqlString) {
		this.pmqlString = pmqlString;
	}
	

}
