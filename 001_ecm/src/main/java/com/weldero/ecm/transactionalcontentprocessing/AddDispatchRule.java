package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB sets fields directly on unmarshal, so logic added to setters never runs for received data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddDispatchRule", propOrder = {
    "accCtxt",
    "dispatchRule"
})
public class AddDispatchRule {

    // Both fields are optional; a null one is simply left out.
    protected TcpObject accCtxt;
    protected TcpObject dispatchRule;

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
     * Gets the value of the dispatchRule property.
     */
    public TcpObject getDispatchRule() {
        return dispatchRule;
    }

    /**
     * Sets the value of the dispatchRule property.
     */
    public void setDispatchRule(TcpObject value) {
        this.dispatchRule = value;
    }

}
