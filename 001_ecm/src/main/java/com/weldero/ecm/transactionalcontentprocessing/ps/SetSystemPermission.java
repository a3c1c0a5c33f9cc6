/*
 * Holds the four arguments of a SetSystemPermission request. With field access, JAXB reads and
 * writes these protected fields directly, in propOrder order; the accessors only expose them and
 * add no checks or defaults.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the SetSystemPermission operation; propOrder follows the operation's parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetSystemPermission", propOrder = {
    "accCtxt",
    "name",
    "scope",
    "rule"
})
public class SetSystemPermission {

    // Under JAXB defaults, a field that is still null at marshalling time is left out of the XML
    // rather than sent as an empty element.
    protected TcpObject accCtxt;
    protected String name;
    protected String scope;
    protected String rule;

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

    public String getScope() {
        return scope;
    }

    public void setScope(String value) {
        this.scope = value;
    }

    public String getRule() {
        return rule;
    }

    public void setRule(String value) {
        this.rule = value;
    }

}
