package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAgentStateResponse", propOrder = {
    "_return"
})
public class GetAgentStateResponse {

    // The result is a TcpObject, not a String; the element is named return, a Java keyword, hence
    // the _return field.
    @XmlElement(name = "return")
    protected TcpObject _return;

    /**
     * Gets the value of the return property.
     */
    public TcpObject getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(TcpObject value) {
        this._return = value;
    }

}
