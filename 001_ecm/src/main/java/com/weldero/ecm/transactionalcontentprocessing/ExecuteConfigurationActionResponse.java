package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteConfigurationActionResponse", propOrder = {
    "_return"
})
public class ExecuteConfigurationActionResponse {

    // Java forbids a field named return, so the field is _return and the element name is set
    // explicitly.
    @XmlElement(name = "return")
    protected String _return;

    /**
     * Gets the value of the return property.
     */
    public String getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(String value) {
        this._return = value;
    }

}
