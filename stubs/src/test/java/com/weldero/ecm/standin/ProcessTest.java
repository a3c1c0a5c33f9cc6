package com.weldero.ecm.standin;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.weldero.ecm.transactionalcontentprocessing.SoapContent;
import com.weldero.ecm.transactionalcontentprocessing.StatusInfoTcp;
import com.weldero.ecm.transactionalcontentprocessing.TcpObject;
import com.weldero.ecm.transactionalcontentprocessing.ps.TcpException_Exception;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

/** The Process port: new ids are {@code <kind>-<n>}, so the n-th work item is workItem-n. */
class ProcessTest extends StandIn {

    private static String upload(String data) throws Exception {
        return process.uploadProcessClass(null, data.getBytes(UTF_8));
    }

    /** A class "Claim" with the instances, each with its first work item. */
    private static String claimWithInstances(int instances) throws Exception {
        String claim = upload("Claim\nsteps: 3");
        for (int i = 0; i < instances; i++) {
            process.createProcessInstance(null, claim);
        }
        return claim;
    }

    private static Object workItemMark(String workItemId, String name) throws Exception {
        return Store.mark(process.getWorkItem(null, workItemId, null), name);
    }

    private static String text(SoapContent content) {
        return new String(content.getFContent(), UTF_8);
    }

    @Test
    void processClasses() throws Exception {
        String claim = upload("Claim\nsteps: 3");
        String invoice = upload("Invoice\nsteps: 2");
        assertEquals("Order", process.validateProcessClass(null, "Order\nsteps: 1".getBytes(UTF_8)));
        TcpException_Exception empty = assertThrows(TcpException_Exception.class, () -> process.validateProcessClass(null, new byte[0]));
        assertEquals("no process class data", empty.getFaultInfo().getMessage());
        assertThrows(TcpException_Exception.class, () -> process.uploadProcessClass(null, new byte[0]));

        assertEquals("Claim\nsteps: 3", text(process.getProcessClassDefinition(null, claim)));
        SoapContent image = process.getProcessClassImage(null, invoice);
        assertEquals("image/png", image.getFMimeType());
        assertEquals("PNG", new String(image.getFContent(), 1, 3, UTF_8));
        assertTrue(process.getProcessClassesStr(null, 0, null, null).contains(invoice));
        assertTrue(process.getAllProcessClassesStr(null, 0, null, null).contains(claim));
        process.setProcessClassStatus(null, invoice, 3);
        assertTrue(process.getProcessClassStr(null, invoice, null).contains("<_name>status</_name>"));

        assertEquals("different", process.compareProcessClassesStr(null, claim, invoice));
        assertEquals("equal", process.compareProcessClassesStr(null, claim, upload("Claim\nsteps: 3")));
        String instance = process.createProcessInstance(null, claim);
        assertTrue(process.connectProcessClass(null, claim, invoice));
        assertFalse(process.connectProcessClass(null, claim, invoice));
        assertEquals(Arrays.asList(invoice), process.getProcessInstance(null, instance, null).getStringValues());

        process.setClassObjectStr(null, claim, "instructions", "check the receipt");
        process.setClassObjectStr(null, claim, "form", "<form/>");
        assertEquals(Arrays.asList("<form/>"), process.getClassObject(null, claim, "form").getStringValues());
        assertTrue(process.getClassObjectStr(null, claim, "instructions").contains("check the receipt"));
        assertTrue(process.getClassObjectsStr(null, claim).contains("&lt;form/&gt;"));
        assertEquals("<form/>", text(process.getClassAttachmentContent(null, "form", "form", "en", claim)));

        assertThrows(TcpException_Exception.class, () -> process.deleteProcessClass(null, invoice, false));
        process.deleteProcessClass(null, invoice, true);
        process.deleteProcessClass(null, claim, false);
        assertThrows(TcpException_Exception.class, () -> process.getProcessInstance(null, instance, null));
        assertThrows(TcpException_Exception.class, () -> process.getProcessClassStr(null, claim, null));
    }

