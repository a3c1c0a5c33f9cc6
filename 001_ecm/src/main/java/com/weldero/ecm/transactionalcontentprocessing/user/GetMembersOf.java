/*
 * Carries three strings, accessToken, principalId and relationType, as the XML type GetMembersOf,
 * with JAXB reading and writing the fields directly and the accessors doing nothing more.
 */
package com.weldero.ecm.transactionalcontentprocessing.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMembersOf", propOrder = {
    "accessToken",
    "principalId",
    "relationType"
})
public class GetMembersOf {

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
