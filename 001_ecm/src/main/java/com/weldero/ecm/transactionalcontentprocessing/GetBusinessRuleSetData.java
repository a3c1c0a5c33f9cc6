package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Domain class representing the SOAP operation GetBusinessRuleSetData from the WSDL
 * of the Transactional Content Processing WebService.
 *
 * Input:    an application context and the ID of a business rule set
 * Output:   getBusinessRuleSetDataResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBusinessRuleSetData", propOrder = {
        "accCtxt",
        "businessRuleId"
})
public class GetBusinessRuleSetData {

    // With field access JAXB reads and writes these fields directly, not the accessors. Renaming a
    // field renames its XML element and must be mirrored in propOrder.
    protected TcpObject accCtxt;
    protected String businessRuleId;

    public TcpObject getAccCtxt() {
        return accCtxt;
    }

    public void setAccCtxt(TcpObject value) {
        this.accCtxt = value;
    }

    public String getBusinessRuleId() {
        return businessRuleId;
    }

    // Stored as given. A null value leaves the element out of the request.
    public void setBusinessRuleId(String value) {
        this.businessRuleId = value;
    }
}
