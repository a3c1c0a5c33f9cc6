/*
 * JAXB binding for the GetAuditLevelResponse XML type, carrying a single int result.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAuditLevelResponse", propOrder = {
    "_return"
})
public class GetAuditLevelResponse {

    // Being primitive, a missing return element unmarshals as 0, which looks the same as a real 0.
    // The annotation supplies the name Java forbids for a field.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }


}
