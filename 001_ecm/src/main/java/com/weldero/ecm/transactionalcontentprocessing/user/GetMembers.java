/*
 * Carries three strings, accessToken, principalId and relationType, as the XML type GetMembers;
 * JAXB binds the fields, and the setters store any value, null included, unchecked.
 */
package com.weldero.ecm.transactionalcontentprocessing.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMembers", propOrder = {
    "accessToken",
    "principalId",
    "relationType"
})
public class GetMembers {

    protected String accessToken;
    protected String principalId;
    protected String relationType;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String value) {
        this.accessToken = value;
    }

    public String getPrincipalId() {
        return principalId;
    }

    public void setPrincipalId(String value) {
        this.principalId = value;
    }

    public String getRelationType() {
        return relationType;
    }

    public void setRelationType(String value) {
        this.relationType = value;
    }

}
