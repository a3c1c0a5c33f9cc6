/*
 * Writes a schema element declaration through TXW2, with name and type attributes; type is a
 * plain, possibly prefixed, string.
 */
package com.weldero.ecm.jaxws;

import com.sun.xml.txw2.TypedXmlWriter;
import com.sun.xml.txw2.annotation.XmlAttribute;
import com.sun.xml.txw2.annotation.XmlElement;

@XmlElement("element")
public interface IAuthenticationElement extends TypedXmlWriter {

    @XmlAttribute
    public void name(String name);

    @XmlAttribute
    public void type(String value);
}
