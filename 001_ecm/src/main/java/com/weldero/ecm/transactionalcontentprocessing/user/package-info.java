/**
 * Sets the user service namespace as the XML schema namespace for the JAXB classes in this
 * package.
 */
@XmlSchema(namespace = "urn:user.TransactionalContentProcessing.ecm.weldero.com")
package com.weldero.ecm.transactionalcontentprocessing.user;

import javax.xml.bind.annotation.XmlSchema;
