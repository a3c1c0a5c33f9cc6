/*
 * Writes an element declaration inside a schema sequence through TXW2, setting name, type and
 * occurrence bounds; the type takes a QName, while minOccurs and maxOccurs take strings.
 */
package com.weldero.ecm.jaxws;

import com.sun.xml.txw2.TypedXmlWriter;
import com.sun.xml.txw2.annotation.XmlAttribute;
import com.sun.xml.txw2.annotation.XmlElement;

import javax.xml.namespace.QName;

@XmlElement("element")
public interface IAuthenticationSequenceElement extends TypedXmlWriter {

    @XmlAttribute
    public void name(String name);

    @XmlAttribute
    public void type(QName value);

    @XmlAttribute
    public void minOccurs(String value);

    @XmlAttribute
    public void maxOccurs(String value);

}