    @Test
    void groupsAndPermissions() throws Exception {
        process.addProcessClassGroup(null, "finance");
        process.addProcessClassGroup(null, "hr");
        assertEquals(Arrays.asList("finance", "hr"), names(process.getProcessClassGroups(null)));
        process.deleteProcessClassGroup(null, "hr", false);
        assertTrue(process.getProcessClassGroupsStr(null).contains("finance"));
        assertFalse(process.getProcessClassGroupsStr(null).contains("hr"));

        process.setProcessClassGroupPermission(null, "finance", "approve", "group", "allow");
        process.setProcessClassGroupPermission(null, "finance", "read", "all", "allow");
        TcpObject permissions = process.getPermissions(null, "finance");
        assertEquals(Arrays.asList("approve", "read"), names(permissions));
        assertEquals(Arrays.asList("group", "allow"), permissions.getObjectValues().get(0).getStringValues());
        assertTrue(process.getPermissionsStr(null, "finance").contains("approve"));
        assertThrows(TcpException_Exception.class, () -> process.setProcessClassGroupPermission(null, "hr", "read", "all", "allow"));
        assertThrows(TcpException_Exception.class, () -> process.getPermissions(null, "hr"));

        process.setSystemPermission(null, "administer", "system", "deny");
        process.setSystemPermission(null, "audit", "system", "allow");
        assertEquals(Arrays.asList("administer", "audit"), names(process.getSystemPermissions(null)));
        assertTrue(process.getSystemPermissionsStr(null).contains("deny"));
    }

    @Test
    void processInstances() throws Exception {
        String claim = upload("Claim\nsteps: 3");
        String first = process.createProcessInstance(null, claim);
        String second = process.createProcessInstanceByName(null, "Claim");
        assertEquals(Arrays.asList(claim), process.getProcessInstance(null, second, null).getStringValues());
        assertEquals(Arrays.asList(second, "Claim"), process.getWorkItem(null, "workItem-2", null).getStringValues());
        assertThrows(TcpException_Exception.class, () -> process.createProcessInstanceByName(null, "Order"));

        process.setProcessInstanceStatus(null, first, 2);
        assertTrue(process.getProcessInstanceStr(null, first, null).contains("<_intValues>2</_intValues>"));
        assertTrue(process.beginTransitionStr(null, first + "," + second).contains(second));
        assertTrue(process.endTransitionStr(null, first).contains(first));
        assertEquals("end", Store.mark(process.getProcessInstance(null, first, null), "transition"));
        assertEquals("begin", Store.mark(process.getProcessInstance(null, second, null), "transition"));
        assertTrue(process.executeProcessClassTransitionStr(null, second).contains("execute"));

        process.deleteProcessInstance(null, first);
        assertThrows(TcpException_Exception.class, () -> process.getProcessInstance(null, first, null));
        assertThrows(TcpException_Exception.class, () -> process.getWorkItem(null, "workItem-1", null));
        assertEquals(1, process.countWorkItems(null, 0, null));
    }

