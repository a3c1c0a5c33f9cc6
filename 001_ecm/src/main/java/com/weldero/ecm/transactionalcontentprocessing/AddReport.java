package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder, so reordering fields in the class leaves the XML unchanged;
 * reordering this list changes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddReport", propOrder = {
    "accCtxt",
    "profileId",
    "reportDefinition"
})
public class AddReport {

    protected TcpObject accCtxt;
    // Unannotated fields map to optional elements named after the field; absent elements unmarshal
    // as null.
    protected String profileId;
    protected TcpObject reportDefinition;

    /**
     * Gets the value of the accCtxt property.
     */
    public TcpObject getAccCtxt() {
        return accCtxt;
    }

    /**
     * Sets the value of the accCtxt property.
     */
    public void setAccCtxt(TcpObject value) {
        this.accCtxt = value;
    }

    /**
     * Gets the value of the profileId property.
     */
    public String getProfileId() {
        return profileId;
    }

    /**
     * Sets the value of the profileId property.
     */
    public void setProfileId(String value) {
        this.profileId = value;
    }

    /**
     * Gets the value of the reportDefinition property.
     */
    public TcpObject getReportDefinition() {
        return reportDefinition;
    }

    /**
     * Sets the value of the reportDefinition property.
     */
    public void setReportDefinition(TcpObject value) {
        this.reportDefinition = value;
    }

}
