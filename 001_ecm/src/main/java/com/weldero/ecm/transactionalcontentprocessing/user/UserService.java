/*
 * Builds JAX-WS User proxies from a WSDL. A static block parses the built-in WSDL URL once when
 * the class loads. If parsing fails, the error is stored rather than thrown. Only the constructors
 * without a URL read that location, through __getWsdlLocation, so only they rethrow the stored
 * error. Constructors given a URL skip it.
 */
package com.weldero.ecm.transactionalcontentprocessing.user;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(targetNamespace = "urn:user.TransactionalContentProcessing.ecm.weldero.com", name = "UserService", wsdlLocation = "file:/C:/BuildAgent/work/f73bc9dee2f210de/bpm/wsdl/User.wsdl")
public class UserService
    extends Service
{

    /**
     * Null exactly when USERSERVICE_EXCEPTION is set, because the static block assigns one or the
     * other.
     */
    private final static URL USERSERVICE_WSDL_LOCATION;
    private final static WebServiceException USERSERVICE_EXCEPTION;
    /**
     * Default service name used by the constructors that take no QName.
     */
    private final static QName USERSERVICE_QNAME = new QName("urn:user.TransactionalContentProcessing.ecm.weldero.com", "UserService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/BuildAgent/work/f73bc9dee2f210de/bpm/wsdl/User.wsdl");
        } catch (MalformedURLException ex) {
            // Stored so that class loading succeeds and the failure shows up only when a
            // default-location constructor runs.
            e = new WebServiceException(ex);
        }
        USERSERVICE_WSDL_LOCATION = url;
        USERSERVICE_EXCEPTION = e;
    }

    public UserService() {
        super(__getWsdlLocation(), USERSERVICE_QNAME);
    }

    public UserService(WebServiceFeature... features) {
        super(__getWsdlLocation(), USERSERVICE_QNAME, features);
    }

    public UserService(URL wsdlLocation) {
        super(wsdlLocation, USERSERVICE_QNAME);
    }

    public UserService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, USERSERVICE_QNAME, features);
    }

    public UserService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UserService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns User
     */
    @WebEndpoint(name = "UserPort")
    public User getUserPort() {
        // Each call asks Service for a new proxy bound to the UserPort endpoint in the WSDL.
        return super.getPort(new QName("urn:user.TransactionalContentProcessing.ecm.weldero.com", "UserPort"), User.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns User
     */
    @WebEndpoint(name = "UserPort")
    public User getUserPort(WebServiceFeature... features) {
        return super.getPort(new QName("urn:user.TransactionalContentProcessing.ecm.weldero.com", "UserPort"), User.class, features);
    }

    /**
     * Rethrows the stored URL error each time it is called, so every default-location constructor
     * fails the same way.
     */
    private static URL __getWsdlLocation() {
        if (USERSERVICE_EXCEPTION!= null) {
            throw USERSERVICE_EXCEPTION;
        }
        return USERSERVICE_WSDL_LOCATION;
    }

}
