package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StartAgent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StartAgent">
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
@XmlType(name = "StartAgent", propOrder = {
        "accCtxt",
        "agentId"
})
public class StartAgent {

    // JAXB binds accCtxt and agentId by field name, in propOrder sequence. Renaming a field
    // renames its XML element and must be matched in propOrder. A null field is left out of the
    // marshalled request.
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
        // Only the reference is stored, so changes made to the TcpObject afterwards still show up
        // in the request.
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
