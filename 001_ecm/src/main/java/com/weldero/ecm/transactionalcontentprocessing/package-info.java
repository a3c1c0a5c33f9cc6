/**
 * JAXB types and elements declared in this package use this namespace.
 */
@XmlSchema(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com")
package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlSchema;
