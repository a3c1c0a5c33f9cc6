package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.weldero.ecm.transactionalcontentprocessing package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetReportDefinitionDataResponse_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "GetReportDefinitionDataResponse");
    private final static QName _AddBusinessRuleSetResponse_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "AddBusinessRuleSetResponse");
    private final static QName _ExecuteConfigurationActionResponse_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "ExecuteConfigurationActionResponse");
    private final static QName _StartAgentResponse_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "StartAgentResponse");
    private final static QName _GetServerInfoResponse_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "GetServerInfoResponse");
    private final static QName _GetReportsResponse_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "GetReportsResponse");
    private final static QName _UnregisterAgent_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "UnregisterAgent");
    private final static QName _AddReportResponse_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "AddReportResponse");
    private final static QName _AddChannelResponse_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "AddChannelResponse");
    private final static QName _DeleteDispatchRuleResponse_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "DeleteDispatchRuleResponse");
    private final static QName _PauseJob_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "PauseJob");
    private final static QName _SetConfiguration_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "SetConfiguration");
    private final static QName _StopAgent_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "StopAgent");
    private final static QName _GetConfigurationResponse_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "GetConfigurationResponse");
    private final static QName _DeleteDispatchRule_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "DeleteDispatchRule");
    private final static QName _GetJobs_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "GetJobs");
    private final static QName _DeleteBusinessRuleSetResponse_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "DeleteBusinessRuleSetResponse");
    private final static QName _RegisterAgent_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "RegisterAgent");
    private final static QName _SetBusinessRuleSetResponse_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "SetBusinessRuleSetResponse");
    private final static QName _GetProfileIds_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "GetProfileIds");
    private final static QName _SetReportResponse_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "SetReportResponse");
    private final static QName _GetConfigurationTree_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "GetConfigurationTree");
    private final static QName _UploadReportResponse_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "UploadReportResponse");
    private final static QName _GetStatusInfo_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "GetStatusInfo");
    private final static QName _GetConfigurationTreeResponse_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "GetConfigurationTreeResponse");
    private final static QName _AddBusinessRuleSet_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "AddBusinessRuleSet");
    private final static QName _AddDispatchRule_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "AddDispatchRule");
    private final static QName _GetStatusInfoResponse_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "GetStatusInfoResponse");
    private final static QName _GetChannelResponse_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "GetChannelResponse");
    private final static QName _GetAgentStateResponse_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "GetAgentStateResponse");
    private final static QName _GetAgentsResponse_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "GetAgentsResponse");
    private final static QName _ExecuteConfigurationAction_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "ExecuteConfigurationAction");
    private final static QName _GetJobsResponse_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "GetJobsResponse");
    private final static QName _DeleteReportResponse_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "DeleteReportResponse");
    private final static QName _GetReports_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "GetReports");
    private final static QName _GetServerInfo_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "GetServerInfo");
    private final static QName _DeleteChannelResponse_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "DeleteChannelResponse");
    private final static QName _SetReport_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "SetReport");
    private final static QName _ClearAgentCountersResponse_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "ClearAgentCountersResponse");
    private final static QName _SetBusinessRuleSet_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "SetBusinessRuleSet");
    private final static QName _RegisterAgentResponse_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "RegisterAgentResponse");
    private final static QName _GetReportDefinitionData_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "GetReportDefinitionData");
    private final static QName _GetBusinessRuleSetData_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "GetBusinessRuleSetData");
    private final static QName _StartAgent_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "StartAgent");
    private final static QName _UploadReport_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "UploadReport");
    private final static QName _GetChannelsResponse_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "GetChannelsResponse");
    private final static QName _AddChannel_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "AddChannel");
    private final static QName _SetDispatchRuleResponse_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "SetDispatchRuleResponse");
    private final static QName _GetWorkQueues_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "GetWorkQueues");
    private final static QName _ResumeJobResponse_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "ResumeJobResponse");
    private final static QName _ReloadConfiguration_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "ReloadConfiguration");
    private final static QName _AddReport_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "AddReport");
    private final static QName _GetTransformRules_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "GetTransformRules");
    private final static QName _AddDispatchRuleResponse_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "AddDispatchRuleResponse");
    private final static QName _GetDispatchRuleResponse_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "GetDispatchRuleResponse");
    private final static QName _DeleteReport_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "DeleteReport");
    private final static QName _GetBusinessRuleSetsResponse_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "GetBusinessRuleSetsResponse");
    private final static QName _GetJobGroupsResponse_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "GetJobGroupsResponse");
    private final static QName _GetConfiguration_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "GetConfiguration");
    private final static QName _GetDispatchRules_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "GetDispatchRules");
    private final static QName _UnregisterAgentResponse_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "UnregisterAgentResponse");
    private final static QName _AddWorkQueueResponse_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "AddWorkQueueResponse");
    private final static QName _DeleteWorkQueueResponse_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "DeleteWorkQueueResponse");
    private final static QName _GetWorkQueuesResponse_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "GetWorkQueuesResponse");
    private final static QName _SetDispatchRule_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "SetDispatchRule");
    private final static QName _GetReportResponse_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "GetReportResponse");
    private final static QName _DeleteBusinessRuleSet_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "DeleteBusinessRuleSet");
    private final static QName _GetBusinessRuleSetDataResponse_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "GetBusinessRuleSetDataResponse");
    private final static QName _SetConfigurationResponse_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "SetConfigurationResponse");
    private final static QName _GetWorkQueue_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "GetWorkQueue");
    private final static QName _DeleteWorkQueue_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "DeleteWorkQueue");
    private final static QName _ReloadConfigurationResponse_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "ReloadConfigurationResponse");
    private final static QName _ResendDLQMessagesResponse_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "ResendDLQMessagesResponse");
    private final static QName _SetWorkQueueResponse_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "SetWorkQueueResponse");
    private final static QName _SetReportStatusResponse_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "SetReportStatusResponse");
    private final static QName _AddWorkQueue_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "AddWorkQueue");
    private final static QName _GetDispatchRulesResponse_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "GetDispatchRulesResponse");
    private final static QName _ResendDLQMessages_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "ResendDLQMessages");
    private final static QName _GetTransformRulesResponse_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "GetTransformRulesResponse");
    private final static QName _SetReportStatus_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "SetReportStatus");
    private final static QName _GetAgents_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "GetAgents");
    /**
     * The TcpException name stands outside the request and response pairs that make up the rest of
     * this list. It is still a global element in the same namespace, and its declaration at line
     * 1669 must use the same local name.
     */
    private final static QName _TcpException_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "TcpException");
    private final static QName _GetAgentState_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "GetAgentState");
    private final static QName _GetChannel_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "GetChannel");
    private final static QName _GetWorkQueueResponse_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "GetWorkQueueResponse");
    private final static QName _GetJobGroups_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "GetJobGroups");
    private final static QName _GetBusinessRuleSets_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "GetBusinessRuleSets");
    private final static QName _StopAgentResponse_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "StopAgentResponse");
    private final static QName _GetChannels_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "GetChannels");
    private final static QName _GetProfileIdsResponse_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "GetProfileIdsResponse");
    private final static QName _GetDispatchRule_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "GetDispatchRule");
    private final static QName _PauseJobResponse_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "PauseJobResponse");
    private final static QName _GetReport_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "GetReport");
    private final static QName _DeleteChannel_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "DeleteChannel");
    private final static QName _ClearAgentCounters_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "ClearAgentCounters");
    private final static QName _SetWorkQueue_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "SetWorkQueue");
    private final static QName _ResumeJob_QNAME = new QName("urn:TransactionalContentProcessing.ecm.weldero.com", "ResumeJob");
    /**
     * The empty namespace URI marks unqualified child elements that sit inside the wrapper types,
     * unlike the service-namespace names above. "return" is shared by the scoped declarations for
     * GetReportDefinitionDataResponse and GetBusinessRuleSetDataResponse.
     */
    private final static QName _GetReportDefinitionDataResponseReturn_QNAME = new QName("", "return");
    /**
     * "rulesData" in the empty namespace is shared by the AddBusinessRuleSet and
     * SetBusinessRuleSet scoped declarations. The constant name only reflects the first of them.
     */
    private final static QName _AddBusinessRuleSetRulesData_QNAME = new QName("", "rulesData");
    /**
     * "reportDefinitionData" in the empty namespace is used only by the UploadReport scoped
     * declaration.
     */
    private final static QName _UploadReportReportDefinitionData_QNAME = new QName("", "reportDefinitionData");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weldero.ecm.transactionalcontentprocessing
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TcpException }
     *
     */
    public TcpException createTcpException() {
        // The no-argument overload only runs the public constructor and returns a fresh bean on
        // every call, since nothing is cached. The one-argument createTcpException further down
        // wraps an existing bean as a root element. Java picks the overload by argument count, so
        // even a call with a literal null argument goes to the wrapping version.
        return new TcpException();
    }

    /**
     * Create an instance of {@link TcpException.Parameters }
     *
     */
    public TcpException.Parameters createTcpExceptionParameters() {
        // Parameters is a nested type of TcpException. Its factory name joins the outer and inner
        // class names, and the bean is created on its own rather than through the TcpException
        // factory.
        return new TcpException.Parameters();
    }

    /**
     * Create an instance of {@link SetWorkQueueResponse }
     *
     */
    public SetWorkQueueResponse createSetWorkQueueResponse() {
        // The bean factories below all follow this shape. Each takes no arguments, holds no state
        // and returns a new object. They carry no element name, so the result can only be
        // marshalled as a root after it is wrapped by the matching one-argument create method, or
        // as a child of another bean.
        return new SetWorkQueueResponse();
    }

    /**
     * Create an instance of {@link ResendDLQMessagesResponse }
     *
     */
    public ResendDLQMessagesResponse createResendDLQMessagesResponse() {
        return new ResendDLQMessagesResponse();
    }

    /**
     * Create an instance of {@link ReloadConfigurationResponse }
     *
     */
    public ReloadConfigurationResponse createReloadConfigurationResponse() {
        return new ReloadConfigurationResponse();
    }

    /**
     * Create an instance of {@link DeleteWorkQueue }
     *
     */
    public DeleteWorkQueue createDeleteWorkQueue() {
        return new DeleteWorkQueue();
    }

    /**
     * Create an instance of {@link GetWorkQueue }
     *
     */
    public GetWorkQueue createGetWorkQueue() {
        return new GetWorkQueue();
    }

    /**
     * Create an instance of {@link SetConfigurationResponse }
     *
     */
    public SetConfigurationResponse createSetConfigurationResponse() {
        return new SetConfigurationResponse();
    }

    /**
     * Create an instance of {@link GetBusinessRuleSetDataResponse }
     *
     */
    public GetBusinessRuleSetDataResponse createGetBusinessRuleSetDataResponse() {
        // Like GetReportDefinitionDataResponse, this response carries its byte[] "return" child
        // through a separate scoped factory, createGetBusinessRuleSetDataResponseReturn, which
        // reuses the same "return" QName constant.
        return new GetBusinessRuleSetDataResponse();
    }

    /**
     * Create an instance of {@link GetReportResponse }
     *
     */
    public GetReportResponse createGetReportResponse() {
        return new GetReportResponse();
    }

    /**
     * Create an instance of {@link DeleteBusinessRuleSet }
     *
     */
    public DeleteBusinessRuleSet createDeleteBusinessRuleSet() {
        return new DeleteBusinessRuleSet();
    }

    /**
     * Create an instance of {@link SetDispatchRule }
     *
     */
    public SetDispatchRule createSetDispatchRule() {
        return new SetDispatchRule();
    }

    /**
     * Create an instance of {@link DeleteWorkQueueResponse }
     *
     */
    public DeleteWorkQueueResponse createDeleteWorkQueueResponse() {
        return new DeleteWorkQueueResponse();
    }

    /**
     * Create an instance of {@link GetWorkQueuesResponse }
     *
     */
    public GetWorkQueuesResponse createGetWorkQueuesResponse() {
        return new GetWorkQueuesResponse();
    }

    /**
     * Create an instance of {@link AddWorkQueueResponse }
     *
     */
    public AddWorkQueueResponse createAddWorkQueueResponse() {
        return new AddWorkQueueResponse();
    }

    /**
     * Create an instance of {@link UnregisterAgentResponse }
     *
     */
    public UnregisterAgentResponse createUnregisterAgentResponse() {
        return new UnregisterAgentResponse();
    }

    /**
     * Create an instance of {@link GetDispatchRules }
     *
     */
    public GetDispatchRules createGetDispatchRules() {
        return new GetDispatchRules();
    }

    /**
     * Create an instance of {@link GetJobGroupsResponse }
     *
     */
    public GetJobGroupsResponse createGetJobGroupsResponse() {
        return new GetJobGroupsResponse();
    }

    /**
     * Create an instance of {@link GetConfiguration }
     *
     */
    public GetConfiguration createGetConfiguration() {
        return new GetConfiguration();
    }

    /**
     * Create an instance of {@link GetBusinessRuleSetsResponse }
     *
     */
    public GetBusinessRuleSetsResponse createGetBusinessRuleSetsResponse() {
        return new GetBusinessRuleSetsResponse();
    }

    /**
     * Create an instance of {@link DeleteReport }
     *
     */
    public DeleteReport createDeleteReport() {
        return new DeleteReport();
    }

    /**
     * Create an instance of {@link GetDispatchRuleResponse }
     *
     */
    public GetDispatchRuleResponse createGetDispatchRuleResponse() {
        return new GetDispatchRuleResponse();
    }

    /**
     * Create an instance of {@link AddDispatchRuleResponse }
     *
     */
    public AddDispatchRuleResponse createAddDispatchRuleResponse() {
        return new AddDispatchRuleResponse();
    }

    /**
     * Create an instance of {@link ResumeJob }
     *
     */
    public ResumeJob createResumeJob() {
        return new ResumeJob();
    }

    /**
     * Create an instance of {@link SetWorkQueue }
     *
     */
    public SetWorkQueue createSetWorkQueue() {
        return new SetWorkQueue();
    }

    /**
     * Create an instance of {@link ClearAgentCounters }
     *
     */
    public ClearAgentCounters createClearAgentCounters() {
        return new ClearAgentCounters();
    }

    /**
     * Create an instance of {@link DeleteChannel }
     *
     */
    public DeleteChannel createDeleteChannel() {
        return new DeleteChannel();
    }

    /**
     * Create an instance of {@link PauseJobResponse }
     *
     */
    public PauseJobResponse createPauseJobResponse() {
        return new PauseJobResponse();
    }

    /**
     * Create an instance of {@link GetReport }
     *
     */
    public GetReport createGetReport() {
        return new GetReport();
    }

    /**
     * Create an instance of {@link GetDispatchRule }
     *
     */
    public GetDispatchRule createGetDispatchRule() {
        return new GetDispatchRule();
    }

    /**
     * Create an instance of {@link GetProfileIdsResponse }
     *
     */
    public GetProfileIdsResponse createGetProfileIdsResponse() {
        return new GetProfileIdsResponse();
    }

    /**
     * Create an instance of {@link StopAgentResponse }
     *
     */
    public StopAgentResponse createStopAgentResponse() {
        return new StopAgentResponse();
    }

    /**
     * Create an instance of {@link GetChannels }
     *
     */
    public GetChannels createGetChannels() {
        return new GetChannels();
    }

    /**
     * Create an instance of {@link GetBusinessRuleSets }
     *
     */
    public GetBusinessRuleSets createGetBusinessRuleSets() {
        return new GetBusinessRuleSets();
    }

    /**
     * Create an instance of {@link GetJobGroups }
     *
     */
    public GetJobGroups createGetJobGroups() {
        return new GetJobGroups();
    }

    /**
     * Create an instance of {@link GetWorkQueueResponse }
     *
     */
    public GetWorkQueueResponse createGetWorkQueueResponse() {
        return new GetWorkQueueResponse();
    }

    /**
     * Create an instance of {@link GetChannel }
     *
     */
    public GetChannel createGetChannel() {
        return new GetChannel();
    }

    /**
     * Create an instance of {@link GetAgentState }
     *
     */
    public GetAgentState createGetAgentState() {
        return new GetAgentState();
    }

    /**
     * Create an instance of {@link GetAgents }
     *
     */
    public GetAgents createGetAgents() {
        return new GetAgents();
    }

    /**
     * Create an instance of {@link SetReportStatus }
     *
     */
    public SetReportStatus createSetReportStatus() {
        return new SetReportStatus();
    }

    /**
     * Create an instance of {@link GetTransformRulesResponse }
     *
     */
    public GetTransformRulesResponse createGetTransformRulesResponse() {
        return new GetTransformRulesResponse();
    }

    /**
     * Create an instance of {@link ResendDLQMessages }
     *
     */
    public ResendDLQMessages createResendDLQMessages() {
        return new ResendDLQMessages();
    }

    /**
     * Create an instance of {@link GetDispatchRulesResponse }
     *
     */
    public GetDispatchRulesResponse createGetDispatchRulesResponse() {
        return new GetDispatchRulesResponse();
    }

    /**
     * Create an instance of {@link AddWorkQueue }
     *
     */
    public AddWorkQueue createAddWorkQueue() {
        return new AddWorkQueue();
    }

    /**
     * Create an instance of {@link SetReportStatusResponse }
     *
     */
    public SetReportStatusResponse createSetReportStatusResponse() {
        return new SetReportStatusResponse();
    }

    /**
     * Create an instance of {@link GetStatusInfo }
     *
     */
    public GetStatusInfo createGetStatusInfo() {
        return new GetStatusInfo();
    }

    /**
     * Create an instance of {@link UploadReportResponse }
     *
     */
    public UploadReportResponse createUploadReportResponse() {
        return new UploadReportResponse();
    }

    /**
     * Create an instance of {@link GetConfigurationTree }
     *
     */
    public GetConfigurationTree createGetConfigurationTree() {
        return new GetConfigurationTree();
    }

    /**
     * Create an instance of {@link SetReportResponse }
     *
     */
    public SetReportResponse createSetReportResponse() {
        return new SetReportResponse();
    }

    /**
     * Create an instance of {@link GetProfileIds }
     *
     */
    public GetProfileIds createGetProfileIds() {
        return new GetProfileIds();
    }

    /**
     * Create an instance of {@link SetBusinessRuleSetResponse }
     *
     */
    public SetBusinessRuleSetResponse createSetBusinessRuleSetResponse() {
        return new SetBusinessRuleSetResponse();
    }

    /**
     * Create an instance of {@link RegisterAgent }
     *
     */
    public RegisterAgent createRegisterAgent() {
        return new RegisterAgent();
    }

    /**
     * Create an instance of {@link GetJobs }
     *
     */
    public GetJobs createGetJobs() {
        return new GetJobs();
    }

    /**
     * Create an instance of {@link DeleteBusinessRuleSetResponse }
     *
     */
    public DeleteBusinessRuleSetResponse createDeleteBusinessRuleSetResponse() {
        return new DeleteBusinessRuleSetResponse();
    }

    /**
     * Create an instance of {@link GetConfigurationResponse }
     *
     */
    public GetConfigurationResponse createGetConfigurationResponse() {
        return new GetConfigurationResponse();
    }

    /**
     * Create an instance of {@link DeleteDispatchRule }
     *
     */
    public DeleteDispatchRule createDeleteDispatchRule() {
        return new DeleteDispatchRule();
    }

    /**
     * Create an instance of {@link SetConfiguration }
     *
     */
    public SetConfiguration createSetConfiguration() {
        return new SetConfiguration();
    }

    /**
     * Create an instance of {@link StopAgent }
     *
     */
    public StopAgent createStopAgent() {
        return new StopAgent();
    }

    /**
     * Create an instance of {@link DeleteDispatchRuleResponse }
     *
     */
    public DeleteDispatchRuleResponse createDeleteDispatchRuleResponse() {
        return new DeleteDispatchRuleResponse();
    }

    /**
     * Create an instance of {@link PauseJob }
     *
     */
    public PauseJob createPauseJob() {
        return new PauseJob();
    }

    /**
     * Create an instance of {@link AddChannelResponse }
     *
     */
    public AddChannelResponse createAddChannelResponse() {
        return new AddChannelResponse();
    }

    /**
     * Create an instance of {@link AddReportResponse }
     *
     */
    public AddReportResponse createAddReportResponse() {
        return new AddReportResponse();
    }

    /**
     * Create an instance of {@link UnregisterAgent }
     *
     */
    public UnregisterAgent createUnregisterAgent() {
        return new UnregisterAgent();
    }

    /**
     * Create an instance of {@link GetReportsResponse }
     *
     */
    public GetReportsResponse createGetReportsResponse() {
        return new GetReportsResponse();
    }

    /**
     * Create an instance of {@link GetServerInfoResponse }
     *
     */
    public GetServerInfoResponse createGetServerInfoResponse() {
        return new GetServerInfoResponse();
    }

    /**
     * Create an instance of {@link StartAgentResponse }
     *
     */
    public StartAgentResponse createStartAgentResponse() {
        return new StartAgentResponse();
    }

    /**
     * Create an instance of {@link ExecuteConfigurationActionResponse }
     *
     */
    public ExecuteConfigurationActionResponse createExecuteConfigurationActionResponse() {
        return new ExecuteConfigurationActionResponse();
    }

    /**
     * Create an instance of {@link AddBusinessRuleSetResponse }
     *
     */
    public AddBusinessRuleSetResponse createAddBusinessRuleSetResponse() {
        return new AddBusinessRuleSetResponse();
    }

    /**
     * Create an instance of {@link GetReportDefinitionDataResponse }
     *
     */
    public GetReportDefinitionDataResponse createGetReportDefinitionDataResponse() {
        // The "return" payload of this response is not set here. It is a JAXBElement<byte[]> built
        // by createGetReportDefinitionDataResponseReturn, which has a scope tied to this class.
        return new GetReportDefinitionDataResponse();
    }

    /**
     * Create an instance of {@link AddReport }
     *
     */
    public AddReport createAddReport() {
        return new AddReport();
    }

    /**
     * Create an instance of {@link GetTransformRules }
     *
     */
    public GetTransformRules createGetTransformRules() {
        return new GetTransformRules();
    }

    /**
     * Create an instance of {@link ReloadConfiguration }
     *
     */
    public ReloadConfiguration createReloadConfiguration() {
        return new ReloadConfiguration();
    }

    /**
     * Create an instance of {@link GetWorkQueues }
     *
     */
    public GetWorkQueues createGetWorkQueues() {
        return new GetWorkQueues();
    }

    /**
     * Create an instance of {@link ResumeJobResponse }
     *
     */
    public ResumeJobResponse createResumeJobResponse() {
        return new ResumeJobResponse();
    }

    /**
     * Create an instance of {@link GetChannelsResponse }
     *
     */
    public GetChannelsResponse createGetChannelsResponse() {
        return new GetChannelsResponse();
    }

    /**
     * Create an instance of {@link AddChannel }
     *
     */
    public AddChannel createAddChannel() {
        return new AddChannel();
    }

    /**
     * Create an instance of {@link SetDispatchRuleResponse }
     *
     */
    public SetDispatchRuleResponse createSetDispatchRuleResponse() {
        return new SetDispatchRuleResponse();
    }

    /**
     * Create an instance of {@link UploadReport }
     *
     */
    public UploadReport createUploadReport() {
        // The byte[] "reportDefinitionData" of this request is wrapped by
        // createUploadReportReportDefinitionData, which is scoped to this class.
        return new UploadReport();
    }

    /**
     * Create an instance of {@link GetBusinessRuleSetData }
     *
     */
    public GetBusinessRuleSetData createGetBusinessRuleSetData() {
        return new GetBusinessRuleSetData();
    }

    /**
     * Create an instance of {@link StartAgent }
     *
     */
    public StartAgent createStartAgent() {
        return new StartAgent();
    }

    /**
     * Create an instance of {@link GetReportDefinitionData }
     *
     */
    public GetReportDefinitionData createGetReportDefinitionData() {
        return new GetReportDefinitionData();
    }

    /**
     * Create an instance of {@link SetBusinessRuleSet }
     *
     */
    public SetBusinessRuleSet createSetBusinessRuleSet() {
        // The "rulesData" child of this request comes from createSetBusinessRuleSetRulesData. It
        // has the same element name as the AddBusinessRuleSet one but its own scope.
        return new SetBusinessRuleSet();
    }

    /**
     * Create an instance of {@link RegisterAgentResponse }
     *
     */
    public RegisterAgentResponse createRegisterAgentResponse() {
        return new RegisterAgentResponse();
    }

    /**
     * Create an instance of {@link ClearAgentCountersResponse }
     *
     */
    public ClearAgentCountersResponse createClearAgentCountersResponse() {
        return new ClearAgentCountersResponse();
    }

    /**
     * Create an instance of {@link DeleteChannelResponse }
     *
     */
    public DeleteChannelResponse createDeleteChannelResponse() {
        return new DeleteChannelResponse();
    }

    /**
     * Create an instance of {@link SetReport }
     *
     */
    public SetReport createSetReport() {
        return new SetReport();
    }

    /**
     * Create an instance of {@link GetReports }
     *
     */
    public GetReports createGetReports() {
        return new GetReports();
    }

    /**
     * Create an instance of {@link GetServerInfo }
     *
     */
    public GetServerInfo createGetServerInfo() {
        return new GetServerInfo();
    }

    /**
     * Create an instance of {@link DeleteReportResponse }
     *
     */
    public DeleteReportResponse createDeleteReportResponse() {
        return new DeleteReportResponse();
    }

    /**
     * Create an instance of {@link GetJobsResponse }
     *
     */
    public GetJobsResponse createGetJobsResponse() {
        return new GetJobsResponse();
    }

    /**
     * Create an instance of {@link ExecuteConfigurationAction }
     *
     */
    public ExecuteConfigurationAction createExecuteConfigurationAction() {
        return new ExecuteConfigurationAction();
    }

    /**
     * Create an instance of {@link GetAgentStateResponse }
     *
     */
    public GetAgentStateResponse createGetAgentStateResponse() {
        return new GetAgentStateResponse();
    }

    /**
     * Create an instance of {@link GetAgentsResponse }
     *
     */
    public GetAgentsResponse createGetAgentsResponse() {
        return new GetAgentsResponse();
    }

    /**
     * Create an instance of {@link AddDispatchRule }
     *
     */
    public AddDispatchRule createAddDispatchRule() {
        return new AddDispatchRule();
    }

    /**
     * Create an instance of {@link GetStatusInfoResponse }
     *
     */
    public GetStatusInfoResponse createGetStatusInfoResponse() {
        return new GetStatusInfoResponse();
    }

    /**
     * Create an instance of {@link GetChannelResponse }
     *
     */
    public GetChannelResponse createGetChannelResponse() {
        return new GetChannelResponse();
    }

    /**
     * Create an instance of {@link AddBusinessRuleSet }
     *
     */
    public AddBusinessRuleSet createAddBusinessRuleSet() {
        // The byte[] "rulesData" of this request is wrapped by createAddBusinessRuleSetRulesData,
        // whose scope is this class. The bean factory itself leaves the child unset.
        return new AddBusinessRuleSet();
    }

    /**
     * Create an instance of {@link GetConfigurationTreeResponse }
     *
     */
    public GetConfigurationTreeResponse createGetConfigurationTreeResponse() {
        return new GetConfigurationTreeResponse();
    }

    /**
     * Create an instance of {@link TcpObject }
     *
     */
    public TcpObject createTcpObject() {
        // TcpObject has a bean factory but no QName constant and no @XmlElementDecl in this class.
        // Here it is only a type, so marshalling one as a root needs a JAXBElement that the caller
        // builds with its own name.
        return new TcpObject();
    }

    /**
     * Create an instance of {@link TcpException.Parameters.Entry }
     *
     */
    public TcpException.Parameters.Entry createTcpExceptionParametersEntry() {
        // Entry is nested two levels deep, inside TcpException.Parameters. The method name joins
        // all three class names, and like the other bean factories it returns a new empty
        // instance.
        return new TcpException.Parameters.Entry();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReportDefinitionDataResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "GetReportDefinitionDataResponse")
    public JAXBElement<GetReportDefinitionDataResponse> createGetReportDefinitionDataResponse(GetReportDefinitionDataResponse value) {
        // This is the pattern for every global wrapper below. The arguments are the element name,
        // the declared Java type, a null scope that makes the element global, and the given value,
        // which is wrapped as passed and not rebuilt. A null value is accepted, and the resulting
        // element then reports isNil() as true. This response type's byte[] child "return" has its
        // own scoped factory near the end of the class.
        return new JAXBElement<GetReportDefinitionDataResponse>(_GetReportDefinitionDataResponse_QNAME, GetReportDefinitionDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddBusinessRuleSetResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "AddBusinessRuleSetResponse")
    public JAXBElement<AddBusinessRuleSetResponse> createAddBusinessRuleSetResponse(AddBusinessRuleSetResponse value) {
        // This is the response to AddBusinessRuleSet, and uses its own constant.
        // Request and response elements never share a QName, so swapping the constants would send
        // a request under the response name.
        return new JAXBElement<AddBusinessRuleSetResponse>(_AddBusinessRuleSetResponse_QNAME, AddBusinessRuleSetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteConfigurationActionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "ExecuteConfigurationActionResponse")
    public JAXBElement<ExecuteConfigurationActionResponse> createExecuteConfigurationActionResponse(ExecuteConfigurationActionResponse value) {
        return new JAXBElement<ExecuteConfigurationActionResponse>(_ExecuteConfigurationActionResponse_QNAME, ExecuteConfigurationActionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartAgentResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "StartAgentResponse")
    public JAXBElement<StartAgentResponse> createStartAgentResponse(StartAgentResponse value) {
        return new JAXBElement<StartAgentResponse>(_StartAgentResponse_QNAME, StartAgentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServerInfoResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "GetServerInfoResponse")
    public JAXBElement<GetServerInfoResponse> createGetServerInfoResponse(GetServerInfoResponse value) {
        return new JAXBElement<GetServerInfoResponse>(_GetServerInfoResponse_QNAME, GetServerInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReportsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "GetReportsResponse")
    public JAXBElement<GetReportsResponse> createGetReportsResponse(GetReportsResponse value) {
        return new JAXBElement<GetReportsResponse>(_GetReportsResponse_QNAME, GetReportsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnregisterAgent }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "UnregisterAgent")
    public JAXBElement<UnregisterAgent> createUnregisterAgent(UnregisterAgent value) {
        return new JAXBElement<UnregisterAgent>(_UnregisterAgent_QNAME, UnregisterAgent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddReportResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "AddReportResponse")
    public JAXBElement<AddReportResponse> createAddReportResponse(AddReportResponse value) {
        return new JAXBElement<AddReportResponse>(_AddReportResponse_QNAME, AddReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddChannelResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "AddChannelResponse")
    public JAXBElement<AddChannelResponse> createAddChannelResponse(AddChannelResponse value) {
        return new JAXBElement<AddChannelResponse>(_AddChannelResponse_QNAME, AddChannelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDispatchRuleResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "DeleteDispatchRuleResponse")
    public JAXBElement<DeleteDispatchRuleResponse> createDeleteDispatchRuleResponse(DeleteDispatchRuleResponse value) {
        return new JAXBElement<DeleteDispatchRuleResponse>(_DeleteDispatchRuleResponse_QNAME, DeleteDispatchRuleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PauseJob }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "PauseJob")
    public JAXBElement<PauseJob> createPauseJob(PauseJob value) {
        // PauseJob and PauseJobResponse are separate global elements. Each wraps
        // its own bean type, and the declared type argument has to match the generic type, or
        // unmarshalling yields a JAXBElement whose value does not have the class named here.
        return new JAXBElement<PauseJob>(_PauseJob_QNAME, PauseJob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetConfiguration }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "SetConfiguration")
    public JAXBElement<SetConfiguration> createSetConfiguration(SetConfiguration value) {
        return new JAXBElement<SetConfiguration>(_SetConfiguration_QNAME, SetConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopAgent }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "StopAgent")
    public JAXBElement<StopAgent> createStopAgent(StopAgent value) {
        return new JAXBElement<StopAgent>(_StopAgent_QNAME, StopAgent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConfigurationResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "GetConfigurationResponse")
    public JAXBElement<GetConfigurationResponse> createGetConfigurationResponse(GetConfigurationResponse value) {
        return new JAXBElement<GetConfigurationResponse>(_GetConfigurationResponse_QNAME, GetConfigurationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDispatchRule }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "DeleteDispatchRule")
    public JAXBElement<DeleteDispatchRule> createDeleteDispatchRule(DeleteDispatchRule value) {
        return new JAXBElement<DeleteDispatchRule>(_DeleteDispatchRule_QNAME, DeleteDispatchRule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobs }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "GetJobs")
    public JAXBElement<GetJobs> createGetJobs(GetJobs value) {
        return new JAXBElement<GetJobs>(_GetJobs_QNAME, GetJobs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteBusinessRuleSetResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "DeleteBusinessRuleSetResponse")
    public JAXBElement<DeleteBusinessRuleSetResponse> createDeleteBusinessRuleSetResponse(DeleteBusinessRuleSetResponse value) {
        return new JAXBElement<DeleteBusinessRuleSetResponse>(_DeleteBusinessRuleSetResponse_QNAME, DeleteBusinessRuleSetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterAgent }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "RegisterAgent")
    public JAXBElement<RegisterAgent> createRegisterAgent(RegisterAgent value) {
        return new JAXBElement<RegisterAgent>(_RegisterAgent_QNAME, RegisterAgent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetBusinessRuleSetResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "SetBusinessRuleSetResponse")
    public JAXBElement<SetBusinessRuleSetResponse> createSetBusinessRuleSetResponse(SetBusinessRuleSetResponse value) {
        return new JAXBElement<SetBusinessRuleSetResponse>(_SetBusinessRuleSetResponse_QNAME, SetBusinessRuleSetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProfileIds }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "GetProfileIds")
    public JAXBElement<GetProfileIds> createGetProfileIds(GetProfileIds value) {
        return new JAXBElement<GetProfileIds>(_GetProfileIds_QNAME, GetProfileIds.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetReportResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "SetReportResponse")
    public JAXBElement<SetReportResponse> createSetReportResponse(SetReportResponse value) {
        return new JAXBElement<SetReportResponse>(_SetReportResponse_QNAME, SetReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConfigurationTree }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "GetConfigurationTree")
    public JAXBElement<GetConfigurationTree> createGetConfigurationTree(GetConfigurationTree value) {
        return new JAXBElement<GetConfigurationTree>(_GetConfigurationTree_QNAME, GetConfigurationTree.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadReportResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "UploadReportResponse")
    public JAXBElement<UploadReportResponse> createUploadReportResponse(UploadReportResponse value) {
        return new JAXBElement<UploadReportResponse>(_UploadReportResponse_QNAME, UploadReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStatusInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "GetStatusInfo")
    public JAXBElement<GetStatusInfo> createGetStatusInfo(GetStatusInfo value) {
        return new JAXBElement<GetStatusInfo>(_GetStatusInfo_QNAME, GetStatusInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConfigurationTreeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "GetConfigurationTreeResponse")
    public JAXBElement<GetConfigurationTreeResponse> createGetConfigurationTreeResponse(GetConfigurationTreeResponse value) {
        return new JAXBElement<GetConfigurationTreeResponse>(_GetConfigurationTreeResponse_QNAME, GetConfigurationTreeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddBusinessRuleSet }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "AddBusinessRuleSet")
    public JAXBElement<AddBusinessRuleSet> createAddBusinessRuleSet(AddBusinessRuleSet value) {
        // The global AddBusinessRuleSet element only wraps the request bean. Its "rulesData" child
        // is declared separately with a scope, so changing the child name does not touch this
        // QName.
        return new JAXBElement<AddBusinessRuleSet>(_AddBusinessRuleSet_QNAME, AddBusinessRuleSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDispatchRule }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "AddDispatchRule")
    public JAXBElement<AddDispatchRule> createAddDispatchRule(AddDispatchRule value) {
        return new JAXBElement<AddDispatchRule>(_AddDispatchRule_QNAME, AddDispatchRule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStatusInfoResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "GetStatusInfoResponse")
    public JAXBElement<GetStatusInfoResponse> createGetStatusInfoResponse(GetStatusInfoResponse value) {
        return new JAXBElement<GetStatusInfoResponse>(_GetStatusInfoResponse_QNAME, GetStatusInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChannelResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "GetChannelResponse")
    public JAXBElement<GetChannelResponse> createGetChannelResponse(GetChannelResponse value) {
        return new JAXBElement<GetChannelResponse>(_GetChannelResponse_QNAME, GetChannelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAgentStateResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "GetAgentStateResponse")
    public JAXBElement<GetAgentStateResponse> createGetAgentStateResponse(GetAgentStateResponse value) {
        return new JAXBElement<GetAgentStateResponse>(_GetAgentStateResponse_QNAME, GetAgentStateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAgentsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "GetAgentsResponse")
    public JAXBElement<GetAgentsResponse> createGetAgentsResponse(GetAgentsResponse value) {
        return new JAXBElement<GetAgentsResponse>(_GetAgentsResponse_QNAME, GetAgentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteConfigurationAction }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "ExecuteConfigurationAction")
    public JAXBElement<ExecuteConfigurationAction> createExecuteConfigurationAction(ExecuteConfigurationAction value) {
        return new JAXBElement<ExecuteConfigurationAction>(_ExecuteConfigurationAction_QNAME, ExecuteConfigurationAction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "GetJobsResponse")
    public JAXBElement<GetJobsResponse> createGetJobsResponse(GetJobsResponse value) {
        return new JAXBElement<GetJobsResponse>(_GetJobsResponse_QNAME, GetJobsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteReportResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "DeleteReportResponse")
    public JAXBElement<DeleteReportResponse> createDeleteReportResponse(DeleteReportResponse value) {
        return new JAXBElement<DeleteReportResponse>(_DeleteReportResponse_QNAME, DeleteReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReports }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "GetReports")
    public JAXBElement<GetReports> createGetReports(GetReports value) {
        return new JAXBElement<GetReports>(_GetReports_QNAME, GetReports.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServerInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "GetServerInfo")
    public JAXBElement<GetServerInfo> createGetServerInfo(GetServerInfo value) {
        return new JAXBElement<GetServerInfo>(_GetServerInfo_QNAME, GetServerInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteChannelResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "DeleteChannelResponse")
    public JAXBElement<DeleteChannelResponse> createDeleteChannelResponse(DeleteChannelResponse value) {
        return new JAXBElement<DeleteChannelResponse>(_DeleteChannelResponse_QNAME, DeleteChannelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetReport }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "SetReport")
    public JAXBElement<SetReport> createSetReport(SetReport value) {
        return new JAXBElement<SetReport>(_SetReport_QNAME, SetReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClearAgentCountersResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "ClearAgentCountersResponse")
    public JAXBElement<ClearAgentCountersResponse> createClearAgentCountersResponse(ClearAgentCountersResponse value) {
        return new JAXBElement<ClearAgentCountersResponse>(_ClearAgentCountersResponse_QNAME, ClearAgentCountersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetBusinessRuleSet }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "SetBusinessRuleSet")
    public JAXBElement<SetBusinessRuleSet> createSetBusinessRuleSet(SetBusinessRuleSet value) {
        // This follows the same split as AddBusinessRuleSet. The global request element is
        // declared here, and its "rulesData" child is declared in createSetBusinessRuleSetRulesData
        // with SetBusinessRuleSet as the scope.
        return new JAXBElement<SetBusinessRuleSet>(_SetBusinessRuleSet_QNAME, SetBusinessRuleSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterAgentResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "RegisterAgentResponse")
    public JAXBElement<RegisterAgentResponse> createRegisterAgentResponse(RegisterAgentResponse value) {
        return new JAXBElement<RegisterAgentResponse>(_RegisterAgentResponse_QNAME, RegisterAgentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReportDefinitionData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "GetReportDefinitionData")
    public JAXBElement<GetReportDefinitionData> createGetReportDefinitionData(GetReportDefinitionData value) {
        return new JAXBElement<GetReportDefinitionData>(_GetReportDefinitionData_QNAME, GetReportDefinitionData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBusinessRuleSetData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "GetBusinessRuleSetData")
    public JAXBElement<GetBusinessRuleSetData> createGetBusinessRuleSetData(GetBusinessRuleSetData value) {
        return new JAXBElement<GetBusinessRuleSetData>(_GetBusinessRuleSetData_QNAME, GetBusinessRuleSetData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartAgent }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "StartAgent")
    public JAXBElement<StartAgent> createStartAgent(StartAgent value) {
        return new JAXBElement<StartAgent>(_StartAgent_QNAME, StartAgent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadReport }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "UploadReport")
    public JAXBElement<UploadReport> createUploadReport(UploadReport value) {
        // The UploadReport root element is global. Its "reportDefinitionData" child is the scoped
        // declaration in createUploadReportReportDefinitionData, in the empty namespace instead
        // of the service namespace.
        return new JAXBElement<UploadReport>(_UploadReport_QNAME, UploadReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChannelsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "GetChannelsResponse")
    public JAXBElement<GetChannelsResponse> createGetChannelsResponse(GetChannelsResponse value) {
        return new JAXBElement<GetChannelsResponse>(_GetChannelsResponse_QNAME, GetChannelsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddChannel }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "AddChannel")
    public JAXBElement<AddChannel> createAddChannel(AddChannel value) {
        return new JAXBElement<AddChannel>(_AddChannel_QNAME, AddChannel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDispatchRuleResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "SetDispatchRuleResponse")
    public JAXBElement<SetDispatchRuleResponse> createSetDispatchRuleResponse(SetDispatchRuleResponse value) {
        return new JAXBElement<SetDispatchRuleResponse>(_SetDispatchRuleResponse_QNAME, SetDispatchRuleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkQueues }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "GetWorkQueues")
    public JAXBElement<GetWorkQueues> createGetWorkQueues(GetWorkQueues value) {
        return new JAXBElement<GetWorkQueues>(_GetWorkQueues_QNAME, GetWorkQueues.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResumeJobResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "ResumeJobResponse")
    public JAXBElement<ResumeJobResponse> createResumeJobResponse(ResumeJobResponse value) {
        return new JAXBElement<ResumeJobResponse>(_ResumeJobResponse_QNAME, ResumeJobResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReloadConfiguration }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "ReloadConfiguration")
    public JAXBElement<ReloadConfiguration> createReloadConfiguration(ReloadConfiguration value) {
        return new JAXBElement<ReloadConfiguration>(_ReloadConfiguration_QNAME, ReloadConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddReport }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "AddReport")
    public JAXBElement<AddReport> createAddReport(AddReport value) {
        return new JAXBElement<AddReport>(_AddReport_QNAME, AddReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTransformRules }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "GetTransformRules")
    public JAXBElement<GetTransformRules> createGetTransformRules(GetTransformRules value) {
        return new JAXBElement<GetTransformRules>(_GetTransformRules_QNAME, GetTransformRules.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDispatchRuleResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "AddDispatchRuleResponse")
    public JAXBElement<AddDispatchRuleResponse> createAddDispatchRuleResponse(AddDispatchRuleResponse value) {
        return new JAXBElement<AddDispatchRuleResponse>(_AddDispatchRuleResponse_QNAME, AddDispatchRuleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDispatchRuleResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "GetDispatchRuleResponse")
    public JAXBElement<GetDispatchRuleResponse> createGetDispatchRuleResponse(GetDispatchRuleResponse value) {
        return new JAXBElement<GetDispatchRuleResponse>(_GetDispatchRuleResponse_QNAME, GetDispatchRuleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteReport }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "DeleteReport")
    public JAXBElement<DeleteReport> createDeleteReport(DeleteReport value) {
        return new JAXBElement<DeleteReport>(_DeleteReport_QNAME, DeleteReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBusinessRuleSetsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "GetBusinessRuleSetsResponse")
    public JAXBElement<GetBusinessRuleSetsResponse> createGetBusinessRuleSetsResponse(GetBusinessRuleSetsResponse value) {
        return new JAXBElement<GetBusinessRuleSetsResponse>(_GetBusinessRuleSetsResponse_QNAME, GetBusinessRuleSetsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobGroupsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "GetJobGroupsResponse")
    public JAXBElement<GetJobGroupsResponse> createGetJobGroupsResponse(GetJobGroupsResponse value) {
        return new JAXBElement<GetJobGroupsResponse>(_GetJobGroupsResponse_QNAME, GetJobGroupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConfiguration }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "GetConfiguration")
    public JAXBElement<GetConfiguration> createGetConfiguration(GetConfiguration value) {
        return new JAXBElement<GetConfiguration>(_GetConfiguration_QNAME, GetConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDispatchRules }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "GetDispatchRules")
    public JAXBElement<GetDispatchRules> createGetDispatchRules(GetDispatchRules value) {
        return new JAXBElement<GetDispatchRules>(_GetDispatchRules_QNAME, GetDispatchRules.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnregisterAgentResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "UnregisterAgentResponse")
    public JAXBElement<UnregisterAgentResponse> createUnregisterAgentResponse(UnregisterAgentResponse value) {
        return new JAXBElement<UnregisterAgentResponse>(_UnregisterAgentResponse_QNAME, UnregisterAgentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddWorkQueueResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "AddWorkQueueResponse")
    public JAXBElement<AddWorkQueueResponse> createAddWorkQueueResponse(AddWorkQueueResponse value) {
        return new JAXBElement<AddWorkQueueResponse>(_AddWorkQueueResponse_QNAME, AddWorkQueueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteWorkQueueResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "DeleteWorkQueueResponse")
    public JAXBElement<DeleteWorkQueueResponse> createDeleteWorkQueueResponse(DeleteWorkQueueResponse value) {
        return new JAXBElement<DeleteWorkQueueResponse>(_DeleteWorkQueueResponse_QNAME, DeleteWorkQueueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkQueuesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "GetWorkQueuesResponse")
    public JAXBElement<GetWorkQueuesResponse> createGetWorkQueuesResponse(GetWorkQueuesResponse value) {
        return new JAXBElement<GetWorkQueuesResponse>(_GetWorkQueuesResponse_QNAME, GetWorkQueuesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDispatchRule }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "SetDispatchRule")
    public JAXBElement<SetDispatchRule> createSetDispatchRule(SetDispatchRule value) {
        return new JAXBElement<SetDispatchRule>(_SetDispatchRule_QNAME, SetDispatchRule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReportResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "GetReportResponse")
    public JAXBElement<GetReportResponse> createGetReportResponse(GetReportResponse value) {
        return new JAXBElement<GetReportResponse>(_GetReportResponse_QNAME, GetReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteBusinessRuleSet }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "DeleteBusinessRuleSet")
    public JAXBElement<DeleteBusinessRuleSet> createDeleteBusinessRuleSet(DeleteBusinessRuleSet value) {
        return new JAXBElement<DeleteBusinessRuleSet>(_DeleteBusinessRuleSet_QNAME, DeleteBusinessRuleSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBusinessRuleSetDataResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "GetBusinessRuleSetDataResponse")
    public JAXBElement<GetBusinessRuleSetDataResponse> createGetBusinessRuleSetDataResponse(GetBusinessRuleSetDataResponse value) {
        // The response element is global, while its "return" payload is declared in
        // createGetBusinessRuleSetDataResponseReturn with this class as the scope. The same local
        // name "return" appears under GetReportDefinitionDataResponse without conflict.
        return new JAXBElement<GetBusinessRuleSetDataResponse>(_GetBusinessRuleSetDataResponse_QNAME, GetBusinessRuleSetDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetConfigurationResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "SetConfigurationResponse")
    public JAXBElement<SetConfigurationResponse> createSetConfigurationResponse(SetConfigurationResponse value) {
        return new JAXBElement<SetConfigurationResponse>(_SetConfigurationResponse_QNAME, SetConfigurationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkQueue }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "GetWorkQueue")
    public JAXBElement<GetWorkQueue> createGetWorkQueue(GetWorkQueue value) {
        return new JAXBElement<GetWorkQueue>(_GetWorkQueue_QNAME, GetWorkQueue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteWorkQueue }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "DeleteWorkQueue")
    public JAXBElement<DeleteWorkQueue> createDeleteWorkQueue(DeleteWorkQueue value) {
        return new JAXBElement<DeleteWorkQueue>(_DeleteWorkQueue_QNAME, DeleteWorkQueue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReloadConfigurationResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "ReloadConfigurationResponse")
    public JAXBElement<ReloadConfigurationResponse> createReloadConfigurationResponse(ReloadConfigurationResponse value) {
        return new JAXBElement<ReloadConfigurationResponse>(_ReloadConfigurationResponse_QNAME, ReloadConfigurationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResendDLQMessagesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "ResendDLQMessagesResponse")
    public JAXBElement<ResendDLQMessagesResponse> createResendDLQMessagesResponse(ResendDLQMessagesResponse value) {
        return new JAXBElement<ResendDLQMessagesResponse>(_ResendDLQMessagesResponse_QNAME, ResendDLQMessagesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetWorkQueueResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "SetWorkQueueResponse")
    public JAXBElement<SetWorkQueueResponse> createSetWorkQueueResponse(SetWorkQueueResponse value) {
        return new JAXBElement<SetWorkQueueResponse>(_SetWorkQueueResponse_QNAME, SetWorkQueueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetReportStatusResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "SetReportStatusResponse")
    public JAXBElement<SetReportStatusResponse> createSetReportStatusResponse(SetReportStatusResponse value) {
        return new JAXBElement<SetReportStatusResponse>(_SetReportStatusResponse_QNAME, SetReportStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddWorkQueue }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "AddWorkQueue")
    public JAXBElement<AddWorkQueue> createAddWorkQueue(AddWorkQueue value) {
        return new JAXBElement<AddWorkQueue>(_AddWorkQueue_QNAME, AddWorkQueue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDispatchRulesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "GetDispatchRulesResponse")
    public JAXBElement<GetDispatchRulesResponse> createGetDispatchRulesResponse(GetDispatchRulesResponse value) {
        return new JAXBElement<GetDispatchRulesResponse>(_GetDispatchRulesResponse_QNAME, GetDispatchRulesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResendDLQMessages }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "ResendDLQMessages")
    public JAXBElement<ResendDLQMessages> createResendDLQMessages(ResendDLQMessages value) {
        return new JAXBElement<ResendDLQMessages>(_ResendDLQMessages_QNAME, ResendDLQMessages.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTransformRulesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "GetTransformRulesResponse")
    public JAXBElement<GetTransformRulesResponse> createGetTransformRulesResponse(GetTransformRulesResponse value) {
        return new JAXBElement<GetTransformRulesResponse>(_GetTransformRulesResponse_QNAME, GetTransformRulesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetReportStatus }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "SetReportStatus")
    public JAXBElement<SetReportStatus> createSetReportStatus(SetReportStatus value) {
        return new JAXBElement<SetReportStatus>(_SetReportStatus_QNAME, SetReportStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAgents }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "GetAgents")
    public JAXBElement<GetAgents> createGetAgents(GetAgents value) {
        return new JAXBElement<GetAgents>(_GetAgents_QNAME, GetAgents.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TcpException }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "TcpException")
    public JAXBElement<TcpException> createTcpException(TcpException value) {
        // TcpException is the only global element here whose name is neither an operation nor an
        // operation followed by "Response". It can be marshalled as a root element on its own, in
        // the same way as the request and response wrappers.
        return new JAXBElement<TcpException>(_TcpException_QNAME, TcpException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAgentState }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "GetAgentState")
    public JAXBElement<GetAgentState> createGetAgentState(GetAgentState value) {
        return new JAXBElement<GetAgentState>(_GetAgentState_QNAME, GetAgentState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChannel }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "GetChannel")
    public JAXBElement<GetChannel> createGetChannel(GetChannel value) {
        return new JAXBElement<GetChannel>(_GetChannel_QNAME, GetChannel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkQueueResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "GetWorkQueueResponse")
    public JAXBElement<GetWorkQueueResponse> createGetWorkQueueResponse(GetWorkQueueResponse value) {
        return new JAXBElement<GetWorkQueueResponse>(_GetWorkQueueResponse_QNAME, GetWorkQueueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobGroups }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "GetJobGroups")
    public JAXBElement<GetJobGroups> createGetJobGroups(GetJobGroups value) {
        return new JAXBElement<GetJobGroups>(_GetJobGroups_QNAME, GetJobGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBusinessRuleSets }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "GetBusinessRuleSets")
    public JAXBElement<GetBusinessRuleSets> createGetBusinessRuleSets(GetBusinessRuleSets value) {
        return new JAXBElement<GetBusinessRuleSets>(_GetBusinessRuleSets_QNAME, GetBusinessRuleSets.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopAgentResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "StopAgentResponse")
    public JAXBElement<StopAgentResponse> createStopAgentResponse(StopAgentResponse value) {
        return new JAXBElement<StopAgentResponse>(_StopAgentResponse_QNAME, StopAgentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChannels }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "GetChannels")
    public JAXBElement<GetChannels> createGetChannels(GetChannels value) {
        return new JAXBElement<GetChannels>(_GetChannels_QNAME, GetChannels.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProfileIdsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "GetProfileIdsResponse")
    public JAXBElement<GetProfileIdsResponse> createGetProfileIdsResponse(GetProfileIdsResponse value) {
        return new JAXBElement<GetProfileIdsResponse>(_GetProfileIdsResponse_QNAME, GetProfileIdsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDispatchRule }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "GetDispatchRule")
    public JAXBElement<GetDispatchRule> createGetDispatchRule(GetDispatchRule value) {
        return new JAXBElement<GetDispatchRule>(_GetDispatchRule_QNAME, GetDispatchRule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PauseJobResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "PauseJobResponse")
    public JAXBElement<PauseJobResponse> createPauseJobResponse(PauseJobResponse value) {
        return new JAXBElement<PauseJobResponse>(_PauseJobResponse_QNAME, PauseJobResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReport }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "GetReport")
    public JAXBElement<GetReport> createGetReport(GetReport value) {
        return new JAXBElement<GetReport>(_GetReport_QNAME, GetReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteChannel }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "DeleteChannel")
    public JAXBElement<DeleteChannel> createDeleteChannel(DeleteChannel value) {
        return new JAXBElement<DeleteChannel>(_DeleteChannel_QNAME, DeleteChannel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClearAgentCounters }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "ClearAgentCounters")
    public JAXBElement<ClearAgentCounters> createClearAgentCounters(ClearAgentCounters value) {
        return new JAXBElement<ClearAgentCounters>(_ClearAgentCounters_QNAME, ClearAgentCounters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetWorkQueue }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "SetWorkQueue")
    public JAXBElement<SetWorkQueue> createSetWorkQueue(SetWorkQueue value) {
        return new JAXBElement<SetWorkQueue>(_SetWorkQueue_QNAME, SetWorkQueue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResumeJob }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:TransactionalContentProcessing.ecm.weldero.com", name = "ResumeJob")
    public JAXBElement<ResumeJob> createResumeJob(ResumeJob value) {
        // The last global declaration, like every one before it, passes null as the scope. Only
        // the byte[] children below pass a scope class.
        return new JAXBElement<ResumeJob>(_ResumeJob_QNAME, ResumeJob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "return", scope = GetReportDefinitionDataResponse.class)
    public JAXBElement<byte[]> createGetReportDefinitionDataResponseReturn(byte[] value) {
        // This is the "return" child of GetReportDefinitionDataResponse, not a global element. The
        // scope argument limits the declaration to that type, which matches the scope attribute in
        // the annotation above, and the two must always name the same class. A byte[] value is
        // marshalled by default as base64 text in the element body. A null value gives an element
        // whose isNil() reports true.
        return new JAXBElement<byte[]>(_GetReportDefinitionDataResponseReturn_QNAME, byte[].class, GetReportDefinitionDataResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "rulesData", scope = AddBusinessRuleSet.class)
    public JAXBElement<byte[]> createAddBusinessRuleSetRulesData(byte[] value) {
        // This is the "rulesData" child scoped to AddBusinessRuleSet. The same name is declared
        // again for SetBusinessRuleSet below, using the same QName constant, so a change to
        // the local name here changes both request types at once.
        return new JAXBElement<byte[]>(_AddBusinessRuleSetRulesData_QNAME, byte[].class, AddBusinessRuleSet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "rulesData", scope = SetBusinessRuleSet.class)
    public JAXBElement<byte[]> createSetBusinessRuleSetRulesData(byte[] value) {
        // This reuses the "rulesData" QName constant from the AddBusinessRuleSet declaration on
        // purpose. A QName is only a namespace and a local name, so both scopes can share one. The
        // scope argument, SetBusinessRuleSet.class, keeps this declaration apart from the one in
        // createAddBusinessRuleSetRulesData. If the constant is renamed, or split into two, both
        // declarations must still carry the local name "rulesData" in the empty namespace, or one
        // of the two request types stops matching its child element.
        return new JAXBElement<byte[]>(_AddBusinessRuleSetRulesData_QNAME, byte[].class, SetBusinessRuleSet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "reportDefinitionData", scope = UploadReport.class)
    public JAXBElement<byte[]> createUploadReportReportDefinitionData(byte[] value) {
        // This is the "reportDefinitionData" child of UploadReport. It is the only declaration
        // that uses its QName constant, and it follows the same rules as the other scoped byte[]
        // elements: an unqualified name, a scope that equals the annotation, and base64 content.
        return new JAXBElement<byte[]>(_UploadReportReportDefinitionData_QNAME, byte[].class, UploadReport.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "return", scope = GetBusinessRuleSetDataResponse.class)
    public JAXBElement<byte[]> createGetBusinessRuleSetDataResponseReturn(byte[] value) {
        // This reuses the "return" QName constant from GetReportDefinitionDataResponse. Only the
        // scope, GetBusinessRuleSetDataResponse.class, tells the two declarations apart. JAXB
        // allows one element name to be declared more than once as long as every scope differs, so
        // do not drop the scope or give two declarations the same scope class.
        return new JAXBElement<byte[]>(_GetReportDefinitionDataResponseReturn_QNAME, byte[].class, GetBusinessRuleSetDataResponse.class, value);
    }

}
