/*
 * Describes a request that picks content by document id, version and repository service name, plus
 * a context object, for JAXB. The fields are marshalled directly in propOrder order.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike GetObjectById, this type has no content flag. Its four elements go out as accCtxt,
 * documentId, version, repositoryServiceName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetObjectContentById", propOrder = {
    "accCtxt",
    "documentId",
    "version",
    "repositoryServiceName"
})
public class GetObjectContentById {

    protected TcpObject accCtxt;
    protected String documentId;
    // Stored as given with no checking. When null, the version element is omitted from the output.
    protected String version;
    protected String repositoryServiceName;

    public TcpObject getAccCtxt() {
        return accCtxt;
    }

    public void setAccCtxt(TcpObject value) {
        this.accCtxt = value;
    }

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String value) {
        this.documentId = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getRepositoryServiceName() {
        return repositoryServiceName;
    }

    public void setRepositoryServiceName(String value) {
        this.repositoryServiceName = value;
    }

}
