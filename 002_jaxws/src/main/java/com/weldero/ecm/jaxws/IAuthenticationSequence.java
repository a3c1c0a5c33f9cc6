/*
 * Writes a schema sequence; each element() call appends another child element declaration in the
 * XML Schema namespace.
 */
package com.weldero.ecm.jaxws;

import com.sun.xml.txw2.TypedXmlWriter;
import com.sun.xml.txw2.annotation.XmlElement;

@XmlElement("sequence")
public interface IAuthenticationSequence extends TypedXmlWriter {
    @XmlElement(value = "element", ns = "http://www.w3.org/2001/XMLSchema")
    public IAuthenticationSequenceElement element();
}
