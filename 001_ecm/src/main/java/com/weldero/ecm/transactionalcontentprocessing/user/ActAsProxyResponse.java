/*
 * Holds one string as the only content of the XML type ActAsProxyResponse, bound under the element
 * name return.
 */
package com.weldero.ecm.transactionalcontentprocessing.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActAsProxyResponse", propOrder = {
    "_return"
})
public class ActAsProxyResponse {

    // The field cannot be called return, a reserved word in Java, so the annotation supplies the
    // XML name; a null value is left out when marshalled.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
