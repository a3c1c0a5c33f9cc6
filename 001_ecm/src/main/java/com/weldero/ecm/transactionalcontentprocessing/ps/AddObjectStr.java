/*
 * Groups the same nine values as AddObject, in the same order and keyed by a work item id. The one
 * difference is that attributes is a plain String instead of a TcpObject. JAXB binds each field
 * directly, and only content is wrapped in a JAXBElement.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddObjectStr", propOrder = {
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
public class AddObjectStr {

    protected TcpObject accCtxt;
    protected String repositoryServiceName;
    protected String workItemId;
    protected String objectName;
    // A null wrapper leaves the content element out, a nil wrapper sends it as nil, and a wrapper
    // with bytes sends them as base64 text.
    @XmlElementRef(name = "content", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> content;
    protected String fileName;
    protected String recordType;
    protected String versionLabel;
    // The attributes are carried as a String, so JAXB writes them as a text element, with no
    // nested structure as in AddObject.
    protected String attributes;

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

    // Gives back the wrapper; getValue() on it yields the bytes, or null if the element arrived as
    // nil.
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

    public String getAttributes() {
        return attributes;
    }

    public void setAttributes(String value) {
        this.attributes = value;
    }

}
