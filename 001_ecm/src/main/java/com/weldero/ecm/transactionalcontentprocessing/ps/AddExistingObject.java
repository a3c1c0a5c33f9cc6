/*
 * Groups the five values of an AddExistingObject XML message: an accCtxt TcpObject and four
 * strings naming a repository service, a work item, an object name and a document id. JAXB binds
 * the fields directly, so the getters and setters serve only Java callers and take no part in
 * marshalling.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddExistingObject", propOrder = {
    "accCtxt",
    "repositoryServiceName",
    "workItemId",
    "objectName",
    "documentId"
})
public class AddExistingObject {

    protected TcpObject accCtxt;
    protected String repositoryServiceName;
    protected String workItemId;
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

}
