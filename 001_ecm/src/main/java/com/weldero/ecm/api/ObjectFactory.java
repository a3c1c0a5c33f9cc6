package com.weldero.ecm.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the api package: the OTAuthentication type and its global element, the SOAP header
 * that carries the authentication token.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _OTAuthentication_QNAME = new QName("urn:api.ecm.weldero.com", "OTAuthentication");

    /**
     * Create an instance of {@link OTAuthentication }
     *
     */
    public OTAuthentication createOTAuthentication() {
        return new OTAuthentication();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OTAuthentication }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:api.ecm.weldero.com", name = "OTAuthentication")
    public JAXBElement<OTAuthentication> createOTAuthentication(OTAuthentication value) {
        return new JAXBElement<OTAuthentication>(_OTAuthentication_QNAME, OTAuthentication.class, null, value);
    }

}
