/*
 * Groups the nine values of an AddObjectToRelation message. It keys on an objectId and a
 * relationName instead of a work item or process instance id. The rest match AddObject: accCtxt, a
 * repository service name, content bytes, a file name, a record type, a version label and an
 * attributes TcpObject. JAXB binds the fields directly.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddObjectToRelation", propOrder = {
    "accCtxt",
    "repositoryServiceName",
    "objectId",
    "relationName",
    "content",
    "fileName",
    "recordType",
    "versionLabel",
    "attributes"
})
public class AddObjectToRelation {

    protected TcpObject accCtxt;
    protected String repositoryServiceName;
    // This field and relationName replace the single id field that the other add messages carry.
    // Either one left null is omitted from the output.
    protected String objectId;
    protected String relationName;
    // Through the JAXBElement wrapper, a null field omits content, a nil wrapper marks it nil, and
    // a wrapper with bytes sends them base64-encoded.
    @XmlElementRef(name = "content", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> content;
    protected String fileName;
    protected String recordType;
    protected String versionLabel;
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

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String value) {
        this.objectId = value;
    }

    public String getRelationName() {
        return relationName;
    }

    public void setRelationName(String value) {
        this.relationName = value;
    }

    // Returns the wrapper; read the bytes through getValue(), which is null when content was nil.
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
