/*
 * JAXB request bean for FeedNext, carrying accCtxt and a workQueueContext object in that element
 * order.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="FeedNext", propOrder = {"accCtxt","workQueueContext"} )
public class FeedNext {
	protected TcpObject accCtxt;
	// The queue context reuses the TcpObject type of accCtxt, so its XML content follows that
	// class's mapping instead of being defined here.
	protected TcpObject workQueueContext;
	public TcpObject getAccCtxt() {
		return accCtxt;
	}
	public void setAccCtxt(TcpObject accCtxt) {
		this.accCtxt = accCtxt;
	}
	public TcpObject getWorkQueueContext() {
		return workQueueContext;
	}
	public void setWorkQueueContext(TcpObject workQueueContext) {
		this.workQueueContext = workQueueContext;
	}

	
}
