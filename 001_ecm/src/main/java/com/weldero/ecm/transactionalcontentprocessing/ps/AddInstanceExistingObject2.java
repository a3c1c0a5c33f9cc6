/*
 * Has the AddInstanceExistingObject values plus recordType, appended as the sixth and last
 * element. It keys on a process instance id rather than a work item id, and is otherwise laid out
 * like AddExistingObject2.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddInstanceExistingObject2", propOrder = {
    "accCtxt",
    "repositoryServiceName",
    "processInstanceId",
    "objectName",
    "documentId",
    "recordType"
})
public class AddInstanceExistingObject2 {

    protected TcpObject accCtxt;
    protected String repositoryServiceName;
    protected String processInstanceId;
    protected String objectName;
    protected String documentId;
    // This is the only field not present in AddInstanceExistingObject; a null value drops the
    // element from the output.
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

    public String getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(String value) {
        this.processInstanceId = value;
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
