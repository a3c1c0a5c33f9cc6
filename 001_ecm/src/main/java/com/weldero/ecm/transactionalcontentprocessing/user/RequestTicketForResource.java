/*
 * Request bean with two strings, accTok and resourceId. Field access and propOrder make JAXB write
 * them as child elements named after the fields, in that order; a field left null is omitted.
 */
package com.weldero.ecm.transactionalcontentprocessing.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestTicketForResource", propOrder = {
        "accTok",
        "resourceId"
})
public class RequestTicketForResource {

    protected String accTok;
    protected String resourceId;

    public String getAccTok() {
        return this.accTok;
    }

    public void setAccTok(String value) {
        this.accTok = value;
    }

    public String getResourceId() {
        return this.resourceId;
    }

    public void setResourceId(String value) {
        this.resourceId = value;
    }

}
