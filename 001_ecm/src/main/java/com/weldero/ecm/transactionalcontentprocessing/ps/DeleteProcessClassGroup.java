/*
 * JAXB request bean for DeleteProcessClassGroup. It holds accCtxt, a group name and a withClasses
 * flag in the element order that propOrder fixes.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="DeleteProcessClassGroup", propOrder = {"accCtxt","name","withClasses"} )
public class DeleteProcessClassGroup {
	protected TcpObject accCtxt;
	protected String name;
	// Being primitive, this field stays false when the element is absent. A marshalled request
	// includes it even if the setter was never called.
	protected boolean withClasses;
	
	public TcpObject getAccCtxt() {
		return accCtxt;
	}
	public void setAccCtxt(TcpObject accCtxt) {
		this.accCtxt = accCtxt;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public boolean isWithClasses() {
		return withClasses;
	}
	public void setWithClasses(boolean withClasses) {
		this.withClasses = withClasses;
	}
	
	
}