    @Test
    void workItems() throws Exception {
        String claim = claimWithInstances(2);
        process.setClassObjectStr(null, claim, "instructions", "check the receipt");
        assertEquals(2, process.countWorkItems(null, 0, null));
        assertTrue(process.getWorkItemsStr(null, 0, null, null, null).contains("workItem-2"));
        assertTrue(process.getWorkItemStr(null, "workItem-1", null).contains("Claim"));

        process.reserveWorkItem(null, "workItem-1");
        assertEquals(true, workItemMark("workItem-1", "reserved"));
        process.unreserveWorkItem(null, "workItem-1");
        assertEquals(false, workItemMark("workItem-1", "reserved"));
        process.reserveWorkItem(null, "workItem-1");
        process.undoReserveWorkItem(null, "workItem-1");
        assertEquals(false, workItemMark("workItem-1", "reserved"));
        assertEquals("workItem-1", process.acceptWorkItem(null, "workItem-1"));
        assertEquals("ACCEPTED", workItemMark("workItem-1", "state"));

        assertEquals("workItem-1", process.feedNext(null, null).getName());
        assertEquals("workItem-2", process.routeWorkItemFeedNext(null, "workItem-1", null).getName());
        assertEquals("ROUTED", workItemMark("workItem-1", "state"));
        assertThrows(TcpException_Exception.class, () -> process.feedNext(null, null));

        String delegated = process.delegateWorkItem(null, "workItem-2", "bob", "please check");
        assertEquals("bob", workItemMark(delegated, "user"));
        assertEquals("processInstance-2", process.getWorkItem(null, delegated, null).getStringValues().get(0));
        String review = process.sendWorkItemForReview(null, "workItem-2", "carol", "review the amount");
        assertEquals("review the amount", workItemMark(review, "description"));

        process.postponeWorkItem(null, "workItem-2", "2027-01-04T08:00:00Z");
        assertEquals("2027-01-04T08:00:00Z", workItemMark("workItem-2", "postponed"));
        process.resumeWorkItem(null, "workItem-2");
        assertNull(workItemMark("workItem-2", "postponed"));
        process.delegatePostponeWorkItem(null, "workItem-2", "bob", "2027-02-01T08:00:00Z", "later");
        assertEquals("2027-02-01T08:00:00Z", workItemMark("workItem-2", "postponed"));

        process.setWorkItemUser(null, "workItem-2", "alice");
        process.setTitle(null, "workItem-2", "Claim 42");
        process.setWorkItemPriority(null, "workItem-2", 7);
        process.setWorkItemStatus(null, "workItem-2", 4);
        process.setDisposition(null, "workItem-2", 1);
        process.evaluateSendOnCondition(null, "workItem-2");
        TcpObject marked = process.getWorkItem(null, "workItem-2", null);
        assertEquals(Arrays.asList("alice", "Claim 42", 7, 4, 1, true), Arrays.asList(Store.mark(marked, "user"),
                Store.mark(marked, "title"), Store.mark(marked, "priority"), Store.mark(marked, "status"), Store.mark(marked, "disposition"), Store.mark(marked, "evaluated")));
        assertEquals("check the receipt", process.getInstructions(null, "workItem-2"));

        process.deleteDraftWorkItem(null, review);
        assertThrows(TcpException_Exception.class, () -> process.getWorkItem(null, review, null));
        process.deleteAllDraftWorkItemsOfUser(null);
        assertEquals(Arrays.asList("workItem-1"), names(process.executeWQL(null, "all")));
    }

