// Stand-in for the ECM server, which cannot be had here: not the real server (see README).
package com.weldero.ecm.standin;

import com.weldero.ecm.transactionalcontentprocessing.SoapContent;
import com.weldero.ecm.transactionalcontentprocessing.StatusInfoTcp;
import com.weldero.ecm.transactionalcontentprocessing.TcpObject;
import com.weldero.ecm.transactionalcontentprocessing.ps.Process;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;
import javax.jws.WebService;

/**
 * Stand-in, not the real server: the Process port. Process classes, instances, work items,
 * objects (documents), comments, audit entries and permissions are items of the shared
 * {@link Store}; reports, work queues and agents are the Admin port's. A work item is
 * {_name id, _stringValues [instanceId, title]}, an object {_name id, _stringValues [name,
 * fileName, recordType, versionLabel, repository, owner]}.
 */
@WebService(endpointInterface = "com.weldero.ecm.transactionalcontentprocessing.ps.Process",
        serviceName = "ProcessService", portName = "ProcessPort",
        targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com")
public class ProcessPort implements Process {

    /** The index of an object's owner (work item or instance) in its _stringValues. */
    private static final int OWNER = 5;
    /** The marks a document keeps when its owner's object is replaced. */
    private static final String[] DOCUMENT_MARKS = {"checkedOut", "relatedTo", "relation"};
    /** A blank 1x1 PNG, placeholder art for every process class image. */
    private static final byte[] BLANK_PNG = blankPng();

    private final Store store;

    public ProcessPort(Store store) {
        this.store = store;
    }

    // Process classes

    @Override
    public String uploadProcessClass(TcpObject accCtxt, byte[] processClassData) {
        TcpObject processClass = store.add("processClass", Store.item(null, className(processClassData)));
        store.data.put(processClass.getName(), processClassData);
        return processClass.getName();
    }

    @Override
    public String validateProcessClass(TcpObject accCtxt, byte[] content) {
        return className(content);
    }

    @Override
    public SoapContent getProcessClassDefinition(TcpObject accCtxt, String processClassId) {
        return content(data(store.get("processClass", processClassId).getName()), "application/octet-stream");
    }

    @Override
    public SoapContent getProcessClassImage(TcpObject accCtxt, String processClassId) {
        store.get("processClass", processClassId);
        return content(BLANK_PNG, "image/png");
    }

    @Override
    public String getProcessClassStr(TcpObject accCtxt, String classId, String properties) {
        return Store.xml(store.get("processClass", classId));
    }

    @Override
    public String getProcessClassesStr(TcpObject accCtxt, int type, String properties, String pagingSorting) {
        return xmlList("processClass");
    }

    @Override
    public String getAllProcessClassesStr(TcpObject accCtxt, int type, String properties, String pagingSorting) {
        return xmlList("processClass");
    }

    @Override
    public void setProcessClassStatus(TcpObject accCtxt, String processClassId, int status) {
        Store.mark(store.get("processClass", processClassId), "status", status);
    }

    @Override
    public void deleteProcessClass(TcpObject accCtxt, String processClassId, boolean withInstances) {
        List<TcpObject> instances = where("processInstance", 0, store.get("processClass", processClassId).getName());
        if (!instances.isEmpty() && !withInstances) {
            throw new Store.Fault("process class " + processClassId + " has instances", processClassId);
        }
        instances.forEach(instance -> deleteProcessInstance(accCtxt, instance.getName()));
        store.drop("processClass", processClassId);
    }

    @Override
    public String compareProcessClassesStr(TcpObject accCtxt, String oldProcessClassId, String newProcessClassId) {
        return Arrays.equals(data(oldProcessClassId), data(newProcessClassId)) ? "equal" : "different";
    }

    @Override
    public boolean connectProcessClass(TcpObject accCtxt, String oldProcessClassId, String newProcessClassId) {
        store.get("processClass", newProcessClassId);
        List<TcpObject> moved = where("processInstance", 0, store.get("processClass", oldProcessClassId).getName());
        moved.forEach(instance -> instance.getStringValues().set(0, newProcessClassId));
        return !moved.isEmpty();
    }

    @Override
    public void setClassObjectStr(TcpObject accCtxt, String processClassId, String objectName, String value) {
        Store.mark(store.get("processClass", processClassId), objectName, value);
    }

    @Override
    public TcpObject getClassObject(TcpObject accCtxt, String processClassId, String objectName) {
        return classObject(processClassId, objectName);
    }

    @Override
    public String getClassObjectStr(TcpObject accCtxt, String processClassId, String objectName) {
        return Store.xml(classObject(processClassId, objectName));
    }

    @Override
    public String getClassObjectsStr(TcpObject accCtxt, String processClassId) {
        return Store.xml(store.get("processClass", processClassId));
    }

    @Override
    public SoapContent getClassAttachmentContent(TcpObject accCtxt, String name, String kind, String localization, String id) {
        return content(classObject(id, name).getStringValues().get(0).getBytes(StandardCharsets.UTF_8), "application/octet-stream");
    }

    // Process class groups and permissions

    @Override
    public String addProcessClassGroup(TcpObject accCtxt, String name) {
        return store.add("processClassGroup", Store.item(name)).getName();
    }

    @Override
    public TcpObject getProcessClassGroups(TcpObject accCtxt) {
        return Store.list("processClassGroup", store.all("processClassGroup"));
    }

    @Override
    public String getProcessClassGroupsStr(TcpObject accCtxt) {
        return xmlList("processClassGroup");
    }

    @Override
    public void deleteProcessClassGroup(TcpObject accCtxt, String name, boolean withClasses) {
        store.drop("processClassGroup", name);
    }

    @Override
    public void setProcessClassGroupPermission(TcpObject accCtxt, String group, String name, String scope, String rule) {
        store.add("permission:" + store.get("processClassGroup", group).getName(), Store.item(name, scope, rule));
    }

    @Override
    public void setSystemPermission(TcpObject accCtxt, String name, String scope, String rule) {
        store.add("systemPermission", Store.item(name, scope, rule));
    }

    @Override
    public TcpObject getSystemPermissions(TcpObject accCtxt) {
        return Store.list("systemPermission", store.all("systemPermission"));
    }

    @Override
    public String getSystemPermissionsStr(TcpObject arg0) {
        return xmlList("systemPermission");
    }

    @Override
    public TcpObject getPermissions(TcpObject accCtxt, String entityId) {
        return Store.list("permission", store.all("permission:" + store.find(entityId).getName()));
    }

    @Override
    public String getPermissionsStr(TcpObject accCtxt, String entityId) {
        return Store.xml(getPermissions(accCtxt, entityId));
    }

    // Process instances

    @Override
    public String createProcessInstance(TcpObject accCtxt, String processClassId) {
        TcpObject processClass = store.get("processClass", processClassId);
        String instance = store.add("processInstance", Store.item(null, processClassId)).getName();
        store.add("workItem", Store.item(null, instance, processClass.getStringValues().get(0)));
        return instance;
    }

    @Override
    public String createProcessInstanceByName(TcpObject accCtxt, String processClassName) {
        return createProcessInstance(accCtxt, first(where("processClass", 0, processClassName), "process class named", processClassName).getName());
    }

    @Override
    public TcpObject getProcessInstance(TcpObject accCtxt, String id, String properties) {
        return store.get("processInstance", id);
    }

    @Override
    public String getProcessInstanceStr(TcpObject accCtxt, String id, String properties) {
        return Store.xml(store.get("processInstance", id));
    }

    @Override
    public void setProcessInstanceStatus(TcpObject accCtxt, String processInstanceId, int status) {
        Store.mark(store.get("processInstance", processInstanceId), "status", status);
    }

    @Override
    public void deleteProcessInstance(TcpObject accCtxt, String processInstanceId) {
        store.drop("processInstance", processInstanceId);
        where("workItem", 0, processInstanceId).forEach(workItem -> store.drop("workItem", workItem.getName()));
    }

    @Override
    public String beginTransitionStr(TcpObject accCtxt, String processInstanceIds) {
        return transition(processInstanceIds, "begin");
    }

    @Override
    public String endTransitionStr(TcpObject accCtxt, String processInstanceIds) {
        return transition(processInstanceIds, "end");
    }

    @Override
    public String executeProcessClassTransitionStr(TcpObject accCtxt, String processInstanceIds) {
        return transition(processInstanceIds, "execute");
    }

    // Work items

    @Override
    public TcpObject getWorkItem(TcpObject accCtxt, String workItemId, String properties) {
        return store.get("workItem", workItemId);
    }

    @Override
    public String getWorkItemStr(TcpObject accCtxt, String workItemId, String properties) {
        return Store.xml(store.get("workItem", workItemId));
    }

    @Override
    public String getWorkItemsStr(TcpObject accCtxt, int type, String optional, String properties, String pagingSorting) {
        return xmlList("workItem");
    }

    @Override
    public int countWorkItems(TcpObject accCtxt, int type, String optional) {
        return store.all("workItem").size();
    }

    @Override
    public void reserveWorkItem(TcpObject accCtxt, String workItemId) {
        mark(workItemId, "reserved", true);
    }

    @Override
    public void unreserveWorkItem(TcpObject accCtxt, String workItemId) {
        mark(workItemId, "reserved", false);
    }

    @Override
    public void undoReserveWorkItem(TcpObject accCtxt, String workItemId) {
        mark(workItemId, "reserved", false);
    }

    @Override
    public String acceptWorkItem(TcpObject accCtxt, String workItemId) {
        return mark(workItemId, "state", "ACCEPTED").getName();
    }

    @Override
    public void routeWorkItem(TcpObject accCtxt, String workItemId, boolean asyncRouting) {
        mark(workItemId, "state", "ROUTED");
    }

    @Override
    public void setWorkItemUser(TcpObject accCtxt, String workItemId, String userId) {
        mark(workItemId, "user", userId);
    }

    @Override
    public void setTitle(TcpObject accCtxt, String workItemId, String title) {
        mark(workItemId, "title", title);
    }

    @Override
    public void setWorkItemPriority(TcpObject accCtxt, String workItemId, int priority) {
        mark(workItemId, "priority", priority);
    }

    @Override
    public void setWorkItemStatus(TcpObject accCtxt, String workItemId, int status) {
        mark(workItemId, "status", status);
    }

    @Override
    public void setDisposition(TcpObject accCtxt, String workItemId, int disposition) {
        mark(workItemId, "disposition", disposition);
    }

    @Override
    public void postponeWorkItem(TcpObject accCtxt, String workItemId, String time) {
        mark(workItemId, "postponed", time);
    }

    @Override
    public void delegatePostponeWorkItem(TcpObject accCtxt, String workItemId, String recipients, String time, String description) {
        mark(workItemId, "postponed", time);
    }

    @Override
    public void resumeWorkItem(TcpObject accCtxt, String workItemId) {
        Store.unmark(store.get("workItem", workItemId), "postponed");
    }

    @Override
    public void evaluateSendOnCondition(TcpObject accCtxt, String workItemId) {
        mark(workItemId, "evaluated", true);
    }

    @Override
    public TcpObject feedNext(TcpObject accCtxt, TcpObject workQueueContext) {
        for (TcpObject workItem : store.all("workItem")) {
            if (!Boolean.TRUE.equals(Store.mark(workItem, "reserved")) && !"ROUTED".equals(Store.mark(workItem, "state"))) {
                return Store.mark(workItem, "reserved", true);
            }
        }
        throw new Store.Fault("no work item left", null);
    }

    @Override
    public TcpObject routeWorkItemFeedNext(TcpObject accCtxt, String workItemId, TcpObject workQueueContext) {
        routeWorkItem(accCtxt, workItemId, false);
        return feedNext(accCtxt, workQueueContext);
    }

    @Override
    public String delegateWorkItem(TcpObject accCtxt, String workItemId, String userId, String description) {
        return delegate(workItemId, userId, description);
    }

    @Override
    public String sendWorkItemForReview(TcpObject accCtxt, String workItemId, String userId, String description) {
        return delegate(workItemId, userId, description);
    }

    @Override
    public String getInstructions(TcpObject accCtxt, String workItemId) {
        TcpObject instance = store.get("processInstance", store.get("workItem", workItemId).getStringValues().get(0));
        return (String) Store.mark(store.get("processClass", instance.getStringValues().get(0)), "instructions");
    }

    @Override
    public void deleteDraftWorkItem(TcpObject accCtxt, String workItemId) {
        store.drop("workItem", workItemId);
    }

    @Override
    public void deleteAllDraftWorkItemsOfUser(TcpObject accCtxt) {
        for (TcpObject workItem : store.all("workItem")) {
            if (Store.mark(workItem, "state") == null) {
                store.drop("workItem", workItem.getName());
            }
        }
    }

    // Objects

    @Override
    public String addObject(TcpObject accCtxt, String repositoryServiceName, String workItemId, String objectName, byte[] content, String fileName, String recordType, String versionLabel, TcpObject attributes) {
        return addObject(repositoryServiceName, store.get("workItem", workItemId), objectName, content, fileName, recordType, versionLabel, attributes);
    }

    @Override
    public String addObjectStr(TcpObject accCtxt, String repositoryServiceName, String workItemId, String objectName, byte[] content, String fileName, String recordType, String versionLabel, String attributes) {
        return addObject(repositoryServiceName, store.get("workItem", workItemId), objectName, content, fileName, recordType, versionLabel, Store.item("attributes", attributes));
    }

    @Override
    public String addInstanceObject(TcpObject accCtxt, String repositoryServiceName, String processInstanceId, String objectName, byte[] content, String fileName, String recordType, String versionLabel, TcpObject attributes) {
        return addObject(repositoryServiceName, store.get("processInstance", processInstanceId), objectName, content, fileName, recordType, versionLabel, attributes);
    }

    @Override
    public String setObject(TcpObject accCtxt, String workItemId, String objectName, String versionLabel, TcpObject attributes, String fileName, byte[] content) {
        return setObject(store.get("workItem", workItemId), objectName, versionLabel, attributes, fileName, content);
    }

    @Override
    public String setObjectStr(TcpObject accCtxt, String workItemId, String objectName, String versionLabel, String attributes, String fileName, byte[] content) {
        return setObject(store.get("workItem", workItemId), objectName, versionLabel, Store.item("attributes", attributes), fileName, content);
    }

    @Override
    public String setInstanceObject(TcpObject accCtxt, String instanceId, String objectName, String versionLabel, TcpObject attributes, String fileName, byte[] content) {
        return setObject(store.get("processInstance", instanceId), objectName, versionLabel, attributes, fileName, content);
    }

    @Override
    public String addExistingObject(TcpObject accCtxt, String repositoryServiceName, String workItemId, String objectName, String documentId) {
        return addExistingObject2(accCtxt, repositoryServiceName, workItemId, objectName, documentId, null);
    }

    @Override
    public String addExistingObject2(TcpObject accCtxt, String repositoryServiceName, String workItemId, String name, String documentId, String recordType) {
        return existing(store.get("workItem", workItemId), name, documentId, recordType);
    }

    @Override
    public String addInstanceExistingObject(TcpObject accCtxt, String repositoryServiceName, String processInstanceId, String objectName, String documentId) {
        return addInstanceExistingObject2(accCtxt, repositoryServiceName, processInstanceId, objectName, documentId, null);
    }

    @Override
    public String addInstanceExistingObject2(TcpObject accCtxt, String repositoryServiceName, String processInstanceId, String objectName, String documentId, String recordType) {
        return existing(store.get("processInstance", processInstanceId), objectName, documentId, recordType);
    }

    @Override
    public TcpObject getObject(TcpObject accCtxt, String workItemId, String objectName, boolean readContentInfo) {
        return object(workItemId, objectName);
    }

    @Override
    public String getObjectStr(TcpObject accCtxt, String workItemId, String objectName, boolean readContentInfo) {
        return Store.xml(object(workItemId, objectName));
    }

    @Override
    public TcpObject getObjects(TcpObject accCtxt, String workItemId) {
        return Store.list("object", where("object", OWNER, store.get("workItem", workItemId).getName()));
    }

    @Override
    public String getObjectsStr(TcpObject accCtxt, String workItemId) {
        return Store.xml(getObjects(accCtxt, workItemId));
    }

    @Override
    public TcpObject getInstanceObject(TcpObject accCtxt, String instanceId, String objectName, boolean readContentInfo) {
        return object(instanceId, objectName);
    }

    @Override
    public String getInstanceObjectStr(TcpObject accCtxt, String instanceId, String objectName, boolean readContentInfo) {
        return Store.xml(object(instanceId, objectName));
    }

    @Override
    public TcpObject getInstanceObjects(TcpObject accCtxt, String instanceId) {
        return Store.list("object", where("object", OWNER, store.get("processInstance", instanceId).getName()));
    }

    @Override
    public String getInstanceObjectsStr(TcpObject accCtxt, String instanceId) {
        return Store.xml(getInstanceObjects(accCtxt, instanceId));
    }

    @Override
    public SoapContent getObjectContent(TcpObject accCtxt, String workItemId, String objectName) {
        return objectContent(object(workItemId, objectName));
    }

    @Override
    public TcpObject getObjectById(TcpObject accCtxt, String documentId, String version, boolean readContentInfo, String repositoryServiceName) {
        return store.get("object", documentId);
    }

    @Override
    public String getObjectByIdStr(TcpObject accCtxt, String documentId, String version, boolean readContentInfo, String repositoryServiceName) {
        return Store.xml(store.get("object", documentId));
    }

    @Override
    public SoapContent getObjectContentById(TcpObject accCtxt, String documentId, String version, String repositoryServiceName) {
        return objectContent(store.get("object", documentId));
    }

    @Override
    public String removeObject(TcpObject accCtxt, String workItemId, String objectName) {
        TcpObject object = object(workItemId, objectName);
        object.getStringValues().set(OWNER, "");
        return object.getName();
    }

    @Override
    public String deleteObject(TcpObject accCtxt, String workItemId, String objectName) {
        return store.drop("object", object(workItemId, objectName).getName()).getName();
    }

    @Override
    public void checkOutObjectById(TcpObject accCtxt, String documentId, String repositoryServiceName) {
        Store.mark(store.get("object", documentId), "checkedOut", true);
    }

    @Override
    public void checkInObjectById(TcpObject accCtxt, String documentId, String repositoryServiceName, String versionLabel) {
        TcpObject object = store.get("object", documentId);
        if (!Boolean.TRUE.equals(Store.mark(object, "checkedOut"))) {
            throw new Store.Fault("object " + documentId + " is not checked out", documentId);
        }
        Store.mark(object, "checkedOut", false).getStringValues().set(3, versionLabel);
    }

    @Override
    public void undoCheckOutObjectById(TcpObject accCtxt, String documentId, String repositoryServiceName) {
        Store.mark(store.get("object", documentId), "checkedOut", false);
    }

    @Override
    public String addObjectToRelation(TcpObject accCtxt, String repositoryServiceName, String objectId, String relationName, byte[] content, String fileName, String recordType, String versionLabel, TcpObject attributes) {
        TcpObject related = store.get("object", objectId);
        String id = addObject(repositoryServiceName, null, relationName, content, fileName, recordType, versionLabel, attributes);
        Store.mark(Store.mark(store.get("object", id), "relatedTo", related.getName()), "relation", relationName);
        return id;
    }

    @Override
    public void removeObjectFromRelation(TcpObject accCtxt, String repositoryServiceName, String objectId, String relationName, String targetObjectId) {
        TcpObject target = store.get("object", targetObjectId);
        if (store.get("object", objectId).getName().equals(Store.mark(target, "relatedTo")) && relationName.equals(Store.mark(target, "relation"))) {
            Store.unmark(target, "relatedTo");
        }
    }

    @Override
    public TcpObject getObjectsForRelation(TcpObject accCtxt, String objectId, String version, String relationName) {
        List<TcpObject> related = new ArrayList<>(store.marked("object", "relatedTo", store.get("object", objectId).getName()));
        related.retainAll(store.marked("object", "relation", relationName));
        return Store.list("object", related);
    }

    @Override
    public TcpObject getRecordType(TcpObject accCtxt, String recordType, String repositoryServiceName) {
        for (TcpObject type : recordTypes(repositoryServiceName)) {
            if (type.getName().equals(recordType)) {
                return type;
            }
        }
        throw new Store.Fault("no record type " + recordType, recordType);
    }

    @Override
    public String getRecordTypeStr(TcpObject accCtxt, String recordType, String repositoryServiceName) {
        return Store.xml(getRecordType(accCtxt, recordType, repositoryServiceName));
    }

    @Override
    public TcpObject getRecordTypes(TcpObject accCtxt, String repositoryServiceName) {
        return Store.list("recordType", recordTypes(repositoryServiceName));
    }

    @Override
    public String getRecordTypesStr(TcpObject accCtxt, String repositoryServiceName) {
        return Store.xml(getRecordTypes(accCtxt, repositoryServiceName));
    }

    @Override
    public String searchStr(TcpObject accCtxt, String repositoryServiceName, String search, int start, int max, String parameters, String hints) {
        List<TcpObject> found = new ArrayList<>();
        for (TcpObject object : where("object", 4, repositoryServiceName)) {
            if (object.getStringValues().get(0).contains(search) || String.valueOf(object.getStringValues().get(1)).contains(search)) {
                found.add(object);
            }
        }
        return Store.xml(Store.list("object", found.subList(Math.min(start, found.size()), Math.min(start + max, found.size()))));
    }

    // Comments and audit

    @Override
    public void addComment(TcpObject accCtxt, String workItemId, String text, int type, boolean invisible) {
        store.add("comment", Store.mark(Store.item(null, text), "of", store.get("workItem", workItemId).getName()));
    }

    @Override
    public TcpObject getComments(TcpObject accCtxt, String id, String properties) {
        return Store.list("comment", store.marked("comment", "of", store.find(id).getName()));
    }

    @Override
    public String getCommentsStr(TcpObject accCtxt, String id, String properties) {
        return Store.xml(getComments(accCtxt, id, properties));
    }

    @Override
    public String addWorkItemAudit(TcpObject accCtxt, String workItemId, String eventName, String eventDetail, String description, int auditLevel) {
        return store.add("audit", Store.mark(Store.item(null, eventName, eventDetail, description), "of", store.get("workItem", workItemId).getName())).getName();
    }

    @Override
    public TcpObject getAudit(TcpObject accCtxt, int type, String id) {
        return Store.list("audit", store.marked("audit", "of", store.find(id).getName()));
    }

    @Override
    public String getAuditStr(TcpObject accCtxt, int type, String id) {
        return Store.xml(getAudit(accCtxt, type, id));
    }

    @Override
    public int getAuditLevel(TcpObject accCtxt) {
        return Integer.parseInt(store.settings.getProperty("audit.level"));
    }

    // Queries: no query language is parsed

    @Override
    public TcpObject executeWQL(TcpObject accCtxt, String wql) {
        return Store.list(wql, store.all("workItem"));
    }

    @Override
    public String executeWQLStr(TcpObject accCtxt, String wql) {
        return Store.xml(executeWQL(accCtxt, wql));
    }

    @Override
    public TcpObject executeWQLWithContext(TcpObject accCtxt, String wql, String workItemId) {
        store.get("workItem", workItemId);
        return Store.list(wql, store.all("workItem"));
    }

    @Override
    public String executePMQLStr(TcpObject accCtxt, String pmqlString) {
        return Store.xml(Store.list(pmqlString, store.all("processInstance")));
    }

    // Reports and work queues of the Admin

    @Override
    public TcpObject getReports(TcpObject accCtxt) {
        return Store.list("report", store.all("report"));
    }

    @Override
    public TcpObject getReport(TcpObject accCtxt, String reportId) {
        return store.get("report", reportId);
    }

    @Override
    public TcpObject getReportByName(TcpObject accCtxt, String reportName) {
        return reportNamed(reportName);
    }

    @Override
    public TcpObject executeReport(TcpObject accCtxt, String reportId, TcpObject parameters) {
        return execute(store.get("report", reportId), parameters);
    }

    @Override
    public TcpObject executeReportByName(TcpObject accCtxt, String reportName, TcpObject parameters) {
        return execute(reportNamed(reportName), parameters);
    }

    @Override
    public TcpObject getReportParameter(TcpObject accCtxt, String reportId, String parameterName, TcpObject parameters) {
        TcpObject report = store.get("report", reportId);
        TcpObject parameter = parameters == null ? null : Store.child(parameters, parameterName);
        if (parameter == null) {
            parameter = Store.child(report, parameterName);
        }
        if (parameter == null) {
            throw new Store.Fault("no report parameter " + parameterName, parameterName);
        }
        return parameter;
    }

    @Override
    public TcpObject getWorkQueues(TcpObject accCtxt) {
        return Store.list("workQueue", store.all("workQueue"));
    }

    @Override
    public TcpObject getWorkQueue(TcpObject accCtxt, String workQueueId) {
        return store.get("workQueue", workQueueId);
    }

    @Override
    public TcpObject getWorkQueueItems(TcpObject accCtxt, String workQueueId, int page) {
        Object size = Store.mark(store.get("workQueue", workQueueId), "pageSize");
        int pageSize = size == null ? 10 : (Integer) size;
        List<TcpObject> items = store.all("workItem");
        int from = Math.min((page - 1) * pageSize, items.size());
        return Store.list("workItem", items.subList(from, Math.min(from + pageSize, items.size())));
    }

    @Override
    public void setWorkQueue(TcpObject accCtxt, String workQueueId, TcpObject columns, TcpObject sort, int pageSize, TcpObject filter) {
        TcpObject queue = store.get("workQueue", workQueueId);
        Store.mark(Store.mark(Store.mark(Store.mark(queue, "columns", columns), "sort", sort), "pageSize", pageSize), "filter", filter);
    }

    @Override
    public void resetWorkQueue(TcpObject accCtxt, String workQueueId) {
        TcpObject queue = store.get("workQueue", workQueueId);
        for (String mark : new String[] {"columns", "sort", "pageSize", "filter"}) {
            Store.unmark(queue, mark);
        }
    }

    // Server facts, agents and status

    @Override
    public String getServerName() {
        return store.settings.getProperty("server.name");
    }

    @Override
    public String getSystemName() {
        return store.settings.getProperty("system.name");
    }

    @Override
    public String getProductName() {
        return store.settings.getProperty("product.name");
    }

    @Override
    public String getProductVersion() {
        return store.settings.getProperty("product.version");
    }

    @Override
    public TcpObject getProjectIds() {
        return Store.item("projectIds", store.setting("project.ids").toArray(new String[0]));
    }

    @Override
    public String getAgents(TcpObject accCtxt) {
        return xmlList("agent");
    }

    @Override
    public String getAgentProperties(TcpObject accCtxt, String agentId) {
        return Store.xml(store.get("agent", agentId));
    }

    @Override
    public StatusInfoTcp getStatusInfo(TcpObject accCtxt, String id) {
        TcpObject item = store.find(id);
        StatusInfoTcp info = new StatusInfoTcp();
        info.setFStatusInfoTcp(item);
        info.setFContent(Store.xml(item).getBytes(StandardCharsets.UTF_8));
        info.setFMimeType("text/xml");
        return info;
    }

    @Override
    public SoapContent getStatusInfoStr(TcpObject accCtxt, String id) {
        TcpObject item = store.find(id);
        SoapContent content = new SoapContent();
        content.setFStatusInfo(Store.xml(item));
        content.setFStatusInfoTcp(item);
        return content;
    }

    @Override
    public TcpObject calculateDateTime(TcpObject accCtxt, TcpObject dates, long offset, TcpObject config) {
        List<String> timestamps = dates.getTimestampValues();
        timestamps.replaceAll(t -> Instant.parse(t).plusMillis(offset).toString());
        dates.getDateValues().replaceAll(d -> LocalDate.parse(d).atStartOfDay().plus(offset, ChronoUnit.MILLIS).toLocalDate().toString());
        return dates;
    }

    private static byte[] blankPng() {
        try {
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB), "png", png);
            return png.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static SoapContent content(byte[] bytes, String mimeType) {
        SoapContent content = new SoapContent();
        content.setFContent(bytes);
        content.setFMimeType(mimeType);
        return content;
    }

    private String xmlList(String kind) {
        return Store.xml(Store.list(kind, store.all(kind)));
    }

    /** The items of a kind whose _stringValues[index] equals the value. */
    private List<TcpObject> where(String kind, int index, String value) {
        List<TcpObject> found = new ArrayList<>();
        for (TcpObject item : store.all(kind)) {
            List<String> values = item.getStringValues();
            if (values.size() > index && value != null && value.equals(values.get(index))) {
                found.add(item);
            }
        }
        return found;
    }

    /** The first item found; none faults. */
    private static TcpObject first(List<TcpObject> found, String what, String id) {
        if (found.isEmpty()) {
            throw new Store.Fault("no " + what + " " + id, id);
        }
        return found.get(0);
    }

    /** The name of a process class: the first line of its data; empty data faults. */
    private static String className(byte[] content) {
        if (content == null || content.length == 0) {
            throw new Store.Fault("no process class data", null);
        }
        return new String(content, StandardCharsets.UTF_8).split("\\R", 2)[0];
    }

    private byte[] data(String processClassId) {
        return store.data.get(store.get("processClass", processClassId).getName());
    }

    /** The class object (mark) of that name on the process class. */
    private TcpObject classObject(String processClassId, String name) {
        TcpObject mark = Store.child(store.get("processClass", processClassId), name);
        if (mark == null) {
            throw new Store.Fault("no class object " + name, name);
        }
        return mark;
    }

    private String transition(String processInstanceIds, String transition) {
        List<TcpObject> instances = new ArrayList<>();
        for (String id : processInstanceIds.split(",")) {
            instances.add(Store.mark(store.get("processInstance", id.trim()), "transition", transition));
        }
        return Store.xml(Store.list("processInstance", instances));
    }

    private TcpObject mark(String workItemId, String p, Object value) {
        return Store.mark(store.get("workItem", workItemId), p, value);
    }

    /** A new work item of the same instance, marked user and description. */
    private String delegate(String workItemId, String userId, String description) {
        TcpObject workItem = Store.item(null, store.get("workItem", workItemId).getStringValues().toArray(new String[0]));
        return store.add("workItem", Store.mark(Store.mark(workItem, "user", userId), "description", description)).getName();
    }

    /** Stores an object under the id (a new one when null) with its attributes and content. */
    private String addObject(String id, String repository, TcpObject owner, String name, byte[] content, String fileName, String recordType, String versionLabel, TcpObject attributes) {
        TcpObject object = Store.item(id, name, fileName, recordType, versionLabel, repository, owner == null ? "" : owner.getName());
        if (attributes != null) {
            object.getObjectValues().add(attributes);
        }
        store.data.put(store.add("object", object).getName(), content);
        return object.getName();
    }

    private String addObject(String repository, TcpObject owner, String name, byte[] content, String fileName, String recordType, String versionLabel, TcpObject attributes) {
        return addObject(null, repository, owner, name, content, fileName, recordType, versionLabel, attributes);
    }

    /** Replaces the owner's object of that name, keeping its id, record type, repository and marks. */
    private String setObject(TcpObject owner, String name, String versionLabel, TcpObject attributes, String fileName, byte[] content) {
        TcpObject old = object(owner.getName(), name);
        List<String> values = old.getStringValues();
        TcpObject object = store.get("object", addObject(old.getName(), values.get(4), owner, name, content, fileName, values.get(2), versionLabel, attributes));
        for (String mark : DOCUMENT_MARKS) {
            TcpObject kept = Store.child(old, mark);
            if (kept != null) {
                object.getObjectValues().add(kept);
            }
        }
        return object.getName();
    }

    /** Gives the owner the existing document under the name. */
    private String existing(TcpObject owner, String name, String documentId, String recordType) {
        List<String> values = store.get("object", documentId).getStringValues();
        values.set(0, name);
        values.set(OWNER, owner.getName());
        if (recordType != null) {
            values.set(2, recordType);
        }
        return documentId;
    }

    /** The owner's object of that name. */
    private TcpObject object(String ownerId, String name) {
        List<TcpObject> found = where("object", OWNER, ownerId);
        found.retainAll(where("object", 0, name));
        return first(found, "object", name);
    }

    /** The object's content, its mime type from the file name. */
    private SoapContent objectContent(TcpObject object) {
        String fileName = object.getStringValues().get(1);
        String mimeType = fileName == null ? null : URLConnection.guessContentTypeFromName(fileName);
        return content(store.data.get(object.getName()), mimeType == null ? "application/octet-stream" : mimeType);
    }

    /** The record types of the repository's objects, each {_name type, _stringValues [object ids]}. */
    private List<TcpObject> recordTypes(String repository) {
        Map<String, TcpObject> types = new LinkedHashMap<>();
        for (TcpObject object : where("object", 4, repository)) {
            if (object.getStringValues().get(2) != null) {
                types.computeIfAbsent(object.getStringValues().get(2), type -> Store.item(type)).getStringValues().add(object.getName());
            }
        }
        return new ArrayList<>(types.values());
    }

    private TcpObject reportNamed(String name) {
        return first(where("report", 0, name), "report named", name);
    }

    /** A copy of the report definition with the parameters as its child "parameters". */
    private static TcpObject execute(TcpObject report, TcpObject parameters) {
        TcpObject result = Store.copy(report);
        if (parameters != null) {
            parameters.setName("parameters");
            result.getObjectValues().add(parameters);
        }
        return result;
    }
}
