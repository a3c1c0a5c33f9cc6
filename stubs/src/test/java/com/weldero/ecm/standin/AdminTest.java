package com.weldero.ecm.standin;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.weldero.ecm.transactionalcontentprocessing.TcpException_Exception;
import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class AdminTest extends StandIn {

    @Test
    void agents() throws Exception {
        admin.registerAgent(null, item("mailer"));
        admin.registerAgent(null, item("indexer"));
        admin.startAgent(null, "mailer");
        admin.stopAgent(null, "mailer");
        admin.startAgent(null, "mailer");
        TcpObject state = admin.getAgentState(null, "mailer");
        assertEquals(Arrays.asList("STARTED"), state.getStringValues());
        assertEquals(Arrays.asList(2), state.getIntValues());
        assertEquals(Arrays.asList("REGISTERED"), admin.getAgentState(null, "indexer").getStringValues());
        admin.clearAgentCounters(null, "mailer");
        assertEquals(Arrays.asList(0), admin.getAgentState(null, "mailer").getIntValues());
        admin.unregisterAgent(null, "indexer");
        assertEquals(Arrays.asList("mailer"), names(admin.getAgents(null)));
    }

    @Test
    void channels() throws Exception {
        String fax = admin.addChannel(null, item(null, "fax"));
        String mail = admin.addChannel(null, item("mail", "smtp"));
        assertEquals("channel-1", fax);
        assertEquals("mail", mail);
        assertEquals(Arrays.asList("fax"), admin.getChannel(null, fax).getStringValues());
        assertEquals(Arrays.asList(fax, mail), names(admin.getChannels(null)));
        admin.deleteChannel(null, fax);
        assertEquals(Arrays.asList(mail), names(admin.getChannels(null)));
    }

    @Test
    void configuration() throws Exception {
        assertEquals(Arrays.asList("localhost"), admin.getConfiguration(null, "mail/host").getStringValues());
        admin.setConfiguration(null, item("mail/host", "smtp.example"));
        admin.setConfiguration(null, item("mail/tls", "on"));
        assertEquals(Arrays.asList("smtp.example"), admin.getConfiguration(null, "mail/host").getStringValues());
        assertEquals(Arrays.asList("mail/host", "mail/port", "mail/tls"), names(admin.getConfigurationTree(null, "mail/")));
        assertTrue(admin.executeConfigurationAction(null, "archive/path", "purge").contains("purge"));
        admin.reloadConfiguration(null);
        assertEquals(Arrays.asList("localhost"), admin.getConfiguration(null, "mail/host").getStringValues());
        assertThrows(TcpException_Exception.class, () -> admin.getConfiguration(null, "mail/tls"));
    }

    @Test
    void dispatchRules() throws Exception {
        admin.addDispatchRule(null, item("urgent", "priority > 5"));
        admin.addDispatchRule(null, item("late", "age > 3"));
        admin.setDispatchRule(null, item("urgent", "priority > 7"));
        assertEquals(Arrays.asList("priority > 7"), admin.getDispatchRule(null, "urgent").getStringValues());
        admin.deleteDispatchRule(null, "late");
        assertEquals(Arrays.asList("urgent"), names(admin.getDispatchRules(null)));
        assertThrows(TcpException_Exception.class, () -> admin.setDispatchRule(null, item("late", "age > 4")));
    }

    @Test
    void businessRuleSets() throws Exception {
        byte[] rules = "when a then b".getBytes(StandardCharsets.UTF_8);
        String first = admin.addBusinessRuleSet(null, "urn:drools", rules, item("props", "strict"));
        String second = admin.addBusinessRuleSet(null, "urn:jess", new byte[] {1, 2}, null);
        assertArrayEquals(rules, admin.getBusinessRuleSetData(null, first));
        admin.setBusinessRuleSet(null, second, "urn:jess2", new byte[] {3}, null);
        assertArrayEquals(new byte[] {3}, admin.getBusinessRuleSetData(null, second));
        TcpObject sets = admin.getBusinessRuleSets(null);
        assertEquals(Arrays.asList(first, second), names(sets));
        assertEquals(Arrays.asList("urn:drools"), sets.getObjectValues().get(0).getStringValues());
        assertEquals("props", sets.getObjectValues().get(0).getObjectValues().get(0).getName());
        admin.deleteBusinessRuleSet(null, first);
        assertThrows(TcpException_Exception.class, () -> admin.getBusinessRuleSetData(null, first));
    }

    @Test
    void reports() throws Exception {
        String monthly = admin.addReport(null, "finance", item(null, "Monthly"));
        String uploaded = admin.uploadReport(null, "finance", "<report/>".getBytes(StandardCharsets.UTF_8));
        String audit = admin.addReport(null, "audit", item(null, "Audit"));
        assertEquals(Arrays.asList(monthly, uploaded), names(admin.getReports(null, "finance")));
        assertEquals("<report/>", new String(admin.getReportDefinitionData(null, uploaded), StandardCharsets.UTF_8));
        assertTrue(new String(admin.getReportDefinitionData(null, monthly), StandardCharsets.UTF_8).contains("Monthly"));

        admin.setReportStatus(null, monthly, 2);
        assertEquals(Integer.valueOf(2), Store.mark(admin.getReport(null, monthly), "status"));
        admin.setReport(null, item(audit, "Audit v2"));
        assertEquals(Arrays.asList(audit), names(admin.getReports(null, "audit")));
        admin.deleteReport(null, uploaded);
        assertEquals(Arrays.asList(monthly), names(admin.getReports(null, "finance")));
    }

    @Test
    void workQueues() throws Exception {
        String inbox = admin.addWorkQueue(null, "claims", item(null, "Inbox"));
        String review = admin.addWorkQueue(null, "claims", item(null, "Review"));
        admin.setWorkQueue(null, item(review, "Second review"));
        assertEquals(Arrays.asList("Second review"), admin.getWorkQueue(null, review).getStringValues());
        assertEquals(Arrays.asList(inbox, review), names(admin.getWorkQueues(null, "claims")));
        assertEquals(Collections.emptyList(), names(admin.getWorkQueues(null, "other")));
        admin.deleteWorkQueue(null, inbox);
        assertEquals(Arrays.asList(review), names(admin.getWorkQueues(null, "claims")));
    }

    @Test
    void jobs() throws Exception {
        TcpObject groups = admin.getJobGroups(null);
        assertEquals(Arrays.asList("maintenance", "reports"), names(groups));
        assertEquals(Arrays.asList("cleanup", "reindex"), groups.getObjectValues().get(0).getStringValues());
        admin.pauseJob(null, "maintenance", "reindex");
        TcpObject jobs = admin.getJobs(null, "maintenance");
        assertEquals(Arrays.asList("RUNNING"), jobs.getObjectValues().get(0).getStringValues());
        assertEquals(Arrays.asList("PAUSED"), jobs.getObjectValues().get(1).getStringValues());
        admin.resumeJob(null, "maintenance", "reindex");
        assertEquals(Arrays.asList("RUNNING"), admin.getJobs(null, "maintenance").getObjectValues().get(1).getStringValues());
        assertThrows(TcpException_Exception.class, () -> admin.pauseJob(null, "reports", "reindex"));
    }

    @Test
    void serverFacts() throws Exception {
        assertEquals("ecm-standin 1.0", admin.getServerInfo(null));
        admin.addReport(null, "hr", item(null, "Staff"));
        admin.addWorkQueue(null, "legal", item(null, "Cases"));
        assertTrue(admin.getStatusInfo(null).contains("workQueue="));
        assertTrue(admin.getProfileIds(null).getStringValues().containsAll(Arrays.asList("hr", "legal")));
        assertEquals(Arrays.asList("tiff-to-pdf", "xml-to-html"), admin.getTransformRules(null).getStringValues());
        assertEquals(3, admin.resendDLQMessages(null, 3));
        assertEquals(2, admin.resendDLQMessages(null, 3));
        assertEquals(0, admin.resendDLQMessages(null, 3));
    }
}
