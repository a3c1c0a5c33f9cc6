/*
 * Carries two strings, accTok and userId, as the content of the XML type ActAsProxy; JAXB binds
 * the fields directly, so the accessors only get and set them.
 */
package com.weldero.ecm.transactionalcontentprocessing.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActAsProxy", propOrder = {
    "accTok",
    "userId"
})
public class ActAsProxy {

    protected String accTok;
    protected String userId;

    public String getAccTok() {
        return accTok;
    }

    public void setAccTok(String value) {
        this.accTok = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

}
