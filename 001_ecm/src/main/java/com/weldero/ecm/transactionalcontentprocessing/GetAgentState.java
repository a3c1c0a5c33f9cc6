package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * accCtxt comes before agentId in the XML sequence, whatever the field declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAgentState", propOrder = {
    "accCtxt",
    "agentId"
})
public class GetAgentState {

    protected TcpObject accCtxt;
    // agentId maps to an optional element of the same name; null omits it.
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
