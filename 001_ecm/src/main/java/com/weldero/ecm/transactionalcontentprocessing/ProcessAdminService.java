/*
 * Builds JAX-WS client proxies for the Admin port of the ProcessAdminService. A static initializer
 * parses the fixed default WSDL location once and keeps either the URL or the parse failure
 * wrapped in a WebServiceException. Constructors without a URL read the default through
 * __getWsdlLocation, so a bad default fails when an instance is built, not when the class loads.
 * Port getters then ask the Service base for a proxy bound to the ProcessAdminPort name.
 */
package com.weldero.ecm.transactionalcontentprocessing;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProcessAdminService", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", wsdlLocation = "file:/C:/BuildAgent/work/f73bc9dee2f210de/bpm/wsdl/Admin.wsdl")
public class ProcessAdminService extends Service {

	private final static URL PROCESSADMINSERVICE_WSDL_LOCATION;
	private final static WebServiceException PROCESSADMINSERVICE_EXCEPTION;

	private final static QName PROCESSADMINSERVICE_QNAME = new QName(
			"urn:TransactionalContentProcessing.ecm.weldero.com",
			"ProcessAdminService");
	static {
		// Locals collect the outcome so each static final field is assigned exactly once,
		// whichever branch runs.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL(
					"file:/C:/BuildAgent/work/f73bc9dee2f210de/bpm/wsdl/Admin.wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		PROCESSADMINSERVICE_WSDL_LOCATION = url;
		PROCESSADMINSERVICE_EXCEPTION = e;
	}

	/**
	 * A caller-supplied WSDL location skips the default URL and any recorded parse failure.
	 */
	public ProcessAdminService(URL wsdlLocation) {
		super(wsdlLocation, PROCESSADMINSERVICE_QNAME);
	}

	public ProcessAdminService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Throws the recorded WebServiceException if the default URL could not be parsed.
	 */
	public ProcessAdminService() {
		super(__getWsdlLocation(), PROCESSADMINSERVICE_QNAME);
	}

	/**
	 * 
	 * @return returns Admin
	 */
	@WebEndpoint(name = "ProcessAdminPort")
	public Admin getProcessAdminPort() {
		// The port QName must match the WSDL port name, or no Admin proxy can be created.
		return super.getPort(new QName(
				"urn:TransactionalContentProcessing.ecm.weldero.com",
				"ProcessAdminPort"), Admin.class);
	}

	public ProcessAdminService(WebServiceFeature... features) {
		super(__getWsdlLocation(), PROCESSADMINSERVICE_QNAME, features);
	}

	public ProcessAdminService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, PROCESSADMINSERVICE_QNAME, features);
	}

	public ProcessAdminService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns Admin
	 */
	@WebEndpoint(name = "ProcessAdminPort")
	public Admin getProcessAdminPort(WebServiceFeature... features) {
		return super.getPort(new QName(
				"urn:TransactionalContentProcessing.ecm.weldero.com",
				"ProcessAdminPort"), Admin.class, features);
	}

	// Rethrows the failure recorded while parsing the default WSDL URL.
	private static URL __getWsdlLocation() {
		if (PROCESSADMINSERVICE_EXCEPTION != null) {
			throw PROCESSADMINSERVICE_EXCEPTION;
		}
		return PROCESSADMINSERVICE_WSDL_LOCATION;
	}

}
