package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is accCtxt then id, fixed here rather than by declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteDispatchRule", propOrder = {
    "accCtxt",
    "id"
})
public class DeleteDispatchRule {

    protected TcpObject accCtxt;
    // The element is named id after the field; a null value omits it.
    protected String id;

    /**
     * Gets the value of the accCtxt property.
     */
    public TcpObject getAccCtxt() {
        return accCtxt;
    }

    /**
     * Sets the value of the accCtxt property.
     */
    public void setAccCtxt(TcpObject value) {
        this.accCtxt = value;
    }

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        this.id = value;
    }

}
