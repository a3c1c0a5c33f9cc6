package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Domain class representing the getBusinessRuleSetDataResponse output
 * of the SOAP operation GetBusinessRuleSetData from the WSDL
 * of the Transactional Content Processing WebService.
 *
 * Input:    GetBusinessRuleSetData
 * Output:   -
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBusinessRuleSetDataResponse", propOrder = {
        "_return"
})
public class GetBusinessRuleSetDataResponse {

    // Named "return" in XML because that Java keyword cannot name the field. The element is
    // optional: a null field means the response carried no such element.
    @XmlElementRef(name = "return", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> _return;

    // Check for null before calling getValue().
    public JAXBElement<byte[]> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<byte[]> value) {
        this._return = value;
    }
}
