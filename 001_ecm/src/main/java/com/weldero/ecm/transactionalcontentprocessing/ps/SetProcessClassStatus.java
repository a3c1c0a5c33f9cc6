package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetProcessClassStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetProcessClassStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accCtxt" type="{urn:TransactionalContentProcessing.ecm.weldero.com}TcpObject" minOccurs="0"/>
 *         &lt;element name="processClassId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetProcessClassStatus", propOrder = {
    "accCtxt",
    "processClassId",
    "status"
})
public class SetProcessClassStatus {

    // With FIELD access, JAXB reads and writes these fields directly, so logic added to the
    // getters or setters is skipped during marshalling. Field names must match the propOrder
    // entries.
    protected TcpObject accCtxt;
    // Optional in the schema; a null value leaves the element out of the request.
    protected String processClassId;
    // Primitive because the schema makes status required. An unset request sends 0, which cannot
    // be told apart from an explicit 0.
    protected int status;

    /**
     * Gets the value of the accCtxt property.
     * 
     * @return
     *     possible object is
     *     {@link TcpObject }
     *     
     */
    public TcpObject getAccCtxt() {
        return accCtxt;
    }

    /**
     * Sets the value of the accCtxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link TcpObject }
     *     
     */
    public void setAccCtxt(TcpObject value) {
        this.accCtxt = value;
    }

    /**
     * Gets the value of the processClassId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessClassId() {
        return processClassId;
    }

    /**
     * Sets the value of the processClassId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessClassId(String value) {
        this.processClassId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public int getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(int value) {
        this.status = value;
    }

}
