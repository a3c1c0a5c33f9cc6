package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The only field is accCtxt, and JAXB binds it directly. A null accCtxt is left out of the XML
 * rather than sent as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProcessClassGroups", propOrder = {
    "accCtxt"
})
public class GetProcessClassGroups {

    protected TcpObject accCtxt;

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

}
