/**
 * Sets the default XML namespace for the types bound in this package.
 */
@XmlSchema(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com")
package com.weldero.ecm.transactionalcontentprocessing.ps;

import javax.xml.bind.annotation.XmlSchema;
