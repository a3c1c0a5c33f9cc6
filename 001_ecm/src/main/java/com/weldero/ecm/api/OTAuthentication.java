/*
 * JAXB binding for a type holding one authentication token string, written as a single element.
 * Field access makes JAXB read and write the field directly, bypassing the accessors below.
 */
package com.weldero.ecm.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTAuthentication", propOrder = {"authenticationToken"})
public class OTAuthentication {

    // The XML name is capitalized unlike the field, and the package schema setting qualifies it
    // with that package's namespace.
    @XmlElement(name = "AuthenticationToken")
    protected String authenticationToken;

    /**
     * Gets the value of the authenticationToken property.
     */
    public String getAuthenticationToken() {
        return authenticationToken;
    }

    /**
     * Sets the value of the authenticationToken property.
     */
    public void setAuthenticationToken(String value) {
        this.authenticationToken = value;
    }

}
