/*
 * Writes an XML Schema complexType through TXW2: sequence() opens a nested sequence child element,
 * and name() sets the type's name attribute.
 */
package com.weldero.ecm.jaxws;

import com.sun.xml.txw2.TypedXmlWriter;
import com.sun.xml.txw2.annotation.XmlAttribute;
import com.sun.xml.txw2.annotation.XmlElement;

@XmlElement("complexType")
public interface IAuthenticationComplexType extends TypedXmlWriter {
    @XmlElement(value = "sequence", ns = "http://www.w3.org/2001/XMLSchema")
    public IAuthenticationSequence sequence();

    @XmlAttribute
    public void name(String name);
}
