/*
 * Describes a request that selects an object by document id and version, for JAXB. It adds a
 * content flag and a repository service name, and all five fields are bound directly in propOrder
 * order.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Changing this list reorders the XML elements. It must name each of the five fields or JAXB fails
 * at context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetObjectById", propOrder = {
    "accCtxt",
    "documentId",
    "version",
    "readContentInfo",
    "repositoryServiceName"
})
public class GetObjectById {

    protected TcpObject accCtxt;
    protected String documentId;
    // Plain string with no checking. A null version is dropped from the marshalled request instead
    // of being sent empty.
    protected String version;
    // Primitive boolean, so it is always marshalled, false by default, and never missing from
    // output.
    protected boolean readContentInfo;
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

    public boolean isReadContentInfo() {
        return readContentInfo;
    }

    public void setReadContentInfo(boolean value) {
        this.readContentInfo = value;
    }

    public String getRepositoryServiceName() {
        return repositoryServiceName;
    }

    public void setRepositoryServiceName(String value) {
        this.repositoryServiceName = value;
    }

}
