package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StatusInfoTcp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StatusInfoTcp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fContent" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="fMimeType" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "StatusInfoTcp", propOrder = {
        "fContent",
        "fMimeType",
        "fStatusInfoTcp"
})
public class StatusInfoTcp {

    // These are the SoapContent fields without fStatusInfo. JAXB binds them directly in propOrder
    // sequence and leaves out any field that is null.
    protected byte[] fContent;
    protected String fMimeType;
    // This nests a TcpObject, which can in turn hold further TcpObjects.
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
        // The array is kept by reference and not copied, so later edits by the caller change the
        // marshalled content and the array that getFContent returns.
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
