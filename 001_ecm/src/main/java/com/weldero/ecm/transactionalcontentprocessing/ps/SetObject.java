/*
 * Carries the arguments of a SetObject call for JAXB, which reads the seven fields directly and
 * writes them in propOrder order; adding or renaming a field requires the same change in that
 * list.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the SetObject operation; propOrder follows the operation's parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetObject", propOrder = {
    "accCtxt",
    "workItemId",
    "objectName",
    "versionLabel",
    "attributes",
    "fileName",
    "content"
})
public class SetObject {

    protected TcpObject accCtxt;
    protected String workItemId;
    protected String objectName;
    protected String versionLabel;
    // Typed as TcpObject, whereas SetObjectStr, with otherwise identical fields, takes this
    // argument as a plain String.
    protected TcpObject attributes;
    protected String fileName;
    // Through @XmlElementRef, JAXB writes this element under the QName stored in the JAXBElement
    // itself, so that QName must name content in the expected namespace; the bytes are written as
    // base64 text, and leaving the field null omits the element.
    @XmlElementRef(name = "content", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> content;

    public TcpObject getAccCtxt() {
        return accCtxt;
    }

    public void setAccCtxt(TcpObject value) {
        this.accCtxt = value;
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
