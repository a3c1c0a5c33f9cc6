/*
 * Writes an XML Schema schema element through TXW2: element() and complexType() each append a
 * child in the XML Schema namespace and return its writer; the other two methods set schema
 * attributes.
 */
package com.weldero.ecm.jaxws;

import com.sun.xml.txw2.TypedXmlWriter;
import com.sun.xml.txw2.annotation.XmlAttribute;
import com.sun.xml.txw2.annotation.XmlElement;

@XmlElement(value = "schema", ns = "http://www.w3.org/2001/XMLSchema")
public interface IAuthenticationSchema extends TypedXmlWriter {
    @XmlElement(value = "element", ns = "http://www.w3.org/2001/XMLSchema")
    public IAuthenticationElement element();

    @XmlElement(value = "complexType", ns = "http://www.w3.org/2001/XMLSchema")
    public IAuthenticationComplexType complexType();

    @XmlAttribute
    public void elementFormDefault(String value);

    @XmlAttribute
    public void targetNamespace(String value);

}
