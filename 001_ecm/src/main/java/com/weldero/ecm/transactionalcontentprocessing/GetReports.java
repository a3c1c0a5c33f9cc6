package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Domain class representing the SOAP operation GetReports from the WSDL
 * of the Transactional Content Processing WebService.
 *
 * Input:    an application context and the ID of a profile
 * Output:   getReportsResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReports", propOrder = {
        "accCtxt",
        "profileId"
})
public class GetReports {

    // propOrder puts accCtxt before profileId. These names must equal the field names, or JAXB
    // fails when building its context.
    protected TcpObject accCtxt;
    protected String profileId;

    public TcpObject getAccCtxt() {
        return accCtxt;
    }

    public void setAccCtxt(TcpObject value) {
        this.accCtxt = value;
    }

    public String getProfileId() {
        return profileId;
    }

    // A null value omits profileId.
    public void setProfileId(String value) {
        this.profileId = value;
    }
}
