package com.weldero.ecm.transactionalcontentprocessing.ps;
import com.weldero.ecm.transactionalcontentprocessing.StatusInfoTcp;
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

/**
 * A Web Service Binding for TCP.
 * 
 */
@WebService(name = "Process", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com")
@XmlSeeAlso({
    // JAX-WS builds the JAXB context for this service only from the types it can reach through the
    // method signatures and the wrapper classes named in the annotations. @XmlSeeAlso adds these
    // three ObjectFactory classes so that every type and global element they declare is bound as
    // well, even when no method names it. A value whose class the context does not know fails to
    // marshal or unmarshal at runtime, not at compile time. So if an entry is dropped, messages
    // that carry such a type can fail or lose data while the build still succeeds. All three
    // classes have the simple name ObjectFactory, so two of them must stay fully qualified. The
    // bare name here resolves to the factory in this interface's own package, because nothing
    // imports another class with that name. The order of the entries does not matter to JAXB. A
    // new package whose types travel in these messages needs its own factory added to this list.
    ObjectFactory.class,
    com.weldero.ecm.api.ObjectFactory.class,
    com.weldero.ecm.transactionalcontentprocessing.ObjectFactory.class
})
public interface Process {


    /**
     * Returns the status info object for a given id.
     * 
     * @param accCtxt
     * @param id
     * @return
     *     returns com.weldero.ecm.transactionalcontentprocessing.StatusInfoTcp
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetStatusInfo")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetStatusInfo", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetStatusInfo")
    @ResponseWrapper(localName = "GetStatusInfoResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetStatusInfoResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetStatusInfoRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetStatusInfoResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetStatusInfo:Fault:TcpException")
    })
    public StatusInfoTcp getStatusInfo(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "id", targetNamespace = "")
        String id)
        throws TcpException_Exception
    ;

    /**
     * Returns a named object of a work item as a string.
     * 
     * @param accCtxt
     * @param workItemId
     * @param objectName
     * @param readContentInfo
     * @return
     *     returns java.lang.String
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetObjectStr")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetObjectStr", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetObjectStr")
    @ResponseWrapper(localName = "GetObjectStrResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetObjectStrResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetObjectStrRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetObjectStrResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetObjectStr:Fault:TcpException")
    })
    public String getObjectStr(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "workItemId", targetNamespace = "")
        String workItemId,
        @WebParam(name = "objectName", targetNamespace = "")
        String objectName,
        @WebParam(name = "readContentInfo", targetNamespace = "")
        boolean readContentInfo)
        throws TcpException_Exception
    ;

    /**
     * Sets the object and its content in a workflow item.
     * 
     * @param accCtxt
     * @param workItemId
     * @param objectName
     * @param versionLabel
     * @param attributes
     * @param fileName
     * @param content
     * @return
     *     returns java.lang.String
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "SetObjectStr")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "SetObjectStr", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.SetObjectStr")
    @ResponseWrapper(localName = "SetObjectStrResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.SetObjectStrResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SetObjectStrRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SetObjectStrResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SetObjectStr:Fault:TcpException")
    })
    public String setObjectStr(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "workItemId", targetNamespace = "")
        String workItemId,
        @WebParam(name = "objectName", targetNamespace = "")
        String objectName,
        @WebParam(name = "versionLabel", targetNamespace = "")
        String versionLabel,
        @WebParam(name = "attributes", targetNamespace = "")
        String attributes,
        @WebParam(name = "fileName", targetNamespace = "")
        String fileName,
        @WebParam(name = "content", targetNamespace = "")
        byte[] content)
        throws TcpException_Exception
    ;

    /**
     * Returns the requested properties of a work item.
     * 
     * @param accCtxt
     * @param workItemId
     * @param properties
     * @return
     *     returns com.weldero.ecm.transactionalcontentprocessing.TcpObject
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetWorkItem")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetWorkItem", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetWorkItem")
    @ResponseWrapper(localName = "GetWorkItemResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetWorkItemResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetWorkItemRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetWorkItemResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetWorkItem:Fault:TcpException")
    })
    public TcpObject getWorkItem(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "workItemId", targetNamespace = "")
        String workItemId,
        @WebParam(name = "properties", targetNamespace = "")
        String properties)
        throws TcpException_Exception
    ;

    /**
     * Return a list of available agents.
     * 
     * @param accCtxt
     * @return
     *     returns java.lang.String
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetAgents")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetAgents", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetAgents")
    @ResponseWrapper(localName = "GetAgentsResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetAgentsResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetAgentsRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetAgentsResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetAgents:Fault:TcpException")
    })
    public String getAgents(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt)
        throws TcpException_Exception
    ;

    /**
     * Returns the object from the content repository.
     * 
     * @param accCtxt
     * @param documentId
     * @param version
     * @param readContentInfo
     * @param repositoryServiceName
     * @return
     *     returns com.weldero.ecm.transactionalcontentprocessing.TcpObject
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetObjectById")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetObjectById", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetObjectById")
    @ResponseWrapper(localName = "GetObjectByIdResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetObjectByIdResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetObjectByIdRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetObjectByIdResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetObjectById:Fault:TcpException")
    })
    public TcpObject getObjectById(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "documentId", targetNamespace = "")
        String documentId,
        @WebParam(name = "version", targetNamespace = "")
        String version,
        @WebParam(name = "readContentInfo", targetNamespace = "")
        boolean readContentInfo,
        @WebParam(name = "repositoryServiceName", targetNamespace = "")
        String repositoryServiceName)
        throws TcpException_Exception
    ;

    /**
     * Returns the objects of a work item as a string.
     * 
     * @param accCtxt
     * @param workItemId
     * @return
     *     returns java.lang.String
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetObjectsStr")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetObjectsStr", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetObjectsStr")
    @ResponseWrapper(localName = "GetObjectsStrResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetObjectsStrResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetObjectsStrRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetObjectsStrResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetObjectsStr:Fault:TcpException")
    })
    public String getObjectsStr(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "workItemId", targetNamespace = "")
        String workItemId)
        throws TcpException_Exception
    ;

    /**
     * Changes the title of a work item.
     * 
     * @param accCtxt
     * @param workItemId
     * @param title
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "SetTitle")
    @RequestWrapper(localName = "SetTitle", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.SetTitle")
    @ResponseWrapper(localName = "SetTitleResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.SetTitleResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SetTitleRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SetTitleResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SetTitle:Fault:TcpException")
    })
    public void setTitle(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "workItemId", targetNamespace = "")
        String workItemId,
        @WebParam(name = "title", targetNamespace = "")
        String title)
        throws TcpException_Exception
    ;

    /**
     * Deletes a named object of a work item.
     * 
     * @param accCtxt
     * @param workItemId
     * @param objectName
     * @return
     *     returns java.lang.String
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "DeleteObject")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "DeleteObject", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.DeleteObject")
    @ResponseWrapper(localName = "DeleteObjectResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.DeleteObjectResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:DeleteObjectRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:DeleteObjectResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:DeleteObject:Fault:TcpException")
    })
    public String deleteObject(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "workItemId", targetNamespace = "")
        String workItemId,
        @WebParam(name = "objectName", targetNamespace = "")
        String objectName)
        throws TcpException_Exception
    ;

    /**
     * Performs a search expression on the given repository service.
     * 
     * @param accCtxt
     * @param repositoryServiceName
     * @param search
     * @param start
     * @param max
     * @param parameters
     * @param hints
     * @return
     *     returns java.lang.String
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "SearchStr")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "SearchStr", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.SearchStr")
    @ResponseWrapper(localName = "SearchStrResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.SearchStrResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SearchStrRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SearchStrResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SearchStr:Fault:TcpException")
    })
    public String searchStr(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "repositoryServiceName", targetNamespace = "")
        String repositoryServiceName,
        @WebParam(name = "search", targetNamespace = "")
        String search,
        @WebParam(name = "start", targetNamespace = "")
        int start,
        @WebParam(name = "max", targetNamespace = "")
        int max,
        @WebParam(name = "parameters", targetNamespace = "")
        String parameters,
        @WebParam(name = "hints", targetNamespace = "")
        String hints)
        throws TcpException_Exception
    ;

    /**
     * Retrieves the comments of a work item.
     * 
     * @param accCtxt
     * @param id
     * @param properties
     * @return
     *     returns com.weldero.ecm.transactionalcontentprocessing.TcpObject
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetComments")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetComments", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetComments")
    @ResponseWrapper(localName = "GetCommentsResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetCommentsResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetCommentsRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetCommentsResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetComments:Fault:TcpException")
    })
    public TcpObject getComments(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "id", targetNamespace = "")
        String id,
        @WebParam(name = "properties", targetNamespace = "")
        String properties)
        throws TcpException_Exception
    ;

    /**
     * Executes a WQL query.
     * 
     * @param accCtxt
     * @param wql
     * @return
     *     returns java.lang.String
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "ExecuteWQLStr")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ExecuteWQLStr", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.ExecuteWQLStr")
    @ResponseWrapper(localName = "ExecuteWQLStrResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.ExecuteWQLStrResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:ExecuteWQLStrRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:ExecuteWQLStrResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:ExecuteWQLStr:Fault:TcpException")
    })
    public String executeWQLStr(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "wql", targetNamespace = "")
        String wql)
        throws TcpException_Exception
    ;

    /**
     * Adds a comment to a work item.
     * 
     * @param accCtxt
     * @param workItemId
     * @param text
     * @param type
     * @param invisible
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "AddComment")
    @RequestWrapper(localName = "AddComment", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.AddComment")
    @ResponseWrapper(localName = "AddCommentResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.AddCommentResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:AddCommentRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:AddCommentResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:AddComment:Fault:TcpException")
    })
    public void addComment(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "workItemId", targetNamespace = "")
        String workItemId,
        @WebParam(name = "text", targetNamespace = "")
        String text,
        @WebParam(name = "type", targetNamespace = "")
        int type,
        @WebParam(name = "invisible", targetNamespace = "")
        boolean invisible)
        throws TcpException_Exception
    ;

    /**
     * Returns the number of work items of the given type.
     * 
     * @param accCtxt
     * @param type
     * @param optional
     * @return
     *     returns int
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "CountWorkItems")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "CountWorkItems", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.CountWorkItems")
    @ResponseWrapper(localName = "CountWorkItemsResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.CountWorkItemsResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:CountWorkItemsRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:CountWorkItemsResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:CountWorkItems:Fault:TcpException")
    })
    public int countWorkItems(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "type", targetNamespace = "")
        int type,
        @WebParam(name = "optional", targetNamespace = "")
        String optional)
        throws TcpException_Exception
    ;

    /**
     * Returns a list of work item entries from the given workqueue and page
     * 
     * @param accCtxt
     * @param workQueueId
     * @param page
     * @return
     *     returns com.weldero.ecm.transactionalcontentprocessing.TcpObject
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetWorkQueueItems")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetWorkQueueItems", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetWorkQueueItems")
    @ResponseWrapper(localName = "GetWorkQueueItemsResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetWorkQueueItemsResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetWorkQueueItemsRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetWorkQueueItemsResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetWorkQueueItems:Fault:TcpException")
    })
    public TcpObject getWorkQueueItems(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "workQueueId", targetNamespace = "")
        String workQueueId,
        @WebParam(name = "page", targetNamespace = "")
        int page)
        throws TcpException_Exception
    ;

    /**
     * Resets the given workqueue
     * 
     * @param accCtxt
     * @param workQueueId
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "ResetWorkQueue")
    @RequestWrapper(localName = "ResetWorkQueue", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.ResetWorkQueue")
    @ResponseWrapper(localName = "ResetWorkQueueResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.ResetWorkQueueResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:ResetWorkQueueRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:ResetWorkQueueResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:ResetWorkQueue:Fault:TcpException")
    })
    public void resetWorkQueue(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "workQueueId", targetNamespace = "")
        String workQueueId)
        throws TcpException_Exception
    ;

}
