package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UnregisterAgent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UnregisterAgent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accCtxt" type="{urn:TransactionalContentProcessing.ecm.weldero.com}TcpObject"/>
 *         &lt;element name="agentId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnregisterAgent", propOrder = {
        "accCtxt",
        "agentId"
})
public class UnregisterAgent {

    // Same two fields as StartAgent and StopAgent, bound to the UnregisterAgent XML type. JAXB
    // reads the fields directly in propOrder sequence and omits any that are null.
    protected TcpObject accCtxt;
    protected String agentId;

    /**
     * Gets the value of the accCtxt property.
     * 
     * @return possible object is {@link TcpObject }
     */
    public TcpObject getAccCtxt() {
        return this.accCtxt;
    }

    /**
     * Sets the value of the accCtxt property.
     * 
     * @param value
     *                allowed object is {@link TcpObject }
     */
    public void setAccCtxt(TcpObject value) {
        // The TcpObject is kept by reference, so later changes to it still reach the marshalled
        // request.
        this.accCtxt = value;
    }

    /**
     * Gets the value of the agentId property.
     * 
     * @return possible object is {@link String }
     */
    public String getAgentId() {
        return this.agentId;
    }

    /**
     * Sets the value of the agentId property.
     * 
     * @param value
     *                allowed object is {@link String }
     */
    public void setAgentId(String value) {
        this.agentId = value;
    }
}
