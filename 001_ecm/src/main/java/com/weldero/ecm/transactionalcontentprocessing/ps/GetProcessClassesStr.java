package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes four elements in this order: accCtxt, type, properties, pagingSorting.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProcessClassesStr", propOrder = {
    "accCtxt",
    "type",
    "properties",
    "pagingSorting"
})
public class GetProcessClassesStr {

    protected TcpObject accCtxt;
    // type is a primitive int, so it cannot be null. It defaults to 0, an absent element leaves it
    // at 0, and it is always marshalled, unlike the String fields beside it.
    protected int type;
    protected String properties;
    // properties and pagingSorting are plain Strings that nothing here parses. A null value simply
    // drops the element.
    protected String pagingSorting;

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
     * Gets the value of the type property.
     * 
     */
    public int getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(int value) {
        this.type = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProperties(String value) {
        this.properties = value;
    }

    /**
     * Gets the value of the pagingSorting property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPagingSorting() {
        return pagingSorting;
    }

    /**
     * Sets the value of the pagingSorting property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPagingSorting(String value) {
        this.pagingSorting = value;
    }

}
