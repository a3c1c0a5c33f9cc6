/**
 * Binds this package's types to the namespace here, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:api.ecm.weldero.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weldero.ecm.api;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
