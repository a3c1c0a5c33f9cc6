package com.weldero.ecm.standin;

import com.sun.xml.ws.developer.WSBindingProvider;
import com.weldero.ecm.api.OTAuthentication;
import com.weldero.ecm.api.ObjectFactory;
import com.weldero.ecm.transactionalcontentprocessing.Admin;
import com.weldero.ecm.transactionalcontentprocessing.ProcessAdminService;
import com.weldero.ecm.transactionalcontentprocessing.TcpObject;
import com.weldero.ecm.transactionalcontentprocessing.ps.Process;
import com.weldero.ecm.transactionalcontentprocessing.ps.ProcessService;
import com.weldero.ecm.transactionalcontentprocessing.user.User;
import com.weldero.ecm.transactionalcontentprocessing.user.UserService;

import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * Test helper: starts the stand-in server in this JVM on a free localhost port for each test and
 * gives the generated clients of it, the Admin and Process ones signed in as alice.
 */
abstract class StandIn {

    static String base;
    static StandInServer server;
    static User user;
    static Admin admin;
    static Process process;

    @BeforeEach
    void start() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            base = "http://localhost:" + socket.getLocalPort() + "/ecm/";
        }
        server = StandInServer.start(base);
        user = new UserService(new URL(base + "User?wsdl")).getUserPort();
        admin = signedIn(new ProcessAdminService(new URL(base + "Admin?wsdl")).getProcessAdminPort());
        process = signedIn(new ProcessService(new URL(base + "Process?wsdl")).getProcessPort());
    }

    @AfterEach
    void stop() {
        server.stop();
    }

    /** The port, sending the OTAuthentication header with a token of alice's. */
    static <T> T signedIn(T port) throws Exception {
        return withToken(port, user.authenticate("alice", "secret", "corp"));
    }

    /** The port, sending the OTAuthentication header with the token. */
    static <T> T withToken(T port, String token) {
        OTAuthentication auth = new OTAuthentication();
        auth.setAuthenticationToken(token);
        ((WSBindingProvider) port).setOutboundHeaders(new ObjectFactory().createOTAuthentication(auth));
        return port;
    }

    static TcpObject item(String name, String... strings) {
        TcpObject item = new TcpObject();
        item.setName(name);
        for (String s : strings) {
            item.getStringValues().add(s);
        }
        return item;
    }

    /** The names of a list's items. */
    static List<String> names(TcpObject list) {
        List<String> names = new ArrayList<>();
        list.getObjectValues().forEach(o -> names.add(o.getName()));
        return names;
    }
}
