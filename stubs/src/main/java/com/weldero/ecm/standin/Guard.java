// Stand-in for the ECM server, which cannot be had here: not the real server (see README).
package com.weldero.ecm.standin;

import com.sun.xml.ws.api.message.Header;
import com.sun.xml.ws.api.message.MessageHeaders;
import com.sun.xml.ws.developer.JAXWSProperties;
import com.weldero.ecm.api.OTAuthentication;
import com.weldero.ecm.transactionalcontentprocessing.TcpException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.spi.Invoker;

/**
 * Stand-in, not the real server: calls one port of the stand-in server. For a port that needs
 * sign-in it first checks that the OTAuthentication SOAP header carries a live token; a
 * {@link Store.Fault} leaves as the port's own TcpException fault, with the id as parameter "id".
 */
class Guard extends Invoker {

    private static final QName AUTHENTICATION = new QName("urn:api.ecm.weldero.com", "OTAuthentication");
    private static JAXBContext headerContext;

    private final Store store;
    private final Object port;
    private final Class<? extends Exception> faultType;
    private final boolean signIn;
    private WebServiceContext context;

    Guard(Store store, Object port, Class<? extends Exception> faultType, boolean signIn) {
        this.store = store;
        this.port = port;
        this.faultType = faultType;
        this.signIn = signIn;
    }

    @Override
    public void inject(WebServiceContext context) {
        this.context = context;
    }

    @Override
    public Object invoke(Method method, Object... args) throws InvocationTargetException, IllegalAccessException {
        synchronized (store) {
            try {
                if (signIn) {
                    store.user(token());
                }
                return method.invoke(port, args);
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof Store.Fault) {
                    throw new InvocationTargetException(fault((Store.Fault) e.getCause()));
                }
                throw e;
            } catch (Store.Fault f) {
                throw new InvocationTargetException(fault(f));
            }
        }
    }

    /** The token of the request's OTAuthentication header, or null without one. */
    private String token() {
        MessageHeaders headers = (MessageHeaders) context.getMessageContext().get(JAXWSProperties.INBOUND_HEADER_LIST_PROPERTY);
        Header header = headers == null ? null : headers.get(AUTHENTICATION, true);
        if (header == null) {
            return null;
        }
        try {
            if (headerContext == null) {
                headerContext = JAXBContext.newInstance(OTAuthentication.class);
            }
            return headerContext.createUnmarshaller()
                    .unmarshal(header.readHeader(), OTAuthentication.class).getValue().getAuthenticationToken();
        } catch (Exception e) {
            return null;
        }
    }

    private Exception fault(Store.Fault f) {
        TcpException info = new TcpException();
        info.setMessage(f.getMessage());
        TcpException.Parameters parameters = new TcpException.Parameters();
        TcpException.Parameters.Entry id = new TcpException.Parameters.Entry();
        id.setKey("id");
        id.setValue(f.id);
        parameters.getEntry().add(id);
        info.setParameters(parameters);
        try {
            return faultType.getConstructor(String.class, TcpException.class).newInstance(f.getMessage(), info);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
