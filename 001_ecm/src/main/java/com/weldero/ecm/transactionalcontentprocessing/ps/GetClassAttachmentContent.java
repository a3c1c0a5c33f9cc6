/*
 * Carries the five arguments of a GetClassAttachmentContent call; JAXB reads the fields directly
 * and writes them as elements in propOrder order, so adding or renaming a field also requires
 * changing that list, or building the JAXB context fails.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the GetClassAttachmentContent operation; propOrder follows the operation's parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClassAttachmentContent", propOrder = {
    "accCtxt",
    "name",
    "kind",
    "localization",
    "id"
})
public class GetClassAttachmentContent {

    protected TcpObject accCtxt;
    // All four String fields are independent and unchecked on this side: any left null is simply
    // not written.
    protected String name;
    protected String kind;
    protected String localization;
    protected String id;

    public TcpObject getAccCtxt() {
        return accCtxt;
    }

    public void setAccCtxt(TcpObject value) {
        this.accCtxt = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String value) {
        this.kind = value;
    }

    public String getLocalization() {
        return localization;
    }

    public void setLocalization(String value) {
        this.localization = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
