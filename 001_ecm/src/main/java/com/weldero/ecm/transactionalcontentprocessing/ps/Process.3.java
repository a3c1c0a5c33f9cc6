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

/**
 * Interface the JAX-WS runtime binds to the Process port. The name and target namespace must match
 * the service description exactly, or the proxy cannot be created and calls will not match the
 * endpoint's operations.
 */
@WebService(name = "Process", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com")
@XmlSeeAlso({ObjectFactory.class, com.weldero.ecm.api.ObjectFactory.class, com.weldero.ecm.transactionalcontentprocessing.ObjectFactory.class})
public interface Process {


    /**
     * 
     * @param accCtxt
     * @param workItemId
     * @param userId
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "SetWorkItemUser")
    @RequestWrapper(localName = "SetWorkItemUser", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.SetWorkItemUser")
    @ResponseWrapper(localName = "SetWorkItemUserResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.SetWorkItemUserResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SetWorkItemUserRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SetWorkItemUserResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SetWorkItemUser:Fault:TcpException")
    })
    public void setWorkItemUser(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "workItemId", targetNamespace = "")
        String workItemId,
        @WebParam(name = "userId", targetNamespace = "")
        String userId)
        throws TcpException_Exception
    ;

    /**
     * 
     * @param type
     * @param accCtxt
     * @param properties
     * @param pagingSorting
     * @param optional
     * @return
     *     returns java.lang.String
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetWorkItemsStr")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetWorkItemsStr", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetWorkItemsStr")
    @ResponseWrapper(localName = "GetWorkItemsStrResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetWorkItemsStrResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetWorkItemsStrRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetWorkItemsStrResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetWorkItemsStr:Fault:TcpException")
    })
    public String getWorkItemsStr(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "type", targetNamespace = "")
        int type,
        @WebParam(name = "optional", targetNamespace = "")
        String optional,
        @WebParam(name = "properties", targetNamespace = "")
        String properties,
        @WebParam(name = "pagingSorting", targetNamespace = "")
        String pagingSorting)
        throws TcpException_Exception
    ;

    /**
     * 
     * @param processInstanceId
     * @param objectName
     * @param repositoryServiceName
     * @param accCtxt
     * @param documentId
     * @return
     *     returns java.lang.String
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "AddInstanceExistingObject")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "AddInstanceExistingObject", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.AddInstanceExistingObject")
    @ResponseWrapper(localName = "AddInstanceExistingObjectResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.AddInstanceExistingObjectResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:AddInstanceExistingObjectRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:AddInstanceExistingObjectResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:AddInstanceExistingObject:Fault:TcpException")
    })
    public String addInstanceExistingObject(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "repositoryServiceName", targetNamespace = "")
        String repositoryServiceName,
        @WebParam(name = "processInstanceId", targetNamespace = "")
        String processInstanceId,
        @WebParam(name = "objectName", targetNamespace = "")
        String objectName,
        @WebParam(name = "documentId", targetNamespace = "")
        String documentId)
        throws TcpException_Exception
    ;

    /**
     * 
     * @param accCtxt
     * @return
     *     returns java.lang.String
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetProcessClassGroupsStr")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetProcessClassGroupsStr", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetProcessClassGroupsStr")
    @ResponseWrapper(localName = "GetProcessClassGroupsStrResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetProcessClassGroupsStrResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetProcessClassGroupsStrRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetProcessClassGroupsStrResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetProcessClassGroupsStr:Fault:TcpException")
    })
    public String getProcessClassGroupsStr(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt)
        throws TcpException_Exception
    ;

    /**
     * 
     * @param accCtxt
     * @return
     *     returns com.weldero.ecm.transactionalcontentprocessing.TcpObject
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetSystemPermissions")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetSystemPermissions", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetSystemPermissions")
    @ResponseWrapper(localName = "GetSystemPermissionsResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetSystemPermissionsResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetSystemPermissionsRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetSystemPermissionsResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetSystemPermissions:Fault:TcpException")
    })
    public TcpObject getSystemPermissions(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt)
        throws TcpException_Exception
    ;

    /**
     * 
     * @param id
     * @param accCtxt
     * @param properties
     * @return
     *     returns java.lang.String
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetProcessInstanceStr")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetProcessInstanceStr", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetProcessInstanceStr")
    @ResponseWrapper(localName = "GetProcessInstanceStrResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetProcessInstanceStrResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetProcessInstanceStrRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetProcessInstanceStrResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetProcessInstanceStr:Fault:TcpException")
    })
    public String getProcessInstanceStr(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "id", targetNamespace = "")
        String id,
        @WebParam(name = "properties", targetNamespace = "")
        String properties)
        throws TcpException_Exception
    ;

    /**
     * 
     * @param objectName
     * @param repositoryServiceName
     * @param accCtxt
     * @param workItemId
     * @param documentId
     * @return
     *     returns java.lang.String
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "AddExistingObject")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "AddExistingObject", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.AddExistingObject")
    @ResponseWrapper(localName = "AddExistingObjectResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.AddExistingObjectResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:AddExistingObjectRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:AddExistingObjectResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:AddExistingObject:Fault:TcpException")
    })
    public String addExistingObject(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "repositoryServiceName", targetNamespace = "")
        String repositoryServiceName,
        @WebParam(name = "workItemId", targetNamespace = "")
        String workItemId,
        @WebParam(name = "objectName", targetNamespace = "")
        String objectName,
        @WebParam(name = "documentId", targetNamespace = "")
        String documentId)
        throws TcpException_Exception
    ;

    /**
     * 
     * @param pmqlString
     * @param accCtxt
     * @return
     *     returns java.lang.String
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "ExecutePMQLStr")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ExecutePMQLStr", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.ExecutePMQLStr")
    @ResponseWrapper(localName = "ExecutePMQLStrResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.ExecutePMQLStrResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:ExecutePMQLStrRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:ExecutePMQLStrResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:ExecutePMQLStr:Fault:TcpException")
    })
    public String executePMQLStr(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "pmqlString", targetNamespace = "")
        String pmqlString)
        throws TcpException_Exception
    ;

    /**
     * 
     * @param accCtxt
     * @param entityId
     * @return
     *     returns java.lang.String
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetPermissionsStr")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetPermissionsStr", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetPermissionsStr")
    @ResponseWrapper(localName = "GetPermissionsStrResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetPermissionsStrResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetPermissionsStrRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetPermissionsStrResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetPermissionsStr:Fault:TcpException")
    })
    public String getPermissionsStr(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "entityId", targetNamespace = "")
        String entityId)
        throws TcpException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetSystemPermissionsStr")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetSystemPermissionsStr", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetSystemPermissionsStr")
    @ResponseWrapper(localName = "GetSystemPermissionsStrResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetSystemPermissionsStrResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetSystemPermissionsStrRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetSystemPermissionsStrResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetSystemPermissionsStr:Fault:TcpException")
    })
    public String getSystemPermissionsStr(
        @WebParam(name = "arg0", targetNamespace = "")
        TcpObject arg0)
        throws TcpException_Exception
    ;

    /**
     * 
     * @param accCtxt
     * @param properties
     * @param id
     * @return
     *     returns java.lang.String
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetCommentsStr")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetCommentsStr", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetCommentsStr")
    @ResponseWrapper(localName = "GetCommentsStrResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetCommentsStrResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetCommentsStrRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetCommentsStrResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetCommentsStr:Fault:TcpException")
    })
    public String getCommentsStr(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "id", targetNamespace = "")
        String id,
        @WebParam(name = "properties", targetNamespace = "")
        String properties)
        throws TcpException_Exception
    ;

    /**
     * 
     * @param objectName
     * @param recordType
     * @param repositoryServiceName
     * @param accCtxt
     * @param processInstanceId
     * @param documentId
     * @return
     *     returns java.lang.String
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "AddInstanceExistingObject2")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "AddInstanceExistingObject2", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.AddInstanceExistingObject2")
    @ResponseWrapper(localName = "AddInstanceExistingObject2Response", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.AddInstanceExistingObject2Response")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:AddInstanceExistingObject2Request", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:AddInstanceExistingObject2Response", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:AddInstanceExistingObject2:Fault:TcpException")
    })
    public String addInstanceExistingObject2(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "repositoryServiceName", targetNamespace = "")
        String repositoryServiceName,
        @WebParam(name = "processInstanceId", targetNamespace = "")
        String processInstanceId,
        @WebParam(name = "objectName", targetNamespace = "")
        String objectName,
        @WebParam(name = "documentId", targetNamespace = "")
        String documentId,
        @WebParam(name = "recordType", targetNamespace = "")
        String recordType)
        throws TcpException_Exception
    ;

    /**
     * 
     * @param accCtxt
     * @param content
     * @return
     *     returns java.lang.String
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "ValidateProcessClass")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ValidateProcessClass", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.ValidateProcessClass")
    @ResponseWrapper(localName = "ValidateProcessClassResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.ValidateProcessClassResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:ValidateProcessClassRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:ValidateProcessClassResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:ValidateProcessClass:Fault:TcpException")
    })
    public String validateProcessClass(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "content", targetNamespace = "")
        byte[] content)
        throws TcpException_Exception
    ;

    /**
     * 
     * @param processClassId
     * @param status
     * @param accCtxt
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "SetProcessClassStatus")
    @RequestWrapper(localName = "SetProcessClassStatus", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.SetProcessClassStatus")
    @ResponseWrapper(localName = "SetProcessClassStatusResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.SetProcessClassStatusResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SetProcessClassStatusRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SetProcessClassStatusResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SetProcessClassStatus:Fault:TcpException")
    })
    public void setProcessClassStatus(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "processClassId", targetNamespace = "")
        String processClassId,
        @WebParam(name = "status", targetNamespace = "")
        int status)
        throws TcpException_Exception
    ;

    /**
     * 
     * @param recipients
     * @param accCtxt
     * @param workItemId
     * @param description
     * @param time
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "DelegatePostponeWorkItem")
    @RequestWrapper(localName = "DelegatePostponeWorkItem", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.DelegatePostponeWorkItem")
    @ResponseWrapper(localName = "DelegatePostponeWorkItemResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.DelegatePostponeWorkItemResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:DelegatePostponeWorkItemRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:DelegatePostponeWorkItemResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:DelegatePostponeWorkItem:Fault:TcpException")
    })
    public void delegatePostponeWorkItem(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "workItemId", targetNamespace = "")
        String workItemId,
        @WebParam(name = "recipients", targetNamespace = "")
        String recipients,
        @WebParam(name = "time", targetNamespace = "")
        String time,
        @WebParam(name = "description", targetNamespace = "")
        String description)
        throws TcpException_Exception
    ;

}
