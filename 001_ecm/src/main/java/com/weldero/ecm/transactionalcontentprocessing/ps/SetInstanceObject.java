/*
 * Carries the arguments of a SetInstanceObject call, including optional binary content; JAXB
 * writes the fields in propOrder order, reading them directly. It differs from SetObject only in
 * naming its target instanceId instead of workItemId.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the SetInstanceObject operation; propOrder follows the operation's parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetInstanceObject", propOrder = {
    "accCtxt",
    "instanceId",
    "objectName",
    "versionLabel",
    "attributes",
    "fileName",
    "content"
})
public class SetInstanceObject {

    protected TcpObject accCtxt;
    protected String instanceId;
    protected String objectName;
    protected String versionLabel;
    // A TcpObject rather than a String; SetObjectStr holds the same argument as a String.
    protected TcpObject attributes;
    protected String fileName;
    // Held as a JAXBElement because @XmlElementRef takes the written element's name and namespace
    // from the JAXBElement's own QName, not from this field, so the caller must build it with the
    // content name the schema expects. A null field writes nothing, and required=false allows
    // that.
    @XmlElementRef(name = "content", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> content;

    public TcpObject getAccCtxt() {
        return accCtxt;
    }

    public void setAccCtxt(TcpObject value) {
        this.accCtxt = value;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String value) {
        this.objectName = value;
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

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public JAXBElement<byte[]> getContent() {
        return content;
    }

    public void setContent(JAXBElement<byte[]> value) {
        this.content = value;
    }

}
