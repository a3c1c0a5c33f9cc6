/*
 * JAXB binding for the GetAgentPropertiesResponse XML type, whose only content is a string kept in
 * _return.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAgentPropertiesResponse", propOrder = {
    "_return"
})
public class GetAgentPropertiesResponse {

    // The element must be called return, a Java keyword, so the field carries an underscore and
    // this annotation maps it back.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
