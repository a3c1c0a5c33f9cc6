package com.weldero.ecm.standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;
import com.weldero.ecm.transactionalcontentprocessing.user.TcpException_Exception;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class UserTest extends StandIn {

    @Test
    void signIn() throws Exception {
        String alice = user.authenticate("alice", "secret", "corp");
        String bob = user.authenticate("bob", "hunter2", "corp");
        assertNotEquals(alice, bob);
        assertEquals("alice", user.validate(alice));
        assertEquals("bob", user.validate(bob));

        user.invalidate(bob);
        assertThrows(TcpException_Exception.class, () -> user.validate(bob));
        assertEquals("alice", user.validate(alice));

        user.changePassword("carol", "passw0rd", "n3w", "partners");
        assertThrows(TcpException_Exception.class, () -> user.authenticate("carol", "passw0rd", "partners"));
        assertEquals("carol", user.validate(user.authenticate("carol", "n3w", "partners")));
        assertThrows(TcpException_Exception.class, () -> user.changePassword("bob", "wrong", "x", "corp"));
        assertThrows(TcpException_Exception.class, () -> user.authenticate("alice", "secret", "partners"));
    }

    @Test
    void proxyAndTickets() throws Exception {
        String alice = user.authenticate("alice", "secret", "corp");
        String proxy = user.actAsProxy(alice, "bob");
        assertEquals("bob", user.validate(proxy));
        String ticket = user.requestTicketForResource(proxy, "doc-7");
        assertNotEquals(proxy, ticket);
        assertEquals("bob", user.validate(ticket));

        TcpObject info = user.getAccessInfo(alice);
        assertEquals("alice", info.getName());
        assertEquals(Arrays.asList("corp", "clerks", "managers"), info.getStringValues());
        assertThrows(TcpException_Exception.class, () -> user.actAsProxy(alice, "nobody"));
        assertThrows(TcpException_Exception.class, () -> user.getAccessInfo("no-such-token"));
    }

    @Test
    void directory() throws Exception {
        String token = user.authenticate("alice", "secret", "corp");
        assertEquals(Arrays.asList("corp", "partners"), user.getLoginDomains().getStringValues());
        TcpObject authenticator = user.getAuthenticatorInfo();
        assertEquals("standin.properties", authenticator.getName());
        assertEquals(Arrays.asList("corp", "partners"), authenticator.getStringValues());

        user.setAttributes(token, "bob", item(null, "desk 4"));
        user.setAttributes(token, "clerks", item(null, "floor 2"));
        assertEquals(Arrays.asList("desk 4"), user.getAttributes(token, "bob").getStringValues());
        assertEquals(Arrays.asList("floor 2"), user.getAttributes(token, "clerks").getStringValues());
        assertThrows(TcpException_Exception.class, () -> user.setAttributes(token, "nobody", item(null)));

        assertEquals(Arrays.asList("alice", "bob"), user.getMembers(token, "clerks", "direct").getStringValues());
        assertEquals(Arrays.asList("clerks", "managers"), user.getMembersOf(token, "alice", "direct").getStringValues());
    }
}
