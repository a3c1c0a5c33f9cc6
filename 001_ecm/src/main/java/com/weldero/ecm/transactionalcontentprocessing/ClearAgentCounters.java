package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * accCtxt precedes agentId in the XML sequence regardless of field declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearAgentCounters", propOrder = {
    "accCtxt",
    "agentId"
})
public class ClearAgentCounters {

    protected TcpObject accCtxt;
    // A null agentId omits the element rather than sending it empty.
    protected String agentId;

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
     * Gets the value of the agentId property.
     */
    public String getAgentId() {
        return agentId;
    }

    /**
     * Sets the value of the agentId property.
     */
    public void setAgentId(String value) {
        this.agentId = value;
    }

}
