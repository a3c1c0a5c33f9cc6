/*
 * Writes a types element in the urn:api.ecm.weldero.com namespace whose schema() call appends a
 * nested XML Schema schema child.
 */
package com.weldero.ecm.jaxws;

import com.sun.xml.txw2.TypedXmlWriter;
import com.sun.xml.txw2.annotation.XmlElement;

@XmlElement (value = "types", ns = "urn:api.ecm.weldero.com")
public interface IAuthenticationTypes extends TypedXmlWriter {
    @XmlElement(value = "schema", ns = "http://www.w3.org/2001/XMLSchema")
    public IAuthenticationSchema schema();
}
