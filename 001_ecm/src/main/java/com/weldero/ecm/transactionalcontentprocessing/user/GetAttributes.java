/*
 * Carries two strings, accTok and principalId, as the XML type GetAttributes, read and written by
 * JAXB through the fields.
 */
package com.weldero.ecm.transactionalcontentprocessing.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAttributes", propOrder = {
    "accTok",
    "principalId"
})
public class GetAttributes {

    protected String accTok;
    protected String principalId;

    public String getAccTok() {
        return accTok;
    }

    public void setAccTok(String value) {
        this.accTok = value;
    }

    public String getPrincipalId() {
        return principalId;
    }

    public void setPrincipalId(String value) {
        this.principalId = value;
    }

}
