/*
 * Binds a single TcpObject under the element arg0, its only content, with JAXB reading and writing
 * the field directly.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSystemPermissionsStr", propOrder = {
    "arg0"
})
public class GetSystemPermissionsStr {

    // field name is the XML element name used by the service
    protected TcpObject arg0;

    // The propOrder entry must stay in step with the field name, or JAXB rejects the class when
    // building its context.
    public TcpObject getArg0() {
        return arg0;
    }

    public void setArg0(TcpObject value) {
        this.arg0 = value;
    }

}
