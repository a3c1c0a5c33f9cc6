package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SoapContent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SoapContent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fContent" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="fMimeType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fStatusInfo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fStatusInfoTcp" type="{urn:TransactionalContentProcessing.ecm.weldero.com}TcpObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoapContent", propOrder = {
        "fContent",
        "fMimeType",
        "fStatusInfo",
        "fStatusInfoTcp"
})
public class SoapContent {

    // With field access, JAXB reads and writes these fields directly and ignores the getters and
    // setters. Each field name must match its propOrder entry exactly, or building the JAXBContext
    // fails. Elements are written in propOrder sequence.
    protected byte[] fContent;
    protected String fMimeType;
    protected String fStatusInfo;
    // A null field is left out when marshalling.
    protected TcpObject fStatusInfoTcp;

    /**
     * Gets the value of the fContent property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getFContent() {
        return this.fContent;
    }

    /**
     * Sets the value of the fContent property.
     * 
     * @param value
     *                allowed object is byte[]
     */
    public void setFContent(byte[] value) {
        // The caller's array is stored by reference and the getter returns that same array, so
        // later changes to it reach the base64 text that JAXB writes.
        this.fContent = value;
    }

    /**
     * Gets the value of the fMimeType property.
     * 
     * @return possible object is {@link String }
     */
    public String getFMimeType() {
        return this.fMimeType;
    }

    /**
     * Sets the value of the fMimeType property.
     * 
     * @param value
     *                allowed object is {@link String }
     */
    public void setFMimeType(String value) {
        this.fMimeType = value;
    }

    /**
     * Gets the value of the fStatusInfo property.
     * 
     * @return possible object is {@link String }
     */
    public String getFStatusInfo() {
        return this.fStatusInfo;
    }

    /**
     * Sets the value of the fStatusInfo property.
     * 
     * @param value
     *                allowed object is {@link String }
     */
    public void setFStatusInfo(String value) {
        this.fStatusInfo = value;
    }

    /**
     * Gets the value of the fStatusInfoTcp property.
     * 
     * @return possible object is {@link TcpObject }
     */
    public TcpObject getFStatusInfoTcp() {
        return this.fStatusInfoTcp;
    }

    /**
     * Sets the value of the fStatusInfoTcp property.
     * 
     * @param value
     *                allowed object is {@link TcpObject }
     */
    public void setFStatusInfoTcp(TcpObject value) {
        this.fStatusInfoTcp = value;
    }
}
