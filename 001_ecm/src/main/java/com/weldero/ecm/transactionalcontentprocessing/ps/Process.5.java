package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.SoapContent;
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
 * JAX-WS service endpoint interface for the Process port; the container or client proxy supplies
 * the implementation, so changes here alter the SOAP contract and must match the WSDL the other
 * side uses.
 */
@WebService(targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "Process")
@XmlSeeAlso({
    // The JAXB context is built from this list. The three ObjectFactory classes bring in the types
    // of this package, of com.weldero.ecm.api and of
    // com.weldero.ecm.transactionalcontentprocessing.
    ObjectFactory.class,
    com.weldero.ecm.api.ObjectFactory.class,
    com.weldero.ecm.transactionalcontentprocessing.ObjectFactory.class
})
public interface Process {


    /**
     * Gets a TCP object from a specific property of the process class.
     * 
     * @param accCtxt
     * @param processClassId
     * @param objectName
     * @return
     *     returns com.weldero.ecm.transactionalcontentprocessing.TcpObject
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetClassObject")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetClassObject", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetClassObject")
    @ResponseWrapper(localName = "GetClassObjectResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetClassObjectResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetClassObjectRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetClassObjectResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetClassObject:Fault:TcpException")
    })
    public TcpObject getClassObject(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "processClassId", targetNamespace = "")
        String processClassId,
        @WebParam(name = "objectName", targetNamespace = "")
        String objectName)
        throws TcpException_Exception
    ;

    /**
     * Gets a TCP object from a specific property of the process instance.
     * 
     * @param accCtxt
     * @param instanceId
     * @param objectName
     * @param readContentInfo
     * @return
     *     returns com.weldero.ecm.transactionalcontentprocessing.TcpObject
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetInstanceObject")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetInstanceObject", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetInstanceObject")
    @ResponseWrapper(localName = "GetInstanceObjectResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetInstanceObjectResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetInstanceObjectRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetInstanceObjectResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetInstanceObject:Fault:TcpException")
    })
    public TcpObject getInstanceObject(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "instanceId", targetNamespace = "")
        String instanceId,
        @WebParam(name = "objectName", targetNamespace = "")
        String objectName,
        @WebParam(name = "readContentInfo", targetNamespace = "")
        boolean readContentInfo)
        throws TcpException_Exception
    ;

    /**
     * Evaluates the send-on condition of a work item.
     * 
     * @param accCtxt
     * @param workItemId
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "EvaluateSendOnCondition")
    @RequestWrapper(localName = "EvaluateSendOnCondition", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.EvaluateSendOnCondition")
    @ResponseWrapper(localName = "EvaluateSendOnConditionResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.EvaluateSendOnConditionResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:EvaluateSendOnConditionRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:EvaluateSendOnConditionResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:EvaluateSendOnCondition:Fault:TcpException")
    })
    public void evaluateSendOnCondition(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "workItemId", targetNamespace = "")
        String workItemId)
        throws TcpException_Exception
    ;

    /**
     * Checks in an object by id
     * 
     * @param accCtxt
     * @param documentId
     *     id of the document
     * @param repositoryServiceName
     *     name of the repository service
     * @param versionLabel
     *     version label for the new version
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "CheckInObjectById")
    @RequestWrapper(localName = "CheckInObjectById", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.CheckInObjectById")
    @ResponseWrapper(localName = "CheckInObjectByIdResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.CheckInObjectByIdResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:CheckInObjectByIdRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:CheckInObjectByIdResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:CheckInObjectById:Fault:TcpException")
    })
    public void checkInObjectById(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "documentId", targetNamespace = "")
        String documentId,
        @WebParam(name = "repositoryServiceName", targetNamespace = "")
        String repositoryServiceName,
        @WebParam(name = "versionLabel", targetNamespace = "")
        String versionLabel)
        throws TcpException_Exception
    ;

    /**
     * Deletes a process class group.
     * 
     * @param accCtxt
     * @param name
     * @param withClasses
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "DeleteProcessClassGroup")
    @RequestWrapper(localName = "DeleteProcessClassGroup", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.DeleteProcessClassGroup")
    @ResponseWrapper(localName = "DeleteProcessClassGroupResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.DeleteProcessClassGroupResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:DeleteProcessClassGroupRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:DeleteProcessClassGroupResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:DeleteProcessClassGroup:Fault:TcpException")
    })
    public void deleteProcessClassGroup(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "withClasses", targetNamespace = "")
        boolean withClasses)
        throws TcpException_Exception
    ;

    /**
     * Gets status information for the given id.
     * 
     * @param accCtxt
     * @param id
     * @return
     *     returns com.weldero.ecm.transactionalcontentprocessing.SoapContent
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetStatusInfoStr")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetStatusInfoStr", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetStatusInfoStr")
    @ResponseWrapper(localName = "GetStatusInfoStrResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetStatusInfoStrResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetStatusInfoStrRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetStatusInfoStrResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetStatusInfoStr:Fault:TcpException")
    })
    public SoapContent getStatusInfoStr(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "id", targetNamespace = "")
        String id)
        throws TcpException_Exception
    ;

    /**
     * Begins a transition for the specified process instance ids.
     * 
     * @param accCtxt
     * @param processInstanceIds
     * @return
     *     returns java.lang.String
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "BeginTransitionStr")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "BeginTransitionStr", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.BeginTransitionStr")
    @ResponseWrapper(localName = "BeginTransitionStrResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.BeginTransitionStrResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:BeginTransitionStrRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:BeginTransitionStrResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:BeginTransitionStr:Fault:TcpException")
    })
    public String beginTransitionStr(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "processInstanceIds", targetNamespace = "")
        String processInstanceIds)
        throws TcpException_Exception
    ;

    /**
     * Compares two process classes with each other and returns a difference string.
     * 
     * @param accCtxt
     * @param oldProcessClassId
     * @param newProcessClassId
     * @return
     *     returns java.lang.String
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "CompareProcessClassesStr")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "CompareProcessClassesStr", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.CompareProcessClassesStr")
    @ResponseWrapper(localName = "CompareProcessClassesStrResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.CompareProcessClassesStrResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:CompareProcessClassesStrRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:CompareProcessClassesStrResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:CompareProcessClassesStr:Fault:TcpException")
    })
    public String compareProcessClassesStr(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "oldProcessClassId", targetNamespace = "")
        String oldProcessClassId,
        @WebParam(name = "newProcessClassId", targetNamespace = "")
        String newProcessClassId)
        throws TcpException_Exception
    ;

    /**
     * Reads a process class with the requested properties as a string.
     * 
     * @param accCtxt
     * @param classId
     * @param properties
     * @return
     *     returns java.lang.String
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetProcessClassStr")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetProcessClassStr", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetProcessClassStr")
    @ResponseWrapper(localName = "GetProcessClassStrResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetProcessClassStrResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetProcessClassStrRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetProcessClassStrResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetProcessClassStr:Fault:TcpException")
    })
    public String getProcessClassStr(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "classId", targetNamespace = "")
        String classId,
        @WebParam(name = "properties", targetNamespace = "")
        String properties)
        throws TcpException_Exception
    ;

    /**
     * Adds a process class group.
     * 
     * @param accCtxt
     * @param name
     * @return
     *     returns java.lang.String
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "AddProcessClassGroup")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "AddProcessClassGroup", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.AddProcessClassGroup")
    @ResponseWrapper(localName = "AddProcessClassGroupResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.AddProcessClassGroupResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:AddProcessClassGroupRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:AddProcessClassGroupResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:AddProcessClassGroup:Fault:TcpException")
    })
    public String addProcessClassGroup(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "name", targetNamespace = "")
        String name)
        throws TcpException_Exception
    ;

    /**
     * Gets the instructions for a work item.
     * 
     * @param accCtxt
     * @param workItemId
     * @return
     *     returns java.lang.String
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetInstructions")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetInstructions", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetInstructions")
    @ResponseWrapper(localName = "GetInstructionsResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetInstructionsResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetInstructionsRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetInstructionsResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetInstructions:Fault:TcpException")
    })
    public String getInstructions(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "workItemId", targetNamespace = "")
        String workItemId)
        throws TcpException_Exception
    ;

    /**
     * Executes a report by name with the given parameters.
     * 
     * @param accCtxt
     * @param reportName
     * @param parameters
     * @return
     *     returns com.weldero.ecm.transactionalcontentprocessing.TcpObject
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "ExecuteReportByName")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ExecuteReportByName", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.ExecuteReportByName")
    @ResponseWrapper(localName = "ExecuteReportByNameResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.ExecuteReportByNameResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:ExecuteReportByNameRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:ExecuteReportByNameResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:ExecuteReportByName:Fault:TcpException")
    })
    public TcpObject executeReportByName(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "reportName", targetNamespace = "")
        String reportName,
        @WebParam(name = "parameters", targetNamespace = "")
        TcpObject parameters)
        throws TcpException_Exception
    ;

    /**
     * Undos the checkout of an object by id
     * 
     * @param accCtxt
     * @param documentId
     *     id of the document
     * @param repositoryServiceName
     *     name of the repository service
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "UndoCheckOutObjectById")
    @RequestWrapper(localName = "UndoCheckOutObjectById", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.UndoCheckOutObjectById")
    @ResponseWrapper(localName = "UndoCheckOutObjectByIdResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.UndoCheckOutObjectByIdResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:UndoCheckOutObjectByIdRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:UndoCheckOutObjectByIdResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:UndoCheckOutObjectById:Fault:TcpException")
    })
    public void undoCheckOutObjectById(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "documentId", targetNamespace = "")
        String documentId,
        @WebParam(name = "repositoryServiceName", targetNamespace = "")
        String repositoryServiceName)
        throws TcpException_Exception
    ;

    /**
     * Sets a TCP object into a specific property of the process instance.
     * 
     * @param accCtxt
     * @param instanceId
     * @param objectName
     * @param versionLabel
     * @param attributes
     * @param fileName
     * @param content
     * @return
     *     returns java.lang.String
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "SetInstanceObject")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "SetInstanceObject", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.SetInstanceObject")
    @ResponseWrapper(localName = "SetInstanceObjectResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.SetInstanceObjectResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SetInstanceObjectRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SetInstanceObjectResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SetInstanceObject:Fault:TcpException")
    })
    public String setInstanceObject(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "instanceId", targetNamespace = "")
        String instanceId,
        @WebParam(name = "objectName", targetNamespace = "")
        String objectName,
        @WebParam(name = "versionLabel", targetNamespace = "")
        String versionLabel,
        @WebParam(name = "attributes", targetNamespace = "")
        TcpObject attributes,
        @WebParam(name = "fileName", targetNamespace = "")
        String fileName,
        @WebParam(name = "content", targetNamespace = "")
        byte[] content)
        throws TcpException_Exception
    ;

    /**
     * Connects/Reconnects a process class.
     * 
     * @param accCtxt
     * @param oldProcessClassId
     * @param newProcessClassId
     * @return
     *     returns boolean
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "ConnectProcessClass")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ConnectProcessClass", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.ConnectProcessClass")
    @ResponseWrapper(localName = "ConnectProcessClassResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.ConnectProcessClassResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:ConnectProcessClassRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:ConnectProcessClassResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:ConnectProcessClass:Fault:TcpException")
    })
    public boolean connectProcessClass(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "oldProcessClassId", targetNamespace = "")
        String oldProcessClassId,
        @WebParam(name = "newProcessClassId", targetNamespace = "")
        String newProcessClassId)
        throws TcpException_Exception
    ;

    /**
     * Delete all draft work items of current user.
     * 
     * @param accCtxt
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "DeleteAllDraftWorkItemsOfUser")
    @RequestWrapper(localName = "DeleteAllDraftWorkItemsOfUser", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.DeleteAllDraftWorkItemsOfUser")
    @ResponseWrapper(localName = "DeleteAllDraftWorkItemsOfUserResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.DeleteAllDraftWorkItemsOfUserResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:DeleteAllDraftWorkItemsOfUserRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:DeleteAllDraftWorkItemsOfUserResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:DeleteAllDraftWorkItemsOfUser:Fault:TcpException")
    })
    public void deleteAllDraftWorkItemsOfUser(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt)
        throws TcpException_Exception
    ;

}
