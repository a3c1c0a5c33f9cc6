package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is accCtxt, dates, offset, config. Each entry must match a field name exactly, or
 * the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculateDateTime", propOrder = { "accCtxt", "dates", "offset", "config" })
public class CalculateDateTime {

	protected TcpObject accCtxt;
	// dates is a TcpObject, not a date type, so no date format is checked here.
	protected TcpObject dates;
	// Primitive long: an absent element leaves 0, so a missing offset cannot be told from an
	// explicit zero. It is always marshalled.
	protected long offset;
	protected TcpObject config;

	/**
	 * Gets the value of the accCtxt property.
	 * 
	 * @return possible object is {@link TcpObject }
	 * 
	 */
	public TcpObject getAccCtxt() {
		return accCtxt;
	}

	/**
	 * Sets the value of the accCtxt property.
	 * 
	 * @param value allowed object is {@link TcpObject }
	 * 
	 */
	public void setAccCtxt(TcpObject value) {
		this.accCtxt = value;
	}

	/**
	 * Gets the value of the dates property.
	 * 
	 * @return possible object is {@link TcpObject }
	 * 
	 */
	public TcpObject getDates() {
		return dates;
	}

	/**
	 * Sets the value of the dates property.
	 * 
	 * @param value allowed object is {@link TcpObject }
	 * 
	 */
	public void setDates(TcpObject value) {
		this.dates = value;
	}

	/**
	 * Gets the value of the offset property.
	 * 
	 */
	public long getOffset() {
		return offset;
	}

	/**
	 * Sets the value of the offset property.
	 * 
	 */
	public void setOffset(long value) {
		this.offset = value;
	}

	/**
	 * Gets the value of the config property.
	 * 
	 * @return possible object is {@link TcpObject }
	 * 
	 */
	public TcpObject getConfig() {
		return config;
	}

	/**
	 * Sets the value of the config property.
	 * 
	 * @param value allowed object is {@link TcpObject }
	 * 
	 */
	public void setConfig(TcpObject value) {
		this.config = value;
	}

}
