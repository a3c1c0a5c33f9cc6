package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UploadReport complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UploadReport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accCtxt" type="{urn:TransactionalContentProcessing.ecm.weldero.com}TcpObject"/>
 *         &lt;element name="profileId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reportDefinitionData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadReport", propOrder = {
        "accCtxt",
        "profileId",
        "reportDefinitionData"
})
public class UploadReport {

    // A null accCtxt or profileId is left out of the marshalled request.
    protected TcpObject accCtxt;
    protected String profileId;
    // required = false matches minOccurs="0": a null field leaves reportDefinitionData out, while
    // a JAXBElement marks it present. JAXB finds this element by name through @XmlElementRef, so
    // the JAXBElement must carry the QName declared for reportDefinitionData.
    @XmlElementRef(name = "reportDefinitionData", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> reportDefinitionData;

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
        this.accCtxt = value;
    }

    /**
     * Gets the value of the profileId property.
     * 
     * @return possible object is {@link String }
     */
    public String getProfileId() {
        return this.profileId;
    }

    /**
     * Sets the value of the profileId property.
     * 
     * @param value
     *                allowed object is {@link String }
     */
    public void setProfileId(String value) {
        this.profileId = value;
    }

    /**
     * Gets the value of the reportDefinitionData property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link byte[]}
     *         {@code >}
     */
    public JAXBElement<byte[]> getReportDefinitionData() {
        return this.reportDefinitionData;
    }

    /**
     * Sets the value of the reportDefinitionData property.
     * 
     * @param value
     *                allowed object is {@link JAXBElement }{@code <}
     *                {@link byte[]}{@code >}
     */
    public void setReportDefinitionData(JAXBElement<byte[]> value) {
        // The JAXBElement and its byte array are kept by reference and not copied. The bytes are
        // sent as base64 text.
        this.reportDefinitionData = value;
    }
}
