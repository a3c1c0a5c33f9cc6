/*
 * Groups the five values of an AddInstanceExistingObject message: an accCtxt TcpObject and strings
 * for a repository service, a process instance id, an object name and a document id. It mirrors
 * AddExistingObject field for field, except that it keys on a process instance instead of a work
 * item.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddInstanceExistingObject", propOrder = {
    "accCtxt",
    "repositoryServiceName",
    "processInstanceId",
    "objectName",
    "documentId"
})
public class AddInstanceExistingObject {

    protected TcpObject accCtxt;
    protected String repositoryServiceName;
    // This field takes the third position that workItemId holds in AddExistingObject, so the two
    // messages differ only in this element.
    protected String processInstanceId;
    protected String objectName;
    protected String documentId;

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

}
