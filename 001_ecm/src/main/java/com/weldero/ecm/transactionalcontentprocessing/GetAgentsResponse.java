package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAgentsResponse", propOrder = {
    "_return"
})
public class GetAgentsResponse {

    // return is a Java keyword, hence _return; the element name stays return and holds a
    // TcpObject.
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
