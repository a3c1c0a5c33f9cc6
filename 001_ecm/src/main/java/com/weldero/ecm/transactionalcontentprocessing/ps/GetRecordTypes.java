package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Two elements in order: accCtxt, then repositoryServiceName. GetRecordTypesStr has the identical
 * field set, so the XmlType name is what separates them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRecordTypes", propOrder = {
    "accCtxt",
    "repositoryServiceName"
})
public class GetRecordTypes {

    protected TcpObject accCtxt;
    // Stored unchanged with no check. A null value omits the element, and renaming the field must
    // be matched in propOrder.
    protected String repositoryServiceName;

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
     * Gets the value of the repositoryServiceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepositoryServiceName() {
        return repositoryServiceName;
    }

    /**
     * Sets the value of the repositoryServiceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepositoryServiceName(String value) {
        this.repositoryServiceName = value;
    }

}
