package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields and order as GetRecordTypes: accCtxt, then repositoryServiceName. Only the XmlType
 * name differs, so keep it as GetRecordTypesStr.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRecordTypesStr", propOrder = {
    "accCtxt",
    "repositoryServiceName"
})
public class GetRecordTypesStr {

    protected TcpObject accCtxt;
    // A null value drops the element when marshalling. JAXB writes this field directly, not
    // through setRepositoryServiceName.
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
