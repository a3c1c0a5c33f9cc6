package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is the XML element order; every field bound by field access must appear in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteBusinessRuleSet", propOrder = {
    "accCtxt",
    "businessRuleId"
})
public class DeleteBusinessRuleSet {

    protected TcpObject accCtxt;
    // The element is named businessRuleId after the field, so renaming the field changes the
    // message.
    protected String businessRuleId;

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
     * Gets the value of the businessRuleId property.
     */
    public String getBusinessRuleId() {
        return businessRuleId;
    }

    /**
     * Sets the value of the businessRuleId property.
     */
    public void setBusinessRuleId(String value) {
        this.businessRuleId = value;
    }

}
