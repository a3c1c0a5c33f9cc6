// Stand-in for the ECM server, which cannot be had here: not the real server (see README).
package com.weldero.ecm.standin;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;
import com.weldero.ecm.transactionalcontentprocessing.user.User;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

/**
 * Stand-in, not the real server: the sign-in (User) port. Users, passwords, domains and groups
 * come from the settings; tokens live in the {@link Store} until invalidated.
 */
@WebService(endpointInterface = "com.weldero.ecm.transactionalcontentprocessing.user.User",
        serviceName = "UserService", portName = "UserPort",
        targetNamespace = "urn:user.TransactionalContentProcessing.ecm.weldero.com")
public class UserPort implements User {

    private final Store store;

    public UserPort(Store store) {
        this.store = store;
    }

    /** The user's password, domain and groups; an unknown user faults. */
    private List<String> known(String user) {
        List<String> entry = store.users.get(user);
        if (entry == null) {
            throw new Store.Fault("no user " + user, user);
        }
        return entry;
    }

    /** The known user or group; an unknown one faults. */
    private String principal(String id) {
        if (!store.users.containsKey(id) && members(id).isEmpty()) {
            throw new Store.Fault("no user or group " + id, id);
        }
        return id;
    }

    private List<String> members(String group) {
        List<String> members = new ArrayList<>();
        for (Map.Entry<String, List<String>> user : store.users.entrySet()) {
            if (user.getValue().subList(2, user.getValue().size()).contains(group)) {
                members.add(user.getKey());
            }
        }
        return members;
    }

    private void check(String user, String password, String domain) {
        List<String> entry = known(user);
        if (!entry.get(0).equals(password) || !entry.get(1).equals(domain)) {
            throw new Store.Fault("wrong password or domain for " + user, user);
        }
    }

    @Override
    public String authenticate(String username, String password, String domain) {
        check(username, password, domain);
        return store.newToken(username);
    }

    @Override
    public String validate(String accTok) {
        return store.user(accTok);
    }

    @Override
    public void invalidate(String accTok) {
        store.user(accTok);
        store.tokens.remove(accTok);
    }

    @Override
    public void changePassword(String username, String oldpassword, String newpassword, String domain) {
        check(username, oldpassword, domain);
        known(username).set(0, newpassword);
    }

    @Override
    public String actAsProxy(String accTok, String userId) {
        store.user(accTok);
        known(userId);
        return store.newToken(userId);
    }

    @Override
    public String requestTicketForResource(String accTok, String resourceId) {
        return store.newToken(store.user(accTok));
    }

    @Override
    public TcpObject getAccessInfo(String accTok) {
        String id = store.user(accTok);
        List<String> entry = known(id);
        return Store.item(id, entry.subList(1, entry.size()).toArray(new String[0]));
    }

    @Override
    public TcpObject getLoginDomains() {
        return Store.item("loginDomains", domains());
    }

    @Override
    public TcpObject getAuthenticatorInfo() {
        return Store.item(Store.SETTINGS, domains());
    }

    private String[] domains() {
        LinkedHashSet<String> domains = new LinkedHashSet<>();
        store.users.values().forEach(entry -> domains.add(entry.get(1)));
        return domains.toArray(new String[0]);
    }

    @Override
    public TcpObject getAttributes(String accTok, String principalId) {
        store.user(accTok);
        return store.get("attributes", principal(principalId));
    }

    @Override
    public void setAttributes(String accTok, String principalId, TcpObject attributes) {
        store.user(accTok);
        attributes.setName(principal(principalId));
        store.add("attributes", attributes);
    }

    @Override
    public TcpObject getMembers(String accessToken, String principalId, String relationType) {
        store.user(accessToken);
        return Store.item(principal(principalId), members(principalId).toArray(new String[0]));
    }

    @Override
    public TcpObject getMembersOf(String accessToken, String principalId, String relationType) {
        store.user(accessToken);
        List<String> entry = known(principalId);
        return Store.item(principalId, entry.subList(2, entry.size()).toArray(new String[0]));
    }
}
