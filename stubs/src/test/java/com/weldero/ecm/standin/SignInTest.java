package com.weldero.ecm.standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.weldero.ecm.transactionalcontentprocessing.Admin;
import com.weldero.ecm.transactionalcontentprocessing.ProcessAdminService;
import com.weldero.ecm.transactionalcontentprocessing.TcpException;
import com.weldero.ecm.transactionalcontentprocessing.TcpException_Exception;
import com.weldero.ecm.transactionalcontentprocessing.ps.Process;
import com.weldero.ecm.transactionalcontentprocessing.ps.ProcessService;

import java.io.InputStream;
import java.net.URL;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/** The OTAuthentication header, the fault detail, and the header that the WSDL plug-in writes. */
class SignInTest extends StandIn {

    @Test
    void adminAndProcessCallsNeedTheHeader() throws Exception {
        Admin bare = new ProcessAdminService(new URL(base + "Admin?wsdl")).getProcessAdminPort();
        TcpException_Exception e = assertThrows(TcpException_Exception.class, () -> bare.getServerInfo(null));
        assertEquals("not signed in", e.getFaultInfo().getMessage());
        assertEquals("ecm-standin 1.0", signedIn(bare).getServerInfo(null));

        Process bareProcess = new ProcessService(new URL(base + "Process?wsdl")).getProcessPort();
        assertThrows(com.weldero.ecm.transactionalcontentprocessing.ps.TcpException_Exception.class, bareProcess::getServerName);
        assertEquals("ecm-standin", signedIn(bareProcess).getServerName());
    }

    @Test
    void invalidatedTokenFaults() throws Exception {
        String token = user.authenticate("bob", "hunter2", "corp");
        Admin port = withToken(new ProcessAdminService(new URL(base + "Admin?wsdl")).getProcessAdminPort(), token);
        port.getServerInfo(null);
        user.invalidate(token);
        assertThrows(TcpException_Exception.class, () -> port.getServerInfo(null));
    }

    @Test
    void unknownIdFaultsWithItsId() {
        TcpException_Exception e = assertThrows(TcpException_Exception.class, () -> admin.getChannel(null, "channel-99"));
        TcpException info = e.getFaultInfo();
        assertEquals("no channel channel-99", info.getMessage());
        assertEquals("id", info.getParameters().getEntry().get(0).getKey());
        assertEquals("channel-99", info.getParameters().getEntry().get(0).getValue());
    }

    @Test
    void wsdlDeclaresTheHeader() throws Exception {
        for (String port : new String[] {"User", "Admin", "Process"}) {
            String wsdl = read(base + port + "?wsdl");
            assertTrue(wsdl.contains("<message name=\"AuthenticationMessageHeader\">"), port);
            int operations = count(wsdl, "<operation name=");
            // each operation stands once in the portType and once in the binding, with an input and an output
            assertEquals(operations, count(wsdl, "<soap:header message=\"tns:AuthenticationMessageHeader\" part=\"AuthenticationHeader\" use=\"literal\""), port);
            Matcher api = Pattern.compile("namespace=\"urn:api.ecm.weldero.com\" schemaLocation=\"([^\"]+)\"").matcher(wsdl);
            assertTrue(api.find(), port);
            String schema = read(api.group(1));
            assertTrue(schema.contains("<xs:element name=\"OTAuthentication\" type=\"tns:OTAuthentication\""), port);
        }
    }

    private static String read(String url) throws Exception {
        try (InputStream in = new URL(url).openStream(); Scanner s = new Scanner(in, "UTF-8")) {
            return s.useDelimiter("\\A").next();
        }
    }

    private static int count(String text, String part) {
        return text.split(Pattern.quote(part), -1).length - 1;
    }
}
