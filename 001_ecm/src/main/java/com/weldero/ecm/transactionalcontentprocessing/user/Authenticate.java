/*
 * Holds the credentials of an Authenticate request. JAXB binds the three protected string fields
 * directly, in propOrder order, and the accessors store whatever they are given, with no checks.
 */
package com.weldero.ecm.transactionalcontentprocessing.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the Authenticate operation; propOrder follows the operation's parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Authenticate", propOrder = {
    "username",
    "password",
    "domain"
})
public class Authenticate {

    protected String username;
    // The password stays a plain String in this object until it is marshalled.
    protected String password;
    protected String domain;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String value) {
        this.domain = value;
    }

}
