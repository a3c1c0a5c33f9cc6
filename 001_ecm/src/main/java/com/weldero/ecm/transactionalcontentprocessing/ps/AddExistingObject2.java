/*
 * Has the same five values as AddExistingObject, plus a sixth string, recordType, which comes last
 * in the element order. The two classes are not linked by inheritance, so a field added to one
 * does not appear in the other.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddExistingObject2", propOrder = {
    "accCtxt",
    "repositoryServiceName",
    "workItemId",
    "objectName",
    "documentId",
    "recordType"
})
public class AddExistingObject2 {

    protected TcpObject accCtxt;
    protected String repositoryServiceName;
    protected String workItemId;
    protected String objectName;
    protected String documentId;
    // This is the one field that AddExistingObject lacks; left null, it is left out of the
    // marshalled message.
    protected String recordType;

    public TcpObject getAccCtxt() {
        return accCtxt;
    }

    public void setAccCtxt(TcpObject value) {
        this.accCtxt = value;
    }

    public String getRepositoryServiceName() {
        return repositoryServiceName;
    }

    public void setRepositoryServiceName(String value) {
        this.repositoryServiceName = value;
    }

    public String getWorkItemId() {
        return workItemId;
    }

    public void setWorkItemId(String value) {
        this.workItemId = value;
    }

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String value) {
        this.objectName = value;
    }

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String value) {
        this.documentId = value;
    }

    public String getRecordType() {
        return recordType;
    }

    public void setRecordType(String value) {
        this.recordType = value;
    }

}