    @Test
    void objects() throws Exception {
        claimWithInstances(1);
        String instance = "processInstance-1";
        String workItem = "workItem-1";
        String receipt = process.addObject(null, "repo", workItem, "receipt", "scan".getBytes(UTF_8), "receipt.pdf", "invoice", "1.0", item("attributes", "paid"));
        String note = process.addObjectStr(null, "repo", workItem, "note", "hello".getBytes(UTF_8), "note.txt", "memo", "1.0", "urgent=yes");
        assertEquals(Arrays.asList(receipt, note), names(process.getObjects(null, workItem)));
        assertTrue(process.getObjectsStr(null, workItem).contains("note.txt"));
        assertEquals(Arrays.asList("receipt", "receipt.pdf", "invoice", "1.0", "repo", workItem),
                process.getObject(null, workItem, "receipt", false).getStringValues());
        assertTrue(process.getObjectStr(null, workItem, "note", false).contains("urgent=yes"));
        SoapContent scan = process.getObjectContent(null, workItem, "receipt");
        assertEquals("application/pdf", scan.getFMimeType());
        assertEquals("scan", text(scan));

        assertEquals(receipt, process.setObject(null, workItem, "receipt", "2.0", null, "receipt.png", "png".getBytes(UTF_8)));
        assertEquals("image/png", process.getObjectContentById(null, receipt, null, "repo").getFMimeType());
        assertEquals(note, process.setObjectStr(null, workItem, "note", "1.1", "urgent=no", "note.txt", "bye".getBytes(UTF_8)));
        assertEquals("bye", text(process.getObjectContent(null, workItem, "note")));
        assertThrows(TcpException_Exception.class, () -> process.setObject(null, workItem, "missing", "1", null, "m.txt", new byte[1]));
        assertEquals("2.0", process.getObjectById(null, receipt, null, false, "repo").getStringValues().get(3));
        assertTrue(process.getObjectByIdStr(null, note, null, false, "repo").contains("urgent=no"));

        String form = process.addInstanceObject(null, "repo", instance, "form", "<a/>".getBytes(UTF_8), "form.xml", "form", "1.0", null);
        assertEquals(form, process.setInstanceObject(null, instance, "form", "1.1", null, "form.xml", "<b/>".getBytes(UTF_8)));
        assertEquals("1.1", process.getInstanceObject(null, instance, "form", false).getStringValues().get(3));
        assertTrue(process.getInstanceObjectStr(null, instance, "form", false).contains("form.xml"));
        assertEquals(receipt, process.addInstanceExistingObject(null, "repo", instance, "evidence", receipt));
        assertEquals(Arrays.asList(receipt, form), names(process.getInstanceObjects(null, instance)));
        assertTrue(process.getInstanceObjectsStr(null, instance).contains("evidence"));
        assertEquals(note, process.addExistingObject2(null, "repo", workItem, "letter", note, "correspondence"));
        assertEquals("correspondence", process.getObject(null, workItem, "letter", false).getStringValues().get(2));
        assertEquals(receipt, process.addExistingObject(null, "repo", workItem, "receipt", receipt));
        assertEquals(form, process.addInstanceExistingObject2(null, "repo", instance, "form 2", form, "form"));

        assertEquals(note, process.removeObject(null, workItem, "letter"));
        assertThrows(TcpException_Exception.class, () -> process.getObject(null, workItem, "letter", false));
        assertEquals("", process.getObjectById(null, note, null, false, "repo").getStringValues().get(5));
        assertEquals(receipt, process.deleteObject(null, workItem, "receipt"));
        assertThrows(TcpException_Exception.class, () -> process.getObjectById(null, receipt, null, false, "repo"));
    }

    @Test
    void documents() throws Exception {
        claimWithInstances(1);
        String letter = process.addObject(null, "repo", "workItem-1", "letter", "l".getBytes(UTF_8), "letter.txt", "memo", "1.0", null);
        TcpException_Exception notOut = assertThrows(TcpException_Exception.class, () -> process.checkInObjectById(null, letter, "repo", "2.0"));
        assertEquals(letter, notOut.getFaultInfo().getParameters().getEntry().get(0).getValue());
        process.checkOutObjectById(null, letter, "repo");
        process.setObject(null, "workItem-1", "letter", "1.1", null, "letter.txt", "l2".getBytes(UTF_8));
        process.checkInObjectById(null, letter, "repo", "2.0");
        assertEquals("2.0", process.getObjectById(null, letter, null, false, "repo").getStringValues().get(3));
        process.checkOutObjectById(null, letter, "repo");
        process.undoCheckOutObjectById(null, letter, "repo");
        assertThrows(TcpException_Exception.class, () -> process.checkInObjectById(null, letter, "repo", "3.0"));

        String a = process.addObjectToRelation(null, "repo", letter, "attachment", "a".getBytes(UTF_8), "a.txt", "memo", "1", null);
        String b = process.addObjectToRelation(null, "repo", letter, "attachment", "b".getBytes(UTF_8), "b.pdf", "scan", "1", null);
        process.addObjectToRelation(null, "repo", letter, "copy", "c".getBytes(UTF_8), "c.txt", "memo", "1", null);
        process.removeObjectFromRelation(null, "repo", letter, "copy", a);
        assertEquals(Arrays.asList(a, b), names(process.getObjectsForRelation(null, letter, null, "attachment")));
        process.removeObjectFromRelation(null, "repo", letter, "attachment", a);
        assertEquals(Arrays.asList(b), names(process.getObjectsForRelation(null, letter, null, "attachment")));
        assertThrows(TcpException_Exception.class, () -> process.getObjectsForRelation(null, "object-99", null, "attachment"));
        assertThrows(TcpException_Exception.class, () -> process.removeObjectFromRelation(null, "repo", "object-99", "attachment", b));

        process.addObject(null, "repo", "workItem-1", "plain", "p".getBytes(UTF_8), "plain.txt", null, "1", null);

        assertEquals(Arrays.asList("memo", "scan"), names(process.getRecordTypes(null, "repo")));
        assertEquals(Arrays.asList(letter, a, "object-4"), process.getRecordType(null, "memo", "repo").getStringValues());
        assertTrue(process.getRecordTypeStr(null, "scan", "repo").contains(b));
        assertTrue(process.getRecordTypesStr(null, "repo").contains("scan"));
        assertThrows(TcpException_Exception.class, () -> process.getRecordType(null, "video", "repo"));

        String firstPage = process.searchStr(null, "repo", ".txt", 0, 2, null, null);
        String secondPage = process.searchStr(null, "repo", ".txt", 2, 2, null, null);
        assertTrue(firstPage.contains("letter.txt") && firstPage.contains("a.txt") && !firstPage.contains("c.txt"));
        assertTrue(secondPage.contains("c.txt") && !secondPage.contains("a.txt") && !secondPage.contains("b.pdf"));
    }

