/*
 * Groups the nine values of an AddObject message: accCtxt, a repository service name, a work item
 * id, an object name, content bytes, a file name, a record type, a version label and an attributes
 * TcpObject. It matches AddInstanceObject element for element, except that the third one is a work
 * item id instead of a process instance id. JAXB binds the fields directly.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddObject", propOrder = {
    "accCtxt",
    "repositoryServiceName",
    "workItemId",
    "objectName",
    "content",
    "fileName",
    "recordType",
    "versionLabel",
    "attributes"
})
public class AddObject {

    protected TcpObject accCtxt;
    protected String repositoryServiceName;
    protected String workItemId;
    protected String objectName;
    // The JAXBElement wrapper distinguishes three cases. A null field omits the content element, a
    // nil wrapper sends it as nil, and a wrapper holding bytes sends them base64-encoded.
    @XmlElementRef(name = "content", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> content;
    protected String fileName;
    protected String recordType;
    protected String versionLabel;
    // This field is a TcpObject, so attributes are sent as that structured type. AddObjectStr
    // carries them as a String instead.
    protected TcpObject attributes;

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

    // Returns the JAXBElement itself; the byte array comes from its getValue(), which is null for
    // a nil element.
    public JAXBElement<byte[]> getContent() {
        return content;
    }

    public void setContent(JAXBElement<byte[]> value) {
        this.content = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public String getRecordType() {
        return recordType;
    }

    public void setRecordType(String value) {
        this.recordType = value;
    }

    public String getVersionLabel() {
        return versionLabel;
    }

    public void setVersionLabel(String value) {
        this.versionLabel = value;
    }

    public TcpObject getAttributes() {
        return attributes;
    }

    public void setAttributes(TcpObject value) {
        this.attributes = value;
    }

}
