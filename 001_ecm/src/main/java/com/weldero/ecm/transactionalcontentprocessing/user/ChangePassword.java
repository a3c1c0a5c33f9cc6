/*
 * Holds the four strings of a ChangePassword request. JAXB binds the protected fields directly, in
 * propOrder order, so oldpassword is always written before newpassword. The accessors neither
 * compare the two passwords nor check any field for null or empty values.
 */
package com.weldero.ecm.transactionalcontentprocessing.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the ChangePassword operation; propOrder follows the operation's parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangePassword", propOrder = {
    "username",
    "oldpassword",
    "newpassword",
    "domain"
})
public class ChangePassword {

    protected String username;
    protected String oldpassword;
    protected String newpassword;
    // domain comes last in propOrder, after both passwords, whereas Authenticate places it
    // directly after the single password.
    protected String domain;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getOldpassword() {
        return oldpassword;
    }

    public void setOldpassword(String value) {
        this.oldpassword = value;
    }

    public String getNewpassword() {
        return newpassword;
    }

    public void setNewpassword(String value) {
        this.newpassword = value;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String value) {
        this.domain = value;
    }

}
