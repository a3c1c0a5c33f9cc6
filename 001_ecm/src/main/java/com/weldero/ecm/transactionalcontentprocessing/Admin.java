package com.weldero.ecm.transactionalcontentprocessing;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Transactional Content Processing Admin Service Interface
 *                         This web service provides operations for the administrative tasks of Transactional Content Processing.
 *                     
 * 
 */
@WebService(name = "Admin", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com")
@XmlSeeAlso({
    // The XmlSeeAlso list adds these classes to the JAXB context that the JAX-WS runtime builds
    // for this service. Without it, that context holds only the types it can reach from the method
    // signatures and the request and response wrapper classes. Listing an ObjectFactory pulls in
    // every element and type that factory registers for its package. That includes types that no
    // operation here names directly, such as subclasses sent with an xsi:type attribute. If the
    // com.weldero.ecm.api factory is removed, content from that package in a message can no
    // longer be marshalled or unmarshalled as its own types. This entry must stay fully qualified.
    // The unqualified ObjectFactory below is this package's own class, and the two share a simple
    // name, so importing one would clash with the other. Both factories are needed together: one
    // covers the wrapper and content classes in the service namespace, the other covers the types
    // of the api package.
    com.weldero.ecm.api.ObjectFactory.class,
    ObjectFactory.class
})
public interface Admin {


    /**
     * Start Agent
     *                                 Start an Agent.
     *                             
     * 
     * @param agentId
     * @param accCtxt
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "StartAgent")
    @RequestWrapper(localName = "StartAgent", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.StartAgent")
    @ResponseWrapper(localName = "StartAgentResponse", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.StartAgentResponse")
    @Action(input = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:StartAgentRequest", output = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:StartAgentResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:StartAgent:Fault:TcpException")
    })
    public void startAgent(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "agentId", targetNamespace = "")
        String agentId)
        throws TcpException_Exception
    ;

    /**
     * Get Channel
     *                                 Get a channel.
     *                             
     * 
     * @param channelId
     * @param accCtxt
     * @return
     *     returns com.weldero.ecm.transactionalcontentprocessing.TcpObject
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetChannel")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetChannel", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.GetChannel")
    @ResponseWrapper(localName = "GetChannelResponse", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.GetChannelResponse")
    @Action(input = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetChannelRequest", output = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetChannelResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetChannel:Fault:TcpException")
    })
    public TcpObject getChannel(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "channelId", targetNamespace = "")
        String channelId)
        throws TcpException_Exception
    ;

    /**
     * Get Server Information
     *                                 Get server information. 
     *                             
     * 
     * @param accCtxt
     * @return
     *     returns java.lang.String
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetServerInfo")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetServerInfo", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.GetServerInfo")
    @ResponseWrapper(localName = "GetServerInfoResponse", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.GetServerInfoResponse")
    @Action(input = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetServerInfoRequest", output = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetServerInfoResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetServerInfo:Fault:TcpException")
    })
    public String getServerInfo(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt)
        throws TcpException_Exception
    ;

    /**
     * Get Configuration
     *                                 Get configuration information.
     *                             
     * 
     * @param path
     * @param accCtxt
     * @return
     *     returns com.weldero.ecm.transactionalcontentprocessing.TcpObject
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetConfiguration")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetConfiguration", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.GetConfiguration")
    @ResponseWrapper(localName = "GetConfigurationResponse", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.GetConfigurationResponse")
    @Action(input = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetConfigurationRequest", output = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetConfigurationResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetConfiguration:Fault:TcpException")
    })
    public TcpObject getConfiguration(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "path", targetNamespace = "")
        String path)
        throws TcpException_Exception
    ;

    /**
     * Set Configuration
     *                                 Set configuration entry.
     *                             
     * 
     * @param configurationProperties
     * @param accCtxt
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "SetConfiguration")
    @RequestWrapper(localName = "SetConfiguration", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.SetConfiguration")
    @ResponseWrapper(localName = "SetConfigurationResponse", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.SetConfigurationResponse")
    @Action(input = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:SetConfigurationRequest", output = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:SetConfigurationResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:SetConfiguration:Fault:TcpException")
    })
    public void setConfiguration(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "configurationProperties", targetNamespace = "")
        TcpObject configurationProperties)
        throws TcpException_Exception
    ;

    /**
     * Set Business Rule Set
     *                                 Updates a business rule set.
     *                             
     * 
     * @param providerURI
     * @param businessRuleId
     * @param rulesData
     * @param accCtxt
     * @param ruleExecutionsetProperties
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "SetBusinessRuleSet")
    @RequestWrapper(localName = "SetBusinessRuleSet", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.SetBusinessRuleSet")
    @ResponseWrapper(localName = "SetBusinessRuleSetResponse", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.SetBusinessRuleSetResponse")
    @Action(input = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:SetBusinessRuleSetRequest", output = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:SetBusinessRuleSetResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:SetBusinessRuleSet:Fault:TcpException")
    })
    public void setBusinessRuleSet(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "businessRuleId", targetNamespace = "")
        String businessRuleId,
        @WebParam(name = "providerURI", targetNamespace = "")
        String providerURI,
        @WebParam(name = "rulesData", targetNamespace = "")
        byte[] rulesData,
        @WebParam(name = "ruleExecutionsetProperties", targetNamespace = "")
        TcpObject ruleExecutionsetProperties)
        throws TcpException_Exception
    ;

    /**
     * Get Business Rule Set Data
     *                                 Get business rule set data.
     *                             
     * 
     * @param businessRuleId
     * @param accCtxt
     * @return
     *     returns byte[]
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetBusinessRuleSetData")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetBusinessRuleSetData", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.GetBusinessRuleSetData")
    @ResponseWrapper(localName = "GetBusinessRuleSetDataResponse", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.GetBusinessRuleSetDataResponse")
    @Action(input = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetBusinessRuleSetDataRequest", output = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetBusinessRuleSetDataResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetBusinessRuleSetData:Fault:TcpException")
    })
    public byte[] getBusinessRuleSetData(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "businessRuleId", targetNamespace = "")
        String businessRuleId)
        throws TcpException_Exception
    ;

    /**
     * Reload Configuration
     *                                 Triggers a configuration reload.
     *                             
     * 
     * @param accCtxt
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "ReloadConfiguration")
    @RequestWrapper(localName = "ReloadConfiguration", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ReloadConfiguration")
    @ResponseWrapper(localName = "ReloadConfigurationResponse", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ReloadConfigurationResponse")
    @Action(input = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:ReloadConfigurationRequest", output = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:ReloadConfigurationResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:ReloadConfiguration:Fault:TcpException")
    })
    public void reloadConfiguration(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt)
        throws TcpException_Exception
    ;

    /**
     * Set Report Status
     *                                 Set report status.
     *                             
     * 
     * @param status
     * @param reportDefinitionId
     * @param accCtxt
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "SetReportStatus")
    @RequestWrapper(localName = "SetReportStatus", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.SetReportStatus")
    @ResponseWrapper(localName = "SetReportStatusResponse", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.SetReportStatusResponse")
    @Action(input = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:SetReportStatusRequest", output = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:SetReportStatusResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:SetReportStatus:Fault:TcpException")
    })
    public void setReportStatus(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "reportDefinitionId", targetNamespace = "")
        String reportDefinitionId,
        @WebParam(name = "status", targetNamespace = "")
        int status)
        throws TcpException_Exception
    ;

    /**
     * Get Configuration Tree
     *                                 Get the configuration tree for the given path.
     *                             
     * 
     * @param path
     * @param accCtxt
     * @return
     *     returns com.weldero.ecm.transactionalcontentprocessing.TcpObject
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetConfigurationTree")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetConfigurationTree", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.GetConfigurationTree")
    @ResponseWrapper(localName = "GetConfigurationTreeResponse", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.GetConfigurationTreeResponse")
    @Action(input = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetConfigurationTreeRequest", output = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetConfigurationTreeResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetConfigurationTree:Fault:TcpException")
    })
    public TcpObject getConfigurationTree(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "path", targetNamespace = "")
        String path)
        throws TcpException_Exception
    ;

    /**
     * Get Report Definition Data
     *                                 Get report definition data
     *                             
     * 
     * @param reportDefinitionId
     * @param accCtxt
     * @return
     *     returns byte[]
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetReportDefinitionData")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetReportDefinitionData", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.GetReportDefinitionData")
    @ResponseWrapper(localName = "GetReportDefinitionDataResponse", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.GetReportDefinitionDataResponse")
    @Action(input = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetReportDefinitionDataRequest", output = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetReportDefinitionDataResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetReportDefinitionData:Fault:TcpException")
    })
    public byte[] getReportDefinitionData(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "reportDefinitionId", targetNamespace = "")
        String reportDefinitionId)
        throws TcpException_Exception
    ;

    /**
     * Add Dispatch Rule
     *                                 Add a dispatch rule.
     *                             
     * 
     * @param dispatchRule
     * @param accCtxt
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "AddDispatchRule")
    @RequestWrapper(localName = "AddDispatchRule", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.AddDispatchRule")
    @ResponseWrapper(localName = "AddDispatchRuleResponse", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.AddDispatchRuleResponse")
    @Action(input = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:AddDispatchRuleRequest", output = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:AddDispatchRuleResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:AddDispatchRule:Fault:TcpException")
    })
    public void addDispatchRule(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "dispatchRule", targetNamespace = "")
        TcpObject dispatchRule)
        throws TcpException_Exception
    ;

    /**
     * Delete Work Queue
     *                                 Delete an existing work queue.
     *                             
     * 
     * @param workQueueId
     * @param accCtxt
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "DeleteWorkQueue")
    @RequestWrapper(localName = "DeleteWorkQueue", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.DeleteWorkQueue")
    @ResponseWrapper(localName = "DeleteWorkQueueResponse", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.DeleteWorkQueueResponse")
    @Action(input = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:DeleteWorkQueueRequest", output = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:DeleteWorkQueueResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:DeleteWorkQueue:Fault:TcpException")
    })
    public void deleteWorkQueue(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "workQueueId", targetNamespace = "")
        String workQueueId)
        throws TcpException_Exception
    ;

    /**
     * Delete Dispatch Rule
     *                                 Delete an existing dispatch rule.
     *                             
     * 
     * @param id
     * @param accCtxt
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "DeleteDispatchRule")
    @RequestWrapper(localName = "DeleteDispatchRule", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.DeleteDispatchRule")
    @ResponseWrapper(localName = "DeleteDispatchRuleResponse", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.DeleteDispatchRuleResponse")
    @Action(input = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:DeleteDispatchRuleRequest", output = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:DeleteDispatchRuleResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:DeleteDispatchRule:Fault:TcpException")
    })
    public void deleteDispatchRule(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "id", targetNamespace = "")
        String id)
        throws TcpException_Exception
    ;

    /**
     * Set Dispatch Rule
     *                                 Update an existing dispatch rule.
     *                             
     * 
     * @param dispatchRule
     * @param accCtxt
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "SetDispatchRule")
    @RequestWrapper(localName = "SetDispatchRule", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.SetDispatchRule")
    @ResponseWrapper(localName = "SetDispatchRuleResponse", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.SetDispatchRuleResponse")
    @Action(input = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:SetDispatchRuleRequest", output = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:SetDispatchRuleResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:SetDispatchRule:Fault:TcpException")
    })
    public void setDispatchRule(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "dispatchRule", targetNamespace = "")
        TcpObject dispatchRule)
        throws TcpException_Exception
    ;

    /**
     * Add Business Rule Set
     *                                 Adds a business rule set.
     *                             
     * 
     * @param providerURI
     * @param rulesData
     * @param accCtxt
     * @param ruleExecutionsetProperties
     * @return
     *     returns java.lang.String
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "AddBusinessRuleSet")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "AddBusinessRuleSet", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.AddBusinessRuleSet")
    @ResponseWrapper(localName = "AddBusinessRuleSetResponse", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.AddBusinessRuleSetResponse")
    @Action(input = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:AddBusinessRuleSetRequest", output = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:AddBusinessRuleSetResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:AddBusinessRuleSet:Fault:TcpException")
    })
    public String addBusinessRuleSet(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "providerURI", targetNamespace = "")
        String providerURI,
        @WebParam(name = "rulesData", targetNamespace = "")
        byte[] rulesData,
        @WebParam(name = "ruleExecutionsetProperties", targetNamespace = "")
        TcpObject ruleExecutionsetProperties)
        throws TcpException_Exception
    ;

    /**
     * Delete Business Rule Set
     *                                 Deletes a business rule set.
     *                             
     * 
     * @param businessRuleId
     * @param accCtxt
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "DeleteBusinessRuleSet")
    @RequestWrapper(localName = "DeleteBusinessRuleSet", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.DeleteBusinessRuleSet")
    @ResponseWrapper(localName = "DeleteBusinessRuleSetResponse", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.DeleteBusinessRuleSetResponse")
    @Action(input = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:DeleteBusinessRuleSetRequest", output = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:DeleteBusinessRuleSetResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:DeleteBusinessRuleSet:Fault:TcpException")
    })
    public void deleteBusinessRuleSet(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "businessRuleId", targetNamespace = "")
        String businessRuleId)
        throws TcpException_Exception
    ;

    /**
     * Get Business Rule Sets
     *                                 Get business rule sets.
     *                             
     * 
     * @param accCtxt
     * @return
     *     returns com.weldero.ecm.transactionalcontentprocessing.TcpObject
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetBusinessRuleSets")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetBusinessRuleSets", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.GetBusinessRuleSets")
    @ResponseWrapper(localName = "GetBusinessRuleSetsResponse", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.GetBusinessRuleSetsResponse")
    @Action(input = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetBusinessRuleSetsRequest", output = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetBusinessRuleSetsResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetBusinessRuleSets:Fault:TcpException")
    })
    public TcpObject getBusinessRuleSets(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt)
        throws TcpException_Exception
    ;

    /**
     * Clear Agent Counters
     *                                 Clears the counters for the given agent.
     *                             
     * 
     * @param agentId
     * @param accCtxt
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "ClearAgentCounters")
    @RequestWrapper(localName = "ClearAgentCounters", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ClearAgentCounters")
    @ResponseWrapper(localName = "ClearAgentCountersResponse", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ClearAgentCountersResponse")
    @Action(input = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:ClearAgentCountersRequest", output = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:ClearAgentCountersResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:ClearAgentCounters:Fault:TcpException")
    })
    public void clearAgentCounters(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "agentId", targetNamespace = "")
        String agentId)
        throws TcpException_Exception
    ;

    /**
     * Get Transform Rules
     *                                 Get transform rules.
     *                             
     * 
     * @param accCtxt
     * @return
     *     returns com.weldero.ecm.transactionalcontentprocessing.TcpObject
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetTransformRules")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetTransformRules", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.GetTransformRules")
    @ResponseWrapper(localName = "GetTransformRulesResponse", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.GetTransformRulesResponse")
    @Action(input = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetTransformRulesRequest", output = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetTransformRulesResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetTransformRules:Fault:TcpException")
    })
    public TcpObject getTransformRules(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt)
        throws TcpException_Exception
    ;

    /**
     * Execute Configuration Action
     *                                 Execute the given configuration action for the given configuration group.
     *                             
     * 
     * @param actionName
     * @param groupName
     * @param accCtxt
     * @return
     *     returns java.lang.String
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "ExecuteConfigurationAction")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ExecuteConfigurationAction", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ExecuteConfigurationAction")
    @ResponseWrapper(localName = "ExecuteConfigurationActionResponse", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ExecuteConfigurationActionResponse")
    @Action(input = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:ExecuteConfigurationActionRequest", output = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:ExecuteConfigurationActionResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:ExecuteConfigurationAction:Fault:TcpException")
    })
    public String executeConfigurationAction(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "groupName", targetNamespace = "")
        String groupName,
        @WebParam(name = "actionName", targetNamespace = "")
        String actionName)
        throws TcpException_Exception
    ;

    /**
     * Get Reports
     *                                 Get reports.
     *                             
     * 
     * @param profileId
     * @param accCtxt
     * @return
     *     returns com.weldero.ecm.transactionalcontentprocessing.TcpObject
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetReports")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetReports", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.GetReports")
    @ResponseWrapper(localName = "GetReportsResponse", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.GetReportsResponse")
    @Action(input = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetReportsRequest", output = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetReportsResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetReports:Fault:TcpException")
    })
    public TcpObject getReports(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "profileId", targetNamespace = "")
        String profileId)
        throws TcpException_Exception
    ;

    /**
     * Get Work Queues
     *                                 Get work queues.
     *                             
     * 
     * @param profileId
     * @param accCtxt
     * @return
     *     returns com.weldero.ecm.transactionalcontentprocessing.TcpObject
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetWorkQueues")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetWorkQueues", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.GetWorkQueues")
    @ResponseWrapper(localName = "GetWorkQueuesResponse", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.GetWorkQueuesResponse")
    @Action(input = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetWorkQueuesRequest", output = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetWorkQueuesResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetWorkQueues:Fault:TcpException")
    })
    public TcpObject getWorkQueues(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "profileId", targetNamespace = "")
        String profileId)
        throws TcpException_Exception
    ;

    /**
     * Get Work Queue
     *                                 Get a work queue
     *                             
     * 
     * @param workQueueId
     * @param accCtxt
     * @return
     *     returns com.weldero.ecm.transactionalcontentprocessing.TcpObject
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetWorkQueue")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetWorkQueue", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.GetWorkQueue")
    @ResponseWrapper(localName = "GetWorkQueueResponse", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.GetWorkQueueResponse")
    @Action(input = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetWorkQueueRequest", output = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetWorkQueueResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetWorkQueue:Fault:TcpException")
    })
    public TcpObject getWorkQueue(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "workQueueId", targetNamespace = "")
        String workQueueId)
        throws TcpException_Exception
    ;

    /**
     * Get Job groups
     *                                 Get job groups.
     *                             
     * 
     * @param accCtxt
     * @return
     *     returns com.weldero.ecm.transactionalcontentprocessing.TcpObject
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetJobGroups")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetJobGroups", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.GetJobGroups")
    @ResponseWrapper(localName = "GetJobGroupsResponse", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.GetJobGroupsResponse")
    @Action(input = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetJobGroupsRequest", output = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetJobGroupsResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetJobGroups:Fault:TcpException")
    })
    public TcpObject getJobGroups(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt)
        throws TcpException_Exception
    ;

    /**
     * Get Jobs
     *                                 Get jobs.
     *                             
     * 
     * @param jobGroupId
     * @param accCtxt
     * @return
     *     returns com.weldero.ecm.transactionalcontentprocessing.TcpObject
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetJobs")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetJobs", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.GetJobs")
    @ResponseWrapper(localName = "GetJobsResponse", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.GetJobsResponse")
    @Action(input = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetJobsRequest", output = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetJobsResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetJobs:Fault:TcpException")
    })
    public TcpObject getJobs(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "jobGroupId", targetNamespace = "")
        String jobGroupId)
        throws TcpException_Exception
    ;

    /**
     * Resend DLQ messages
     *                                 Resends messages from the dead letter queue.
     *                             
     * 
     * @param maxMessageCount
     * @param accCtxt
     * @return
     *     returns int
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "ResendDLQMessages")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ResendDLQMessages", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ResendDLQMessages")
    @ResponseWrapper(localName = "ResendDLQMessagesResponse", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ResendDLQMessagesResponse")
    @Action(input = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:ResendDLQMessagesRequest", output = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:ResendDLQMessagesResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:ResendDLQMessages:Fault:TcpException")
    })
    public int resendDLQMessages(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "maxMessageCount", targetNamespace = "")
        int maxMessageCount)
        throws TcpException_Exception
    ;

    /**
     * Unregister Agent
     *                                 Unregister an Agent.
     *                             
     * 
     * @param agentId
     * @param accCtxt
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "UnregisterAgent")
    @RequestWrapper(localName = "UnregisterAgent", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.UnregisterAgent")
    @ResponseWrapper(localName = "UnregisterAgentResponse", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.UnregisterAgentResponse")
    @Action(input = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:UnregisterAgentRequest", output = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:UnregisterAgentResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:UnregisterAgent:Fault:TcpException")
    })
    public void unregisterAgent(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "agentId", targetNamespace = "")
        String agentId)
        throws TcpException_Exception
    ;

    /**
     * Get Report
     *                                 Get a report.
     *                             
     * 
     * @param reportDefinitionId
     * @param accCtxt
     * @return
     *     returns com.weldero.ecm.transactionalcontentprocessing.TcpObject
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetReport")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetReport", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.GetReport")
    @ResponseWrapper(localName = "GetReportResponse", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.GetReportResponse")
    @Action(input = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetReportRequest", output = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetReportResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetReport:Fault:TcpException")
    })
    public TcpObject getReport(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "reportDefinitionId", targetNamespace = "")
        String reportDefinitionId)
        throws TcpException_Exception
    ;

    /**
     * Register Agent
     *                                 Register an Agent.
     *                             
     * 
     * @param agentRegistration
     * @param accCtxt
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "RegisterAgent")
    @RequestWrapper(localName = "RegisterAgent", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.RegisterAgent")
    @ResponseWrapper(localName = "RegisterAgentResponse", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.RegisterAgentResponse")
    @Action(input = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:RegisterAgentRequest", output = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:RegisterAgentResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:RegisterAgent:Fault:TcpException")
    })
    public void registerAgent(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "agentRegistration", targetNamespace = "")
        TcpObject agentRegistration)
        throws TcpException_Exception
    ;

    /**
     * Get Status Info
     *                                 Get status information. 
     *                             
     * 
     * @param accCtxt
     * @return
     *     returns java.lang.String
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetStatusInfo")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetStatusInfo", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.GetStatusInfo")
    @ResponseWrapper(localName = "GetStatusInfoResponse", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.GetStatusInfoResponse")
    @Action(input = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetStatusInfoRequest", output = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetStatusInfoResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetStatusInfo:Fault:TcpException")
    })
    public String getStatusInfo(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt)
        throws TcpException_Exception
    ;

    /**
     * Get Agents
     *                                 Get agents.
     *                             
     * 
     * @param accCtxt
     * @return
     *     returns com.weldero.ecm.transactionalcontentprocessing.TcpObject
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetAgents")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetAgents", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.GetAgents")
    @ResponseWrapper(localName = "GetAgentsResponse", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.GetAgentsResponse")
    @Action(input = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetAgentsRequest", output = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetAgentsResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetAgents:Fault:TcpException")
    })
    public TcpObject getAgents(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt)
        throws TcpException_Exception
    ;

    /**
     * Stop Agent
     *                                 Stops an Agent.
     *                             
     * 
     * @param agentId
     * @param accCtxt
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "StopAgent")
    @RequestWrapper(localName = "StopAgent", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.StopAgent")
    @ResponseWrapper(localName = "StopAgentResponse", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.StopAgentResponse")
    @Action(input = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:StopAgentRequest", output = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:StopAgentResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:StopAgent:Fault:TcpException")
    })
    public void stopAgent(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "agentId", targetNamespace = "")
        String agentId)
        throws TcpException_Exception
    ;

    /**
     * Get Dispatch Rule
     *                                 Get a dispatch rule.
     *                             
     * 
     * @param id
     * @param accCtxt
     * @return
     *     returns com.weldero.ecm.transactionalcontentprocessing.TcpObject
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetDispatchRule")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetDispatchRule", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.GetDispatchRule")
    @ResponseWrapper(localName = "GetDispatchRuleResponse", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.GetDispatchRuleResponse")
    @Action(input = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetDispatchRuleRequest", output = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetDispatchRuleResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetDispatchRule:Fault:TcpException")
    })
    public TcpObject getDispatchRule(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "id", targetNamespace = "")
        String id)
        throws TcpException_Exception
    ;

    /**
     * Get Dispatch Rules
     *                                 Get dispatch rules.
     *                             
     * 
     * @param accCtxt
     * @return
     *     returns com.weldero.ecm.transactionalcontentprocessing.TcpObject
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetDispatchRules")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetDispatchRules", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.GetDispatchRules")
    @ResponseWrapper(localName = "GetDispatchRulesResponse", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.GetDispatchRulesResponse")
    @Action(input = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetDispatchRulesRequest", output = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetDispatchRulesResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetDispatchRules:Fault:TcpException")
    })
    public TcpObject getDispatchRules(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt)
        throws TcpException_Exception
    ;

    /**
     * Add Channel
     *                                 Add a channel.
     *                             
     * 
     * @param channel
     * @param accCtxt
     * @return
     *     returns java.lang.String
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "AddChannel")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "AddChannel", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.AddChannel")
    @ResponseWrapper(localName = "AddChannelResponse", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.AddChannelResponse")
    @Action(input = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:AddChannelRequest", output = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:AddChannelResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:AddChannel:Fault:TcpException")
    })
    public String addChannel(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "channel", targetNamespace = "")
        TcpObject channel)
        throws TcpException_Exception
    ;

    /**
     * Set Report
     *                                 Set a report.
     *                             
     * 
     * @param reportDefinition
     * @param accCtxt
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "SetReport")
    @RequestWrapper(localName = "SetReport", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.SetReport")
    @ResponseWrapper(localName = "SetReportResponse", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.SetReportResponse")
    @Action(input = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:SetReportRequest", output = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:SetReportResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:SetReport:Fault:TcpException")
    })
    public void setReport(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "reportDefinition", targetNamespace = "")
        TcpObject reportDefinition)
        throws TcpException_Exception
    ;

    /**
     * Pause Job
     *                                 Pause a job.
     *                             
     * 
     * @param jobGroupId
     * @param jobId
     * @param accCtxt
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "PauseJob")
    @RequestWrapper(localName = "PauseJob", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.PauseJob")
    @ResponseWrapper(localName = "PauseJobResponse", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.PauseJobResponse")
    @Action(input = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:PauseJobRequest", output = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:PauseJobResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:PauseJob:Fault:TcpException")
    })
    public void pauseJob(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "jobGroupId", targetNamespace = "")
        String jobGroupId,
        @WebParam(name = "jobId", targetNamespace = "")
        String jobId)
        throws TcpException_Exception
    ;

    /**
     * Resume Job
     *                                 Resume a job.
     *                             
     * 
     * @param jobGroupId
     * @param jobId
     * @param accCtxt
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "ResumeJob")
    @RequestWrapper(localName = "ResumeJob", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ResumeJob")
    @ResponseWrapper(localName = "ResumeJobResponse", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ResumeJobResponse")
    @Action(input = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:ResumeJobRequest", output = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:ResumeJobResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:ResumeJob:Fault:TcpException")
    })
    public void resumeJob(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "jobGroupId", targetNamespace = "")
        String jobGroupId,
        @WebParam(name = "jobId", targetNamespace = "")
        String jobId)
        throws TcpException_Exception
    ;

    /**
     * Add Report
     *                                 Adds a report.
     *                             
     * 
     * @param profileId
     * @param reportDefinition
     * @param accCtxt
     * @return
     *     returns java.lang.String
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "AddReport")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "AddReport", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.AddReport")
    @ResponseWrapper(localName = "AddReportResponse", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.AddReportResponse")
    @Action(input = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:AddReportRequest", output = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:AddReportResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:AddReport:Fault:TcpException")
    })
    public String addReport(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "profileId", targetNamespace = "")
        String profileId,
        @WebParam(name = "reportDefinition", targetNamespace = "")
        TcpObject reportDefinition)
        throws TcpException_Exception
    ;

    /**
     * Delete Channel
     *                                 Delete a channel.
     *                             
     * 
     * @param channelId
     * @param accCtxt
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "DeleteChannel")
    @RequestWrapper(localName = "DeleteChannel", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.DeleteChannel")
    @ResponseWrapper(localName = "DeleteChannelResponse", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.DeleteChannelResponse")
    @Action(input = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:DeleteChannelRequest", output = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:DeleteChannelResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:DeleteChannel:Fault:TcpException")
    })
    public void deleteChannel(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "channelId", targetNamespace = "")
        String channelId)
        throws TcpException_Exception
    ;

    /**
     * Get Channels
     *                                 Get channels.
     *                             
     * 
     * @param accCtxt
     * @return
     *     returns com.weldero.ecm.transactionalcontentprocessing.TcpObject
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetChannels")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetChannels", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.GetChannels")
    @ResponseWrapper(localName = "GetChannelsResponse", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.GetChannelsResponse")
    @Action(input = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetChannelsRequest", output = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetChannelsResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetChannels:Fault:TcpException")
    })
    public TcpObject getChannels(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt)
        throws TcpException_Exception
    ;

    /**
     * Upload Report
     *                                 Uploads a report.
     *                             
     * 
     * @param profileId
     * @param accCtxt
     * @param reportDefinitionData
     * @return
     *     returns java.lang.String
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "UploadReport")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "UploadReport", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.UploadReport")
    @ResponseWrapper(localName = "UploadReportResponse", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.UploadReportResponse")
    @Action(input = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:UploadReportRequest", output = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:UploadReportResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:UploadReport:Fault:TcpException")
    })
    public String uploadReport(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "profileId", targetNamespace = "")
        String profileId,
        @WebParam(name = "reportDefinitionData", targetNamespace = "")
        byte[] reportDefinitionData)
        throws TcpException_Exception
    ;

    /**
     * Add Work Queue
     *                                 Adds a work queue.
     *                             
     * 
     * @param profileId
     * @param workQueue
     * @param accCtxt
     * @return
     *     returns java.lang.String
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "AddWorkQueue")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "AddWorkQueue", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.AddWorkQueue")
    @ResponseWrapper(localName = "AddWorkQueueResponse", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.AddWorkQueueResponse")
    @Action(input = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:AddWorkQueueRequest", output = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:AddWorkQueueResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:AddWorkQueue:Fault:TcpException")
    })
    public String addWorkQueue(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "profileId", targetNamespace = "")
        String profileId,
        @WebParam(name = "workQueue", targetNamespace = "")
        TcpObject workQueue)
        throws TcpException_Exception
    ;

    /**
     * Get ProfileIds
     *                                 Get all configured ProfileIds.
     *                             
     * 
     * @param accCtxt
     * @return
     *     returns com.weldero.ecm.transactionalcontentprocessing.TcpObject
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetProfileIds")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetProfileIds", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.GetProfileIds")
    @ResponseWrapper(localName = "GetProfileIdsResponse", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.GetProfileIdsResponse")
    @Action(input = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetProfileIdsRequest", output = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetProfileIdsResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetProfileIds:Fault:TcpException")
    })
    public TcpObject getProfileIds(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt)
        throws TcpException_Exception
    ;

    /**
     * Delete Report
     *                                 Delete a report.
     *                             
     * 
     * @param reportDefinitionId
     * @param accCtxt
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "DeleteReport")
    @RequestWrapper(localName = "DeleteReport", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.DeleteReport")
    @ResponseWrapper(localName = "DeleteReportResponse", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.DeleteReportResponse")
    @Action(input = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:DeleteReportRequest", output = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:DeleteReportResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:DeleteReport:Fault:TcpException")
    })
    public void deleteReport(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "reportDefinitionId", targetNamespace = "")
        String reportDefinitionId)
        throws TcpException_Exception
    ;

    /**
     * Get Agent State
     *                                 Get the state of the given Agent.
     *                             
     * 
     * @param agentId
     * @param accCtxt
     * @return
     *     returns com.weldero.ecm.transactionalcontentprocessing.TcpObject
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetAgentState")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetAgentState", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.GetAgentState")
    @ResponseWrapper(localName = "GetAgentStateResponse", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.GetAgentStateResponse")
    @Action(input = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetAgentStateRequest", output = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetAgentStateResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:GetAgentState:Fault:TcpException")
    })
    public TcpObject getAgentState(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "agentId", targetNamespace = "")
        String agentId)
        throws TcpException_Exception
    ;

    /**
     * Set Work Queue
     *                                 Updates an existing work queue.
     *                             
     * 
     * @param workQueue
     * @param accCtxt
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "SetWorkQueue")
    @RequestWrapper(localName = "SetWorkQueue", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.SetWorkQueue")
    @ResponseWrapper(localName = "SetWorkQueueResponse", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.SetWorkQueueResponse")
    @Action(input = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:SetWorkQueueRequest", output = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:SetWorkQueueResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:TransactionalContentProcessing.ecm.weldero.com:Admin:SetWorkQueue:Fault:TcpException")
    })
    public void setWorkQueue(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "workQueue", targetNamespace = "")
        TcpObject workQueue)
        throws TcpException_Exception
    ;

}
