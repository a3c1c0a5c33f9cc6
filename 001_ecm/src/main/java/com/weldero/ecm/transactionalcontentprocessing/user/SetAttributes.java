/*
 * Request bean carrying accTok, principalId and an attributes value of type TcpObject, written as
 * child elements in the propOrder sequence. The setter stores the given TcpObject reference as is,
 * and the getter returns that same object, so changes made through it alter the bean.
 */
package com.weldero.ecm.transactionalcontentprocessing.user;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetAttributes", propOrder = {
        "accTok",
        "principalId",
        "attributes"
})
public class SetAttributes {

    protected String accTok;
    protected String principalId;
    protected TcpObject attributes;

    public String getAccTok() {
        return this.accTok;
    }

    public void setAccTok(String value) {
        this.accTok = value;
    }

    public String getPrincipalId() {
        return this.principalId;
    }

    public void setPrincipalId(String value) {
        this.principalId = value;
    }

    public TcpObject getAttributes() {
        return this.attributes;
    }

    public void setAttributes(TcpObject value) {
        this.attributes = value;
    }

}
