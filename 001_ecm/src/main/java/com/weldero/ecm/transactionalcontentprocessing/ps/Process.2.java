package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

// Process web-service interface. It holds the operations that reserve, release, resume,
// accept, prioritise, delegate, send for review and route work items, together with the
// process-class, agent, date and WQL operations.
@WebService(name = "Process", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com")
@XmlSeeAlso({
    // These factories are given to the JAXB context that the JAX-WS runtime builds for this
    // interface. Types that no method signature or wrapper class names can still be marshalled and
    // unmarshalled because they are reachable through these factories.
    ObjectFactory.class,
    com.weldero.ecm.api.ObjectFactory.class,
    com.weldero.ecm.transactionalcontentprocessing.ObjectFactory.class
})
public interface Process {


    /**
     * 
     * @param workItemId
     * @param accCtxt
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "UndoReserveWorkItem")
    @RequestWrapper(localName = "UndoReserveWorkItem", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.UndoReserveWorkItem")
    @ResponseWrapper(localName = "UndoReserveWorkItemResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.UndoReserveWorkItemResponse")
    @Action(
            input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:UndoReserveWorkItemRequest",
            output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:UndoReserveWorkItemResponse",
            fault = {
                @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:UndoReserveWorkItem:Fault:TcpException")
            }
    )
    public void undoReserveWorkItem(
            @WebParam(name = "accCtxt", targetNamespace = "")
            TcpObject accCtxt,
            @WebParam(name = "workItemId", targetNamespace = "")
            String workItemId)
        throws TcpException_Exception
    ;

    /**
     * 
     * @param workItemId
     * @param accCtxt
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "ReserveWorkItem")
    @RequestWrapper(localName = "ReserveWorkItem", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.ReserveWorkItem")
    @ResponseWrapper(localName = "ReserveWorkItemResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.ReserveWorkItemResponse")
    @Action(
            input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:ReserveWorkItemRequest",
            output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:ReserveWorkItemResponse",
            fault = {
                @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:ReserveWorkItem:Fault:TcpException")
            }
    )
    public void reserveWorkItem(
            @WebParam(name = "accCtxt", targetNamespace = "")
            TcpObject accCtxt,
            @WebParam(name = "workItemId", targetNamespace = "")
            String workItemId)
        throws TcpException_Exception
    ;

    /**
     * 
     * @param workItemId
     * @param accCtxt
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "ResumeWorkItem")
    @RequestWrapper(localName = "ResumeWorkItem", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.ResumeWorkItem")
    @ResponseWrapper(localName = "ResumeWorkItemResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.ResumeWorkItemResponse")
    @Action(
            input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:ResumeWorkItemRequest",
            output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:ResumeWorkItemResponse",
            fault = {
                @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:ResumeWorkItem:Fault:TcpException")
            }
    )
    public void resumeWorkItem(
            @WebParam(name = "accCtxt", targetNamespace = "")
            TcpObject accCtxt,
            @WebParam(name = "workItemId", targetNamespace = "")
            String workItemId)
        throws TcpException_Exception
    ;

    /**
     * 
     * @param workItemId
     * @param accCtxt
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "UnreserveWorkItem")
    @RequestWrapper(localName = "UnreserveWorkItem", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.UnreserveWorkItem")
    @ResponseWrapper(localName = "UnreserveWorkItemResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.UnreserveWorkItemResponse")
    @Action(
            input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:UnreserveWorkItemRequest",
            output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:UnreserveWorkItemResponse",
            fault = {
                @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:UnreserveWorkItem:Fault:TcpException")
            }
    )
    public void unreserveWorkItem(
            @WebParam(name = "accCtxt", targetNamespace = "")
            TcpObject accCtxt,
            @WebParam(name = "workItemId", targetNamespace = "")
            String workItemId)
        throws TcpException_Exception
    ;

    /**
     * 
     * @param processClassName
     * @param accCtxt
     * @return
     *     returns java.lang.String
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "CreateProcessInstanceByName")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "CreateProcessInstanceByName", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.CreateProcessInstanceByName")
    @ResponseWrapper(localName = "CreateProcessInstanceByNameResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.CreateProcessInstanceByNameResponse")
    @Action(
            input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:CreateProcessInstanceByNameRequest",
            output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:CreateProcessInstanceByNameResponse",
            fault = {
                @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:CreateProcessInstanceByName:Fault:TcpException")
            }
    )
    public String createProcessInstanceByName(
            @WebParam(name = "accCtxt", targetNamespace = "")
            TcpObject accCtxt,
            @WebParam(name = "processClassName", targetNamespace = "")
            String processClassName)
        throws TcpException_Exception
    ;

    /**
     * 
     * @param workItemId
     * @param accCtxt
     * @return
     *     returns java.lang.String
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "AcceptWorkItem")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "AcceptWorkItem", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.AcceptWorkItem")
    @ResponseWrapper(localName = "AcceptWorkItemResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.AcceptWorkItemResponse")
    @Action(
            input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:AcceptWorkItemRequest",
            output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:AcceptWorkItemResponse",
            fault = {
                @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:AcceptWorkItem:Fault:TcpException")
            }
    )
    public String acceptWorkItem(
            @WebParam(name = "accCtxt", targetNamespace = "")
            TcpObject accCtxt,
            @WebParam(name = "workItemId", targetNamespace = "")
            String workItemId)
        throws TcpException_Exception
    ;

    /**
     * 
     * @param priority
     * @param workItemId
     * @param accCtxt
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "SetWorkItemPriority")
    @RequestWrapper(localName = "SetWorkItemPriority", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.SetWorkItemPriority")
    @ResponseWrapper(localName = "SetWorkItemPriorityResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.SetWorkItemPriorityResponse")
    @Action(
            input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SetWorkItemPriorityRequest",
            output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SetWorkItemPriorityResponse",
            fault = {
                @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SetWorkItemPriority:Fault:TcpException")
            }
    )
    public void setWorkItemPriority(
            @WebParam(name = "accCtxt", targetNamespace = "")
            TcpObject accCtxt,
            @WebParam(name = "workItemId", targetNamespace = "")
            String workItemId,
            @WebParam(name = "priority", targetNamespace = "")
            int priority)
        throws TcpException_Exception
    ;

    /**
     * 
     * @param offset
     * @param dates
     * @param accCtxt
     * @param config
     * @return
     *     returns com.weldero.ecm.transactionalcontentprocessing.TcpObject
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "CalculateDateTime")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "CalculateDateTime", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.CalculateDateTime")
    @ResponseWrapper(localName = "CalculateDateTimeResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.CalculateDateTimeResponse")
    @Action(
            input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:CalculateDateTimeRequest",
            output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:CalculateDateTimeResponse",
            fault = {
                @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:CalculateDateTime:Fault:TcpException")
            }
    )
    public TcpObject calculateDateTime(
            @WebParam(name = "accCtxt", targetNamespace = "")
            TcpObject accCtxt,
            @WebParam(name = "dates", targetNamespace = "")
            TcpObject dates,
            @WebParam(name = "offset", targetNamespace = "")
            long offset,
            @WebParam(name = "config", targetNamespace = "")
            TcpObject config)
        throws TcpException_Exception
    ;

    /**
     * 
     * @param agentId
     * @param accCtxt
     * @return
     *     returns java.lang.String
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetAgentProperties")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetAgentProperties", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetAgentProperties")
    @ResponseWrapper(localName = "GetAgentPropertiesResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetAgentPropertiesResponse")
    @Action(
            input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetAgentPropertiesRequest",
            output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetAgentPropertiesResponse",
            fault = {
                @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetAgentProperties:Fault:TcpException")
            }
    )
    public String getAgentProperties(
            @WebParam(name = "accCtxt", targetNamespace = "")
            TcpObject accCtxt,
            @WebParam(name = "agentId", targetNamespace = "")
            String agentId)
        throws TcpException_Exception
    ;

    /**
     * 
     * @param recordType
     * @param documentId
     * @param name
     * @param workItemId
     * @param repositoryServiceName
     * @param accCtxt
     * @return
     *     returns java.lang.String
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "AddExistingObject2")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "AddExistingObject2", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.AddExistingObject2")
    @ResponseWrapper(localName = "AddExistingObject2Response", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.AddExistingObject2Response")
    @Action(
            input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:AddExistingObject2Request",
            output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:AddExistingObject2Response",
            fault = {
                @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:AddExistingObject2:Fault:TcpException")
            }
    )
    public String addExistingObject2(
            @WebParam(name = "accCtxt", targetNamespace = "")
            TcpObject accCtxt,
            @WebParam(name = "repositoryServiceName", targetNamespace = "")
            String repositoryServiceName,
            @WebParam(name = "workItemId", targetNamespace = "")
            String workItemId,
            @WebParam(name = "objectName", targetNamespace = "")
            String name,
            @WebParam(name = "documentId", targetNamespace = "")
            String documentId,
            @WebParam(name = "recordType", targetNamespace = "")
            String recordType)
        throws TcpException_Exception
    ;

    /**
     * 
     * @param processClassData
     * @param accCtxt
     * @return
     *     returns java.lang.String
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "UploadProcessClass")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "UploadProcessClass", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.UploadProcessClass")
    @ResponseWrapper(localName = "UploadProcessClassResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.UploadProcessClassResponse")
    @Action(
            input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:UploadProcessClassRequest",
            output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:UploadProcessClassResponse",
            fault = {
                @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:UploadProcessClass:Fault:TcpException")
            }
    )
    public String uploadProcessClass(
            @WebParam(name = "accCtxt", targetNamespace = "")
            TcpObject accCtxt,
            @WebParam(name = "content", targetNamespace = "")
            byte[] processClassData)
        throws TcpException_Exception
    ;

    /**
     * 
     * @param accCtxt
     * @return
     *     returns com.weldero.ecm.transactionalcontentprocessing.TcpObject
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetProcessClassGroups")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetProcessClassGroups", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetProcessClassGroups")
    @ResponseWrapper(localName = "GetProcessClassGroupsResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetProcessClassGroupsResponse")
    @Action(
            input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetProcessClassGroupsRequest",
            output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetProcessClassGroupsResponse",
            fault = {
                @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetProcessClassGroups:Fault:TcpException")
            }
    )
    public TcpObject getProcessClassGroups(
            @WebParam(name = "accCtxt", targetNamespace = "")
            TcpObject accCtxt)
        throws TcpException_Exception
    ;

    /**
     * 
     * @param workItemId
     * @param wql
     * @param accCtxt
     * @return
     *     returns com.weldero.ecm.transactionalcontentprocessing.TcpObject
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "ExecuteWQLWithContext")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ExecuteWQLWithContext", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.ExecuteWQLWithContext")
    @ResponseWrapper(localName = "ExecuteWQLWithContextResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.ExecuteWQLWithContextResponse")
    @Action(
            input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:ExecuteWQLWithContextRequest",
            output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:ExecuteWQLWithContextResponse",
            fault = {
                @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:ExecuteWQLWithContext:Fault:TcpException")
            }
    )
    public TcpObject executeWQLWithContext(
            @WebParam(name = "accCtxt", targetNamespace = "")
            TcpObject accCtxt,
            @WebParam(name = "wql", targetNamespace = "")
            String wql,
            @WebParam(name = "workItemId", targetNamespace = "")
            String workItemId)
        throws TcpException_Exception
    ;

    /**
     * 
     * @param workQueueContext
     * @param workItemId
     * @param accCtxt
     * @return
     *     returns com.weldero.ecm.transactionalcontentprocessing.TcpObject
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "RouteWorkItemFeedNext")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "RouteWorkItemFeedNext", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.RouteWorkItemFeedNext")
    @ResponseWrapper(localName = "RouteWorkItemFeedNextResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.RouteWorkItemFeedNextResponse")
    @Action(
            input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:RouteWorkItemFeedNextRequest",
            output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:RouteWorkItemFeedNextResponse",
            fault = {
                @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:RouteWorkItemFeedNext:Fault:TcpException")
            }
    )
    public TcpObject routeWorkItemFeedNext(
            @WebParam(name = "accCtxt", targetNamespace = "")
            TcpObject accCtxt,
            @WebParam(name = "workItemId", targetNamespace = "")
            String workItemId,
            @WebParam(name = "workQueueContext", targetNamespace = "")
            TcpObject workQueueContext)
        throws TcpException_Exception
    ;

    /**
     * 
     * @param description
     * @param userId
     * @param workItemId
     * @param accCtxt
     * @return
     *     returns java.lang.String
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "DelegateWorkItem")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "DelegateWorkItem", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.DelegateWorkItem")
    @ResponseWrapper(localName = "DelegateWorkItemResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.DelegateWorkItemResponse")
    @Action(
            input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:DelegateWorkItemRequest",
            output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:DelegateWorkItemResponse",
            fault = {
                @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:DelegateWorkItem:Fault:TcpException")
            }
    )
    public String delegateWorkItem(
            @WebParam(name = "accCtxt", targetNamespace = "")
            TcpObject accCtxt,
            @WebParam(name = "workItemId", targetNamespace = "")
            String workItemId,
            @WebParam(name = "userId", targetNamespace = "")
            String userId,
            @WebParam(name = "description", targetNamespace = "")
            String description)
        throws TcpException_Exception
    ;

    /**
     * 
     * @param description
     * @param userId
     * @param workItemId
     * @param accCtxt
     * @return
     *     returns java.lang.String
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "SendWorkItemForReview")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "SendWorkItemForReview", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.SendWorkItemForReview")
    @ResponseWrapper(localName = "SendWorkItemForReviewResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.SendWorkItemForReviewResponse")
    @Action(
            input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SendWorkItemForReviewRequest",
            output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SendWorkItemForReviewResponse",
            fault = {
                @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SendWorkItemForReview:Fault:TcpException")
            }
    )
    public String sendWorkItemForReview(
            @WebParam(name = "accCtxt", targetNamespace = "")
            TcpObject accCtxt,
            @WebParam(name = "workItemId", targetNamespace = "")
            String workItemId,
            @WebParam(name = "userId", targetNamespace = "")
            String userId,
            @WebParam(name = "description", targetNamespace = "")
            String description)
        throws TcpException_Exception
    ;

}
