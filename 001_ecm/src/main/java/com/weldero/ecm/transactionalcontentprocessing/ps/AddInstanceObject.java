/*
 * Groups the nine values of an AddInstanceObject message keyed by a process instance id: accCtxt,
 * a repository service name, an object name, content bytes, a file name, a record type, a version
 * label and an attributes TcpObject. JAXB binds each field directly, in the order of propOrder.
 * Only content is wrapped in a JAXBElement; the other fields are plain values.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddInstanceObject", propOrder = {
    "accCtxt",
    "repositoryServiceName",
    "processInstanceId",
    "objectName",
    "content",
    "fileName",
    "recordType",
    "versionLabel",
    "attributes"
})
public class AddInstanceObject {

    protected TcpObject accCtxt;
    protected String repositoryServiceName;
    protected String processInstanceId;
    protected String objectName;
    // Wrapping the bytes in a JAXBElement lets three cases be told apart. A null field leaves the
    // element out, a nil JAXBElement writes it as nil, and a set value writes the bytes as base64
    // text.
    @XmlElementRef(name = "content", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> content;
    protected String fileName;
    protected String recordType;
    protected String versionLabel;
    // Here attributes is a TcpObject, whereas AddObjectStr declares a field of the same name as a
    // String.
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

    // Returns the wrapper, not the bytes. Callers read the data with getValue(), which gives null
    // when the element was sent as nil, so both the wrapper and its value need a null check.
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
