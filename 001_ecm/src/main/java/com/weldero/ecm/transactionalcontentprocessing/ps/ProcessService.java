/*
 * Provides a JAX-WS client for the Process web service: it locates the service description and
 * hands out proxies typed as Process for the ProcessPort endpoint. A static block parses the
 * built-in WSDL file URL once. If that parse fails, the error is stored instead of thrown, and the
 * constructors without a URL argument rethrow it through __getWsdlLocation. Constructors that take
 * a URL skip that check entirely.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
        name = "ProcessService",
        wsdlLocation = "file:/C:/BuildAgent/work/f73bc9dee2f210de/bpm/wsdl/Process.wsdl",
        targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com")
public class ProcessService
    extends Service
{

    private final static URL PROCESSSERVICE_WSDL_LOCATION;
    /**
     * Holds the MalformedURLException wrapped as a WebServiceException, or null when parsing
     * succeeded; exactly one of this field and the location field is non-null.
     */
    private final static WebServiceException PROCESSSERVICE_EXCEPTION;
    private final static QName PROCESSSERVICE_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "ProcessService");

    static {
        // Locals are used because each static final field must be assigned exactly once, after the
        // try/catch has settled which outcome applies.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/BuildAgent/work/f73bc9dee2f210de/bpm/wsdl/Process.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        PROCESSSERVICE_WSDL_LOCATION = url;
        PROCESSSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location and fails with the stored exception if that URL did not
     * parse.
     */
    public ProcessService() {
        super(__getWsdlLocation(), PROCESSSERVICE_QNAME);
    }

    public ProcessService(WebServiceFeature... features) {
        super(__getWsdlLocation(), PROCESSSERVICE_QNAME, features);
    }

    public ProcessService(URL wsdlLocation) {
        super(wsdlLocation, PROCESSSERVICE_QNAME);
    }

    public ProcessService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PROCESSSERVICE_QNAME, features);
    }

    /**
     * Lets the caller replace the service QName as well as the WSDL location.
     */
    public ProcessService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProcessService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Represents the Process WSDL
     * @return
     *     returns Process
     */
    @WebEndpoint(name = "ProcessPort")
    public Process getProcessPort() {
        // The port QName reuses the service namespace, and Service.getPort returns a proxy
        // implementing Process.
        return super.getPort(new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "ProcessPort"), Process.class);
    }

    /**
     * Represents the Process WSDL
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Process
     */
    @WebEndpoint(name = "ProcessPort")
    public Process getProcessPort(WebServiceFeature... features) {
        return super.getPort(new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "ProcessPort"), Process.class, features);
    }

    /**
     * Throws the same stored exception instance on every call.
     */
    private static URL __getWsdlLocation() {
        if (PROCESSSERVICE_EXCEPTION!= null) {
            throw PROCESSSERVICE_EXCEPTION;
        }
        return PROCESSSERVICE_WSDL_LOCATION;
    }

}
