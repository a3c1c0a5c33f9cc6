// Stand-in for the ECM server, which cannot be had here: not the real server (see README).
package com.weldero.ecm.standin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.spi.Provider;

/**
 * Stand-in, not the real server: publishes the Admin, User and Process ports over one shared
 * {@link Store} with the JAX-WS RI at {@code <ecm.url>Admin}, {@code User} and {@code Process}
 * (system property {@code ecm.url}, default {@code http://localhost:8090/ecm/}). The RI writes
 * each port's WSDL with 002_jaxws's OTWsdlGeneratorExtension.
 */
public class StandInServer {

    public static final String DEFAULT_URL = "http://localhost:8090/ecm/";

    private final List<Endpoint> endpoints = new ArrayList<>();

    /** Publishes the ports under the base URL, which ends with a slash. */
    public static StandInServer start(String base) {
        Store store = new Store();
        StandInServer server = new StandInServer();
        server.publish(base + "User", new Guard(store, new UserPort(store),
                com.weldero.ecm.transactionalcontentprocessing.user.TcpException_Exception.class, false), UserPort.class);
        server.publish(base + "Admin", new Guard(store, new AdminPort(store),
                com.weldero.ecm.transactionalcontentprocessing.TcpException_Exception.class, true), AdminPort.class);
        server.publish(base + "Process", new Guard(store, new ProcessPort(store),
                com.weldero.ecm.transactionalcontentprocessing.ps.TcpException_Exception.class, true), ProcessPort.class);
        return server;
    }

    private void publish(String address, Guard guard, Class<?> port) {
        Endpoint endpoint = Provider.provider().createEndpoint(null, port, guard);
        endpoint.publish(address);
        endpoints.add(endpoint);
    }

    public void stop() {
        endpoints.forEach(Endpoint::stop);
    }

    public static void main(String[] args) throws InterruptedException {
        String base = System.getProperty("ecm.url", DEFAULT_URL);
        start(base);
        System.out.println("ECM stand-in serving " + base + "{User,Admin,Process}?wsdl");
        Thread.currentThread().join();
    }
}
