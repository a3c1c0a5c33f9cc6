package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Domain class representing the SOAP operation GetConfiguration from the WSDL
 * of the Transactional Content Processing WebService.
 *
 * Input:    an application context and a path
 * Output:   getConfigurationResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetConfiguration", propOrder = {
        "accCtxt",
        "path"
})
public class GetConfiguration {

    // propOrder puts accCtxt before path on the wire. Renaming either field requires the same
    // change in propOrder, or JAXB rejects the class.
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

    // Stored without validation.
    public void setPath(String value) {
        this.path = value;
    }
}
