package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Domain class representing the SOAP operation GetConfigurationTree from the WSDL
 * of the Transactional Content Processing WebService.
 *
 * Input:    an application context and a path
 * Output:   GetConfigurationTreeResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetConfigurationTree", propOrder = {
        "accCtxt",
        "path"
})
public class GetConfigurationTree {

    // Same fields as GetConfiguration but a distinct XML type name, so the two requests cannot be
    // swapped on the wire.
    protected TcpObject accCtxt;
    protected String path;

    public TcpObject getAccCtxt() {
        return accCtxt;
    }

    public void setAccCtxt(TcpObject value) {
        this.accCtxt = value;
    }

    public String getPath() {
        return path;
    }

    // A null value leaves path out of the request.
    public void setPath(String value) {
        this.path = value;
    }
}
