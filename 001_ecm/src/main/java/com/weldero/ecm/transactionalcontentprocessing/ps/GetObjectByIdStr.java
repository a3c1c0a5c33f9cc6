/*
 * Has the same five request fields and order as GetObjectById under a separate XML type name, so
 * JAXB treats the two as distinct types. Values are stored exactly as given, and binding goes
 * through the fields.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name given here, not the class name, is what identifies this type in XML. The order
 * runs accCtxt, documentId, version, readContentInfo, repositoryServiceName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetObjectByIdStr", propOrder = {
    "accCtxt",
    "documentId",
    "version",
    "readContentInfo",
    "repositoryServiceName"
})
public class GetObjectByIdStr {

    protected TcpObject accCtxt;
    protected String documentId;
    protected String version;
    // A primitive flag with a default of false. Because it can't be null, it appears in every
    // marshalled instance.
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
