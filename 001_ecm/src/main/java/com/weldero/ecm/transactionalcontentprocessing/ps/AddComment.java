/*
 * Carries the arguments of one AddComment call for JAXB to marshal: a caller fills the fields
 * through the setters, and the marshaller writes them as child elements in propOrder order,
 * reading the fields directly because access is FIELD-based.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the AddComment operation; propOrder follows the operation's parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddComment", propOrder = {
    "accCtxt",
    "workItemId",
    "text",
    "type",
    "invisible"
})
public class AddComment {

    protected TcpObject accCtxt;
    protected String workItemId;
    protected String text;
    // Primitive, so it can never be absent: an instance whose setType was never called is sent
    // with type 0.
    protected int type;
    // Defaults to false, so it is written as false unless setInvisible(true) is called.
    protected boolean invisible;

    public TcpObject getAccCtxt() {
        return accCtxt;
    }

    public void setAccCtxt(TcpObject value) {
        this.accCtxt = value;
    }

    public String getWorkItemId() {
        return workItemId;
    }

    public void setWorkItemId(String value) {
        this.workItemId = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public int getType() {
        return type;
    }

    public void setType(int value) {
        this.type = value;
    }

    public boolean isInvisible() {
        return invisible;
    }

    public void setInvisible(boolean value) {
        this.invisible = value;
    }

}