    @Test
    void commentsAndAudit() throws Exception {
        claimWithInstances(2);
        process.addComment(null, "workItem-1", "looks fine", 0, false);
        process.addComment(null, "workItem-1", "amount checked", 1, true);
        process.addComment(null, "workItem-2", "missing receipt", 0, false);
        TcpObject comments = process.getComments(null, "workItem-1", null);
        assertEquals(2, comments.getObjectValues().size());
        assertEquals(Arrays.asList("looks fine"), comments.getObjectValues().get(0).getStringValues());
        assertTrue(process.getCommentsStr(null, "workItem-2", null).contains("missing receipt"));
        assertThrows(TcpException_Exception.class, () -> process.addComment(null, "workItem-9", "lost", 0, false));
        assertThrows(TcpException_Exception.class, () -> process.getComments(null, "workItem-9", null));

        String opened = process.addWorkItemAudit(null, "workItem-1", "opened", "by alice", "first look", 1);
        process.addWorkItemAudit(null, "workItem-2", "closed", "by bob", "done", 1);
        assertEquals(Arrays.asList(opened), names(process.getAudit(null, 0, "workItem-1")));
        assertTrue(process.getAuditStr(null, 0, "workItem-2").contains("closed"));
        assertThrows(TcpException_Exception.class, () -> process.getAudit(null, 0, "workItem-9"));
        assertEquals(2, process.getAuditLevel(null));
    }

    @Test
    void queries() throws Exception {
        claimWithInstances(2);
        TcpObject found = process.executeWQL(null, "status = 1");
        assertEquals("status = 1", found.getName());
        assertEquals(Arrays.asList("workItem-1", "workItem-2"), names(found));
        assertTrue(process.executeWQLStr(null, "all").contains("workItem-2"));
        assertEquals(Arrays.asList("workItem-1", "workItem-2"), names(process.executeWQLWithContext(null, "mine", "workItem-1")));
        assertThrows(TcpException_Exception.class, () -> process.executeWQLWithContext(null, "mine", "workItem-99"));
        String instances = process.executePMQLStr(null, "all instances");
        assertTrue(instances.contains("all instances") && instances.contains("processInstance-2") && !instances.contains("workItem-1"));
    }

