package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements go out in the order accCtxt, recordType, repositoryServiceName. GetRecordTypeStr has
 * the same fields, so the XmlType name is the only thing separating them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRecordType", propOrder = {
    "accCtxt",
    "recordType",
    "repositoryServiceName"
})
public class GetRecordType {

    protected TcpObject accCtxt;
    protected String recordType;
    // Both Strings are stored as given, with no trimming or checks. A null value leaves the
    // element out, and renaming either field must be mirrored in propOrder.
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
