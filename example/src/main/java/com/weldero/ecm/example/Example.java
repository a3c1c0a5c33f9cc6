/*
 * Runs one command-line session against the server's User, Admin and Process SOAP services, all
 * located under a single base URL. The User port supplies the login domain and the token. The
 * token then travels as an OTAuthentication header on the other two ports, so it has to be set
 * before their first call. Each of the three service packages has its own fault exception class;
 * main reports any of them as one line, and any other exception leaves main.
 */
package com.weldero.ecm.example;

import com.sun.xml.ws.developer.WSBindingProvider;
import com.weldero.ecm.api.OTAuthentication;
import com.weldero.ecm.api.ObjectFactory;
import com.weldero.ecm.transactionalcontentprocessing.Admin;
import com.weldero.ecm.transactionalcontentprocessing.ProcessAdminService;
import com.weldero.ecm.transactionalcontentprocessing.TcpException;
import com.weldero.ecm.transactionalcontentprocessing.TcpException_Exception;
import com.weldero.ecm.transactionalcontentprocessing.TcpObject;
import com.weldero.ecm.transactionalcontentprocessing.ps.Process;
import com.weldero.ecm.transactionalcontentprocessing.ps.ProcessService;
import com.weldero.ecm.transactionalcontentprocessing.user.User;
import com.weldero.ecm.transactionalcontentprocessing.user.UserService;

import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The library at work: signs in, adds two channels and lists them, then uploads a process class,
 * starts an instance of it and prints its work item. Arguments: [base URL] user password
 * [domain]; the base URL defaults to http://localhost:8090/ecm/, the domain to the first login
 * domain.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: Example [base URL] user password [domain]");
            System.exit(2);
        }
        int first = args.length > 2 && args[0].contains("://") ? 1 : 0;
        String base = first == 1 ? args[0] : "http://localhost:8090/ecm/";
        try {
            run(base, args[first], args[first + 1], args.length > first + 2 ? args[first + 2] : null);
        } catch (com.weldero.ecm.transactionalcontentprocessing.user.TcpException_Exception e) {
            fault(e.getFaultInfo());
        } catch (TcpException_Exception e) {
            fault(e.getFaultInfo());
        } catch (com.weldero.ecm.transactionalcontentprocessing.ps.TcpException_Exception e) {
            fault(e.getFaultInfo());
        }
    }

    private static void run(String base, String name, String password, String domain) throws Exception {
        User user = new UserService(new URL(base + "User?wsdl")).getUserPort();
        if (domain == null) {
            // If the server lists no login domains, get(0) throws IndexOutOfBoundsException, which
            // main does not catch.
            domain = user.getLoginDomains().getStringValues().get(0);
        }
        OTAuthentication auth = new OTAuthentication();
        auth.setAuthenticationToken(user.authenticate(name, password, domain));
        System.out.println("signed in as " + user.validate(auth.getAuthenticationToken()));

        Admin admin = new ProcessAdminService(new URL(base + "Admin?wsdl")).getProcessAdminPort();
        Process process = new ProcessService(new URL(base + "Process?wsdl")).getProcessPort();
        // setOutboundHeaders applies to every later request on the port, so one call per port
        // covers all the calls below, which pass null as the access context.
        for (Object port : new Object[] {admin, process}) {
            ((WSBindingProvider) port).setOutboundHeaders(new ObjectFactory().createOTAuthentication(auth));
        }

        admin.addChannel(null, item(null, "fax"));
        admin.addChannel(null, item(null, "mail"));
        System.out.println("channels:");
        for (TcpObject channel : admin.getChannels(null).getObjectValues()) {
            System.out.println("  " + channel.getName() + " " + channel.getStringValues());
        }

        String processClass = process.uploadProcessClass(null, "Expense claim\nsteps: submit, approve, pay".getBytes(StandardCharsets.UTF_8));
        String instance = process.createProcessInstance(null, processClass);
        System.out.println("process instance " + instance + " of " + processClass + ", its work item:");
        // Only work items whose string values contain the instance id are printed, whatever the
        // query returned.
        for (TcpObject workItem : process.executeWQL(null, "SELECT * FROM WorkItem WHERE processInstanceId = '" + instance + "'").getObjectValues()) {
            if (workItem.getStringValues().contains(instance)) {
                System.out.println("  " + workItem.getName() + " " + workItem.getStringValues());
            }
        }
    }

    private static TcpObject item(String name, String value) {
        TcpObject item = new TcpObject();
        item.setName(name);
        item.getStringValues().add(value);
        return item;
    }

    /**
     * After this, main returns normally, so the exit status does not show the fault.
     */
    private static void fault(TcpException fault) {
        System.out.println("TcpException: " + fault.getMessage());
    }
}