    @Test
    void reports() throws Exception {
        TcpObject monthly = item(null, "Monthly");
        monthly.getObjectValues().add(item("year", "2026"));
        String first = admin.addReport(null, "finance", monthly);
        String second = admin.addReport(null, "finance", item(null, "Yearly"));
        assertEquals(Arrays.asList(first, second), names(process.getReports(null)));
        assertEquals(Arrays.asList("Monthly"), process.getReport(null, first).getStringValues());
        assertEquals(second, process.getReportByName(null, "Yearly").getName());
        assertThrows(TcpException_Exception.class, () -> process.getReportByName(null, "Weekly"));

        TcpObject parameters = item("args");
        parameters.getObjectValues().add(item("month", "12"));
        TcpObject executed = process.executeReport(null, first, parameters);
        assertEquals(Arrays.asList("year", "profile", "parameters"), names(executed));
        assertEquals(Arrays.asList("year", "profile"), names(process.getReport(null, first)));
        assertEquals(second, process.executeReportByName(null, "Yearly", parameters).getName());

        assertEquals(Arrays.asList("12"), process.getReportParameter(null, first, "month", parameters).getStringValues());
        assertEquals(Arrays.asList("2026"), process.getReportParameter(null, first, "year", parameters).getStringValues());
        assertThrows(TcpException_Exception.class, () -> process.getReportParameter(null, first, "day", parameters));
    }

    @Test
    void workQueues() throws Exception {
        String inbox = admin.addWorkQueue(null, "claims", item(null, "Inbox"));
        String review = admin.addWorkQueue(null, "claims", item(null, "Review"));
        assertEquals(Arrays.asList(inbox, review), names(process.getWorkQueues(null)));
        assertEquals(Arrays.asList("Review"), process.getWorkQueue(null, review).getStringValues());
        claimWithInstances(3);
        assertEquals(Arrays.asList("workItem-1", "workItem-2", "workItem-3"), names(process.getWorkQueueItems(null, inbox, 1)));

        process.setWorkQueue(null, inbox, item("columns", "title"), item("sort", "priority"), 2, null);
        assertEquals(Arrays.asList("workItem-1", "workItem-2"), names(process.getWorkQueueItems(null, inbox, 1)));
        assertEquals(Arrays.asList("workItem-3"), names(process.getWorkQueueItems(null, inbox, 2)));
        assertEquals("columns", ((TcpObject) Store.mark(process.getWorkQueue(null, inbox), "columns")).getName());

        process.resetWorkQueue(null, inbox);
        assertNull(Store.mark(process.getWorkQueue(null, inbox), "pageSize"));
        assertEquals(3, process.getWorkQueueItems(null, inbox, 1).getObjectValues().size());
    }

    @Test
    void serverFactsAgentsAndStatus() throws Exception {
        assertEquals(Arrays.asList("ecm-standin", "STANDIN", "ECM stand-in", "1.0"), Arrays.asList(process.getServerName(),
                process.getSystemName(), process.getProductName(), process.getProductVersion()));
        assertEquals(Arrays.asList("claims", "invoices"), process.getProjectIds().getStringValues());

        admin.registerAgent(null, item("mailer"));
        admin.registerAgent(null, item("indexer"));
        assertTrue(process.getAgents(null).contains("indexer"));
        assertTrue(process.getAgentProperties(null, "mailer").contains("REGISTERED"));
        StatusInfoTcp info = process.getStatusInfo(null, "mailer");
        assertEquals("mailer", info.getFStatusInfoTcp().getName());
        assertEquals("text/xml", info.getFMimeType());
        assertTrue(new String(info.getFContent(), UTF_8).contains("mailer"));
        SoapContent status = process.getStatusInfoStr(null, "indexer");
        assertEquals("indexer", status.getFStatusInfoTcp().getName());
        assertTrue(status.getFStatusInfo().contains("indexer"));
        assertThrows(TcpException_Exception.class, () -> process.getStatusInfo(null, "printer"));

        TcpObject dates = new TcpObject();
        dates.getTimestampValues().addAll(Arrays.asList("2026-12-17T10:00:00Z", "2026-12-31T23:30:00Z"));
        dates.getDateValues().add("2026-12-31");
        TcpObject moved = process.calculateDateTime(null, dates, 86_400_000L, null);
        assertEquals(Arrays.asList("2026-12-18T10:00:00Z", "2027-01-01T23:30:00Z"), moved.getTimestampValues());
        assertEquals(Arrays.asList("2027-01-01"), moved.getDateValues());
    }
}
