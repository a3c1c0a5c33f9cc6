package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same three fields and order as GetRecordType: accCtxt, recordType, repositoryServiceName. Only
 * the XmlType name differs, so it must stay GetRecordTypeStr.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRecordTypeStr", propOrder = {
    "accCtxt",
    "recordType",
    "repositoryServiceName"
})
public class GetRecordTypeStr {

    // With FIELD access JAXB sets these fields directly on unmarshalling and bypasses the setters
    // below, so any logic added to a setter would not run then.
    protected TcpObject accCtxt;
    protected String recordType;
    // A null String is omitted from the XML. The propOrder list must be kept in step with any
    // field rename.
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
     * Gets the value of the recordType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordType() {
        return recordType;
    }

    /**
     * Sets the value of the recordType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordType(String value) {
        this.recordType = value;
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
