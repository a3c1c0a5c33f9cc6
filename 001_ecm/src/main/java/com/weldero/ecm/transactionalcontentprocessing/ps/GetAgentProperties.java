/*
 * JAXB binding for the GetAgentProperties XML type, holding a TcpObject and an agent id string.
 * Field access lets JAXB fill both fields directly, and propOrder writes accCtxt before agentId.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAgentProperties", propOrder = {
    "accCtxt",
    "agentId"
})
public class GetAgentProperties {

    protected TcpObject accCtxt;
    // Stays null until set, and JAXB leaves a null element out when marshalling.
    protected String agentId;

    public TcpObject getAccCtxt() {
        return accCtxt;
    }

    public void setAccCtxt(TcpObject value) {
        this.accCtxt = value;
    }

    public String getAgentId() {
        return agentId;
    }

    public void setAgentId(String value) {
        this.agentId = value;
    }

}
