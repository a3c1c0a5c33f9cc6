// Stand-in for the ECM server, which cannot be had here: not the real server (see README).
package com.weldero.ecm.standin;

import com.weldero.ecm.transactionalcontentprocessing.Admin;
import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import javax.jws.WebService;

/**
 * Stand-in, not the real server: the Admin port. Agents, channels, dispatch rules, business rule
 * sets, reports, work queues and configuration entries are items of the shared {@link Store};
 * job groups, transform rules and server facts come from the settings.
 */
@WebService(endpointInterface = "com.weldero.ecm.transactionalcontentprocessing.Admin",
        serviceName = "ProcessAdminService", portName = "ProcessAdminPort",
        targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com")
public class AdminPort implements Admin {

    private final Store store;

    public AdminPort(Store store) {
        this.store = store;
    }

    @Override
    public void registerAgent(TcpObject accCtxt, TcpObject agentRegistration) {
        store.add("agent", Store.mark(Store.mark(agentRegistration, "state", "REGISTERED"), "starts", 0));
    }

    @Override
    public void unregisterAgent(TcpObject accCtxt, String agentId) {
        store.drop("agent", agentId);
    }

    @Override
    public TcpObject getAgents(TcpObject accCtxt) {
        return Store.list("agent", store.all("agent"));
    }

    @Override
    public void startAgent(TcpObject accCtxt, String agentId) {
        TcpObject agent = store.get("agent", agentId);
        Store.mark(Store.mark(agent, "state", "STARTED"), "starts", (Integer) Store.mark(agent, "starts") + 1);
    }

    @Override
    public void stopAgent(TcpObject accCtxt, String agentId) {
        Store.mark(store.get("agent", agentId), "state", "STOPPED");
    }

    @Override
    public TcpObject getAgentState(TcpObject accCtxt, String agentId) {
        TcpObject agent = store.get("agent", agentId);
        TcpObject state = Store.item(agentId, (String) Store.mark(agent, "state"));
        state.getIntValues().add((Integer) Store.mark(agent, "starts"));
        return state;
    }

    @Override
    public void clearAgentCounters(TcpObject accCtxt, String agentId) {
        Store.mark(store.get("agent", agentId), "starts", 0);
    }

    @Override
    public String addChannel(TcpObject accCtxt, TcpObject channel) {
        return store.add("channel", channel).getName();
    }

    @Override
    public TcpObject getChannel(TcpObject accCtxt, String channelId) {
        return store.get("channel", channelId);
    }

    @Override
    public TcpObject getChannels(TcpObject accCtxt) {
        return Store.list("channel", store.all("channel"));
    }

    @Override
    public void deleteChannel(TcpObject accCtxt, String channelId) {
        store.drop("channel", channelId);
    }

    @Override
    public void addDispatchRule(TcpObject accCtxt, TcpObject dispatchRule) {
        store.add("dispatchRule", dispatchRule);
    }

    @Override
    public void setDispatchRule(TcpObject accCtxt, TcpObject dispatchRule) {
        store.replace("dispatchRule", dispatchRule);
    }

    @Override
    public TcpObject getDispatchRule(TcpObject accCtxt, String id) {
        return store.get("dispatchRule", id);
    }

    @Override
    public TcpObject getDispatchRules(TcpObject accCtxt) {
        return Store.list("dispatchRule", store.all("dispatchRule"));
    }

    @Override
    public void deleteDispatchRule(TcpObject accCtxt, String id) {
        store.drop("dispatchRule", id);
    }

    @Override
    public String addBusinessRuleSet(TcpObject accCtxt, String providerURI, byte[] rulesData, TcpObject ruleExecutionsetProperties) {
        return ruleSet(store.newId("businessRuleSet"), providerURI, rulesData, ruleExecutionsetProperties);
    }

    @Override
    public void setBusinessRuleSet(TcpObject accCtxt, String businessRuleId, String providerURI, byte[] rulesData, TcpObject ruleExecutionsetProperties) {
        store.get("businessRuleSet", businessRuleId);
        ruleSet(businessRuleId, providerURI, rulesData, ruleExecutionsetProperties);
    }

    private String ruleSet(String id, String providerURI, byte[] rulesData, TcpObject properties) {
        TcpObject ruleSet = Store.item(id, providerURI);
        if (properties != null) {
            ruleSet.getObjectValues().add(properties);
        }
        store.data.put(id, rulesData);
        return store.add("businessRuleSet", ruleSet).getName();
    }

    @Override
    public TcpObject getBusinessRuleSets(TcpObject accCtxt) {
        return Store.list("businessRuleSet", store.all("businessRuleSet"));
    }

    @Override
    public byte[] getBusinessRuleSetData(TcpObject accCtxt, String businessRuleId) {
        store.get("businessRuleSet", businessRuleId);
        return store.data.get(businessRuleId);
    }

    @Override
    public void deleteBusinessRuleSet(TcpObject accCtxt, String businessRuleId) {
        store.drop("businessRuleSet", businessRuleId);
    }

    @Override
    public String addReport(TcpObject accCtxt, String profileId, TcpObject reportDefinition) {
        return store.add("report", Store.mark(reportDefinition, "profile", profileId)).getName();
    }

    @Override
    public String uploadReport(TcpObject accCtxt, String profileId, byte[] reportDefinitionData) {
        String id = addReport(accCtxt, profileId, new TcpObject());
        store.data.put(id, reportDefinitionData);
        return id;
    }

    @Override
    public void setReport(TcpObject accCtxt, TcpObject reportDefinition) {
        replaceProfiled("report", reportDefinition);
    }

    /** Replaces a report or work queue, keeping its profile. */
    private void replaceProfiled(String kind, TcpObject item) {
        Object profile = Store.mark(store.get(kind, item.getName()), "profile");
        store.replace(kind, Store.mark(item, "profile", profile));
    }

    @Override
    public TcpObject getReport(TcpObject accCtxt, String reportDefinitionId) {
        return store.get("report", reportDefinitionId);
    }

    @Override
    public TcpObject getReports(TcpObject accCtxt, String profileId) {
        return Store.list("report", store.marked("report", "profile", profileId));
    }

    @Override
    public void setReportStatus(TcpObject accCtxt, String reportDefinitionId, int status) {
        Store.mark(store.get("report", reportDefinitionId), "status", status);
    }

    @Override
    public byte[] getReportDefinitionData(TcpObject accCtxt, String reportDefinitionId) {
        TcpObject report = store.get("report", reportDefinitionId);
        byte[] uploaded = store.data.get(reportDefinitionId);
        return uploaded != null ? uploaded : Store.xml(report).getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public void deleteReport(TcpObject accCtxt, String reportDefinitionId) {
        store.drop("report", reportDefinitionId);
    }

    @Override
    public String addWorkQueue(TcpObject accCtxt, String profileId, TcpObject workQueue) {
        return store.add("workQueue", Store.mark(workQueue, "profile", profileId)).getName();
    }

    @Override
    public void setWorkQueue(TcpObject accCtxt, TcpObject workQueue) {
        replaceProfiled("workQueue", workQueue);
    }

    @Override
    public TcpObject getWorkQueue(TcpObject accCtxt, String workQueueId) {
        return store.get("workQueue", workQueueId);
    }

    @Override
    public TcpObject getWorkQueues(TcpObject accCtxt, String profileId) {
        return Store.list("workQueue", store.marked("workQueue", "profile", profileId));
    }

    @Override
    public void deleteWorkQueue(TcpObject accCtxt, String workQueueId) {
        store.drop("workQueue", workQueueId);
    }

    @Override
    public TcpObject getConfiguration(TcpObject accCtxt, String path) {
        return store.get("config", path);
    }

    @Override
    public void setConfiguration(TcpObject accCtxt, TcpObject configurationProperties) {
        store.add("config", configurationProperties);
    }

    @Override
    public TcpObject getConfigurationTree(TcpObject accCtxt, String path) {
        List<TcpObject> tree = new ArrayList<>();
        for (TcpObject entry : store.all("config")) {
            if (entry.getName().startsWith(path)) {
                tree.add(entry);
            }
        }
        return Store.list("config", tree);
    }

    @Override
    public void reloadConfiguration(TcpObject accCtxt) {
        store.reloadConfiguration();
    }

    @Override
    public String executeConfigurationAction(TcpObject accCtxt, String groupName, String actionName) {
        return Store.xml(Store.mark(store.get("config", groupName), "lastAction", actionName));
    }

    @Override
    public TcpObject getJobGroups(TcpObject accCtxt) {
        return Store.list("jobGroup", store.all("jobGroup"));
    }

    @Override
    public TcpObject getJobs(TcpObject accCtxt, String jobGroupId) {
        store.get("jobGroup", jobGroupId);
        return Store.list("job", store.all("job:" + jobGroupId));
    }

    @Override
    public void pauseJob(TcpObject accCtxt, String jobGroupId, String jobId) {
        store.get("job:" + jobGroupId, jobId).getStringValues().set(0, "PAUSED");
    }

    @Override
    public void resumeJob(TcpObject accCtxt, String jobGroupId, String jobId) {
        store.get("job:" + jobGroupId, jobId).getStringValues().set(0, "RUNNING");
    }

    @Override
    public String getServerInfo(TcpObject accCtxt) {
        return store.settings.getProperty("server.name") + " " + store.settings.getProperty("product.version");
    }

    @Override
    public String getStatusInfo(TcpObject accCtxt) {
        return store.counts().toString();
    }

    @Override
    public TcpObject getProfileIds(TcpObject accCtxt) {
        TreeSet<String> profiles = new TreeSet<>();
        for (String kind : new String[] {"report", "workQueue"}) {
            store.all(kind).forEach(item -> profiles.add((String) Store.mark(item, "profile")));
        }
        return Store.item("profileIds", profiles.toArray(new String[0]));
    }

    @Override
    public TcpObject getTransformRules(TcpObject accCtxt) {
        return Store.item("transformRules", store.setting("transform.rules").toArray(new String[0]));
    }

    @Override
    public int resendDLQMessages(TcpObject accCtxt, int maxMessageCount) {
        int resent = Math.min(maxMessageCount, store.deadLetters);
        store.deadLetters -= resent;
        return resent;
    }
}
