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

/*
 * Web operations for object retrieval, storage, reports, work queues and
 * process management, with their SOAP binding annotations.
 */
@WebService(targetNamespace="urn:ps.TransactionalContentProcessing.ecm.weldero.com", name="Process")
@XmlSeeAlso({ObjectFactory.class, com.weldero.ecm.api.ObjectFactory.class, com.weldero.ecm.transactionalcontentprocessing.ObjectFactory.class})
public interface Process {

    // Every operation in this interface follows the same binding rules. operationName fixes the
    // wire name, so renaming a Java method leaves the operation unchanged. Each RequestWrapper and
    // ResponseWrapper className must name a class in this package whose properties match the
    // WebParam names. The Action URIs are the WS-Addressing action values, and changing one breaks
    // peers that dispatch on it. The empty targetNamespace on WebParam and WebResult makes those
    // elements unqualified. XmlSeeAlso adds the three ObjectFactory classes to the JAXB context;
    // dropping one leaves the types from its package unknown when a TcpObject is bound.
    // getServerName, like getProjectIds, takes no accCtxt.
    @WebResult(name="return", targetNamespace="")
    @RequestWrapper(localName="GetServerName", className="com.weldero.ecm.transactionalcontentprocessing.ps.GetServerName", targetNamespace="urn:ps.TransactionalContentProcessing.ecm.weldero.com")
    @WebMethod(operationName="GetServerName")
    @ResponseWrapper(localName="GetServerNameResponse", className="com.weldero.ecm.transactionalcontentprocessing.ps.GetServerNameResponse", targetNamespace="urn:ps.TransactionalContentProcessing.ecm.weldero.com")
    @Action(input="urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetServerNameRequest", output="urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetServerNameResponse", fault={
        @FaultAction(className=TcpException_Exception.class, value="urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetServerName:Fault:TcpException")
    })
    public String getServerName()
        throws TcpException_Exception
    ;

    // Unlike getObject, this takes only a workItemId, with no objectName and no readContentInfo
    // flag.
    @WebResult(name="return", targetNamespace="")
    @RequestWrapper(localName="GetObjects", className="com.weldero.ecm.transactionalcontentprocessing.ps.GetObjects", targetNamespace="urn:ps.TransactionalContentProcessing.ecm.weldero.com")
    @WebMethod(operationName="GetObjects")
    @ResponseWrapper(localName="GetObjectsResponse", className="com.weldero.ecm.transactionalcontentprocessing.ps.GetObjectsResponse", targetNamespace="urn:ps.TransactionalContentProcessing.ecm.weldero.com")
    @Action(input="urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetObjectsRequest", output="urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetObjectsResponse", fault={
        @FaultAction(className=TcpException_Exception.class, value="urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetObjects:Fault:TcpException")
    })
    public TcpObject getObjects(
        @WebParam(name="accCtxt", targetNamespace="")
        TcpObject accCtxt,
        @WebParam(name="workItemId", targetNamespace="")
        String workItemId)
        throws TcpException_Exception
    ;

    // The record type is looked up per repositoryServiceName, so the same recordType string can
    // resolve differently under another repository name.
    @WebResult(name="return", targetNamespace="")
    @RequestWrapper(localName="GetRecordType", className="com.weldero.ecm.transactionalcontentprocessing.ps.GetRecordType", targetNamespace="urn:ps.TransactionalContentProcessing.ecm.weldero.com")
    @WebMethod(operationName="GetRecordType")
    @ResponseWrapper(localName="GetRecordTypeResponse", className="com.weldero.ecm.transactionalcontentprocessing.ps.GetRecordTypeResponse", targetNamespace="urn:ps.TransactionalContentProcessing.ecm.weldero.com")
    @Action(input="urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetRecordTypeRequest", output="urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetRecordTypeResponse", fault={
        @FaultAction(className=TcpException_Exception.class, value="urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetRecordType:Fault:TcpException")
    })
    public TcpObject getRecordType(
        @WebParam(name="accCtxt", targetNamespace="")
        TcpObject accCtxt,
        @WebParam(name="recordType", targetNamespace="")
        String recordType,
        @WebParam(name="repositoryServiceName", targetNamespace="")
        String repositoryServiceName)
        throws TcpException_Exception
    ;

    // Along with getServerName, this is one of only two operations that take no accCtxt, so the
    // request wrapper carries no arguments at all.
    @WebResult(name="return", targetNamespace="")
    @RequestWrapper(localName="GetProjectIds", className="com.weldero.ecm.transactionalcontentprocessing.ps.GetProjectIds", targetNamespace="urn:ps.TransactionalContentProcessing.ecm.weldero.com")
    @WebMethod(operationName="GetProjectIds")
    @ResponseWrapper(localName="GetProjectIdsResponse", className="com.weldero.ecm.transactionalcontentprocessing.ps.GetProjectIdsResponse", targetNamespace="urn:ps.TransactionalContentProcessing.ecm.weldero.com")
    @Action(input="urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetProjectIdsRequest", output="urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetProjectIdsResponse", fault={
        @FaultAction(className=TcpException_Exception.class, value="urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetProjectIds:Fault:TcpException")
    })
    public TcpObject getProjectIds()
        throws TcpException_Exception
    ;

    // This call is void and has no WebResult, so the response wrapper carries no return element.
    // The only sign of failure is a TcpException_Exception. withInstances is a primitive boolean,
    // so it can never be null on the Java side.
    @WebMethod(operationName="DeleteProcessClass")
    @RequestWrapper(localName="DeleteProcessClass", className="com.weldero.ecm.transactionalcontentprocessing.ps.DeleteProcessClass", targetNamespace="urn:ps.TransactionalContentProcessing.ecm.weldero.com")
    @ResponseWrapper(localName="DeleteProcessClassResponse", className="com.weldero.ecm.transactionalcontentprocessing.ps.DeleteProcessClassResponse", targetNamespace="urn:ps.TransactionalContentProcessing.ecm.weldero.com")
    @Action(input="urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:DeleteProcessClassRequest", output="urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:DeleteProcessClassResponse", fault={
        @FaultAction(className=TcpException_Exception.class, value="urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:DeleteProcessClass:Fault:TcpException")
    })
    public void deleteProcessClass(
        @WebParam(name="accCtxt", targetNamespace="")
        TcpObject accCtxt,
        @WebParam(name="processClassId", targetNamespace="")
        String processClassId,
        @WebParam(name="withInstances", targetNamespace="")
        boolean withInstances)
        throws TcpException_Exception
    ;

    // time is a plain String. This interface neither parses nor checks its format, so the text
    // reaches the far side exactly as the caller wrote it. Like the other void calls, success
    // means only that no fault came back.
    @WebMethod(operationName="PostponeWorkItem")
    @RequestWrapper(localName="PostponeWorkItem", className="com.weldero.ecm.transactionalcontentprocessing.ps.PostponeWorkItem", targetNamespace="urn:ps.TransactionalContentProcessing.ecm.weldero.com")
    @ResponseWrapper(localName="PostponeWorkItemResponse", className="com.weldero.ecm.transactionalcontentprocessing.ps.PostponeWorkItemResponse", targetNamespace="urn:ps.TransactionalContentProcessing.ecm.weldero.com")
    @Action(input="urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:PostponeWorkItemRequest", output="urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:PostponeWorkItemResponse", fault={
        @FaultAction(className=TcpException_Exception.class, value="urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:PostponeWorkItem:Fault:TcpException")
    })
    public void postponeWorkItem(
        @WebParam(name="accCtxt", targetNamespace="")
        TcpObject accCtxt,
        @WebParam(name="workItemId", targetNamespace="")
        String workItemId,
        @WebParam(name="time", targetNamespace="")
        String time)
        throws TcpException_Exception
    ;

    // status is a primitive int and passes through without a range check here. Any mapping of
    // numbers to states lives outside this interface, so no value should be assumed valid from
    // this signature alone.
    @WebMethod(operationName="SetProcessInstanceStatus")
    @RequestWrapper(localName="SetProcessInstanceStatus", className="com.weldero.ecm.transactionalcontentprocessing.ps.SetProcessInstanceStatus", targetNamespace="urn:ps.TransactionalContentProcessing.ecm.weldero.com")
    @ResponseWrapper(localName="SetProcessInstanceStatusResponse", className="com.weldero.ecm.transactionalcontentprocessing.ps.SetProcessInstanceStatusResponse", targetNamespace="urn:ps.TransactionalContentProcessing.ecm.weldero.com")
    @Action(input="urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SetProcessInstanceStatusRequest", output="urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SetProcessInstanceStatusResponse", fault={
        @FaultAction(className=TcpException_Exception.class, value="urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SetProcessInstanceStatus:Fault:TcpException")
    })
    public void setProcessInstanceStatus(
        @WebParam(name="accCtxt", targetNamespace="")
        TcpObject accCtxt,
        @WebParam(name="processInstanceId", targetNamespace="")
        String processInstanceId,
        @WebParam(name="status", targetNamespace="")
        int status)
        throws TcpException_Exception
    ;

    // This takes only the context and processInstanceId, with no flag like deleteProcessClass's
    // withInstances. Its outcome is signalled only by the absence of a fault.
    @WebMethod(operationName="DeleteProcessInstance")
    @RequestWrapper(localName="DeleteProcessInstance", className="com.weldero.ecm.transactionalcontentprocessing.ps.DeleteProcessInstance", targetNamespace="urn:ps.TransactionalContentProcessing.ecm.weldero.com")
    @ResponseWrapper(localName="DeleteProcessInstanceResponse", className="com.weldero.ecm.transactionalcontentprocessing.ps.DeleteProcessInstanceResponse", targetNamespace="urn:ps.TransactionalContentProcessing.ecm.weldero.com")
    @Action(input="urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:DeleteProcessInstanceRequest", output="urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:DeleteProcessInstanceResponse", fault={
        @FaultAction(className=TcpException_Exception.class, value="urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:DeleteProcessInstance:Fault:TcpException")
    })
    public void deleteProcessInstance(
        @WebParam(name="accCtxt", targetNamespace="")
        TcpObject accCtxt,
        @WebParam(name="processInstanceId", targetNamespace="")
        String processInstanceId)
        throws TcpException_Exception
    ;

    // getObject names one object by workItemId and objectName. readContentInfo is a primitive
    // boolean, so a caller must always choose true or false; there is no unset state.
    @WebResult(name="return", targetNamespace="")
    @RequestWrapper(localName="GetObject", className="com.weldero.ecm.transactionalcontentprocessing.ps.GetObject", targetNamespace="urn:ps.TransactionalContentProcessing.ecm.weldero.com")
    @WebMethod(operationName="GetObject")
    @ResponseWrapper(localName="GetObjectResponse", className="com.weldero.ecm.transactionalcontentprocessing.ps.GetObjectResponse", targetNamespace="urn:ps.TransactionalContentProcessing.ecm.weldero.com")
    @Action(input="urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetObjectRequest", output="urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetObjectResponse", fault={
        @FaultAction(className=TcpException_Exception.class, value="urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetObject:Fault:TcpException")
    })
    public TcpObject getObject(
        @WebParam(name="accCtxt", targetNamespace="")
        TcpObject accCtxt,
        @WebParam(name="workItemId", targetNamespace="")
        String workItemId,
        @WebParam(name="objectName", targetNamespace="")
        String objectName,
        @WebParam(name="readContentInfo", targetNamespace="")
        boolean readContentInfo)
        throws TcpException_Exception
    ;

    // entityId is a bare String, and no entity kind is passed with it.
    @WebResult(name="return", targetNamespace="")
    @RequestWrapper(localName="GetPermissions", className="com.weldero.ecm.transactionalcontentprocessing.ps.GetPermissions", targetNamespace="urn:ps.TransactionalContentProcessing.ecm.weldero.com")
    @WebMethod(operationName="GetPermissions")
    @ResponseWrapper(localName="GetPermissionsResponse", className="com.weldero.ecm.transactionalcontentprocessing.ps.GetPermissionsResponse", targetNamespace="urn:ps.TransactionalContentProcessing.ecm.weldero.com")
    @Action(input="urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetPermissionsRequest", output="urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetPermissionsResponse", fault={
        @FaultAction(className=TcpException_Exception.class, value="urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetPermissions:Fault:TcpException")
    })
    public TcpObject getPermissions(
        @WebParam(name="accCtxt", targetNamespace="")
        TcpObject accCtxt,
        @WebParam(name="entityId", targetNamespace="")
        String entityId)
        throws TcpException_Exception
    ;

    // addObject is the widest call here, with nine arguments. content is a byte[], which JAXB
    // binds to base64Binary, so the whole payload travels inline in the SOAP body and is held in
    // memory on both ends. Several String arguments sit next to each other (repositoryServiceName,
    // workItemId, objectName, and later fileName, recordType, versionLabel), so a swapped pair
    // still compiles.
    @WebResult(name="return", targetNamespace="")
    @RequestWrapper(localName="AddObject", className="com.weldero.ecm.transactionalcontentprocessing.ps.AddObject", targetNamespace="urn:ps.TransactionalContentProcessing.ecm.weldero.com")
    @WebMethod(operationName="AddObject")
    @ResponseWrapper(localName="AddObjectResponse", className="com.weldero.ecm.transactionalcontentprocessing.ps.AddObjectResponse", targetNamespace="urn:ps.TransactionalContentProcessing.ecm.weldero.com")
    @Action(input="urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:AddObjectRequest", output="urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:AddObjectResponse", fault={
        @FaultAction(className=TcpException_Exception.class, value="urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:AddObject:Fault:TcpException")
    })
    public String addObject(
        @WebParam(name="accCtxt", targetNamespace="")
        TcpObject accCtxt,
        @WebParam(name="repositoryServiceName", targetNamespace="")
        String repositoryServiceName,
        @WebParam(name="workItemId", targetNamespace="")
        String workItemId,
        @WebParam(name="objectName", targetNamespace="")
        String objectName,
        @WebParam(name="content", targetNamespace="")
        byte[] content,
        @WebParam(name="fileName", targetNamespace="")
        String fileName,
        @WebParam(name="recordType", targetNamespace="")
        String recordType,
        @WebParam(name="versionLabel", targetNamespace="")
        String versionLabel,
        @WebParam(name="attributes", targetNamespace="")
        TcpObject attributes)
        throws TcpException_Exception
    ;

    // setObject takes its arguments in a different order from addObject: versionLabel, attributes,
    // fileName, then content, where addObject puts content and fileName before recordType,
    // versionLabel and attributes. Code that switches between the two calls must reorder its
    // arguments, because the shared types mean the compiler will not catch a swapped String. It
    // has no repositoryServiceName or recordType, so it addresses the object only by workItemId
    // and objectName.
    @WebResult(name="return", targetNamespace="")
    @RequestWrapper(localName="SetObject", className="com.weldero.ecm.transactionalcontentprocessing.ps.SetObject", targetNamespace="urn:ps.TransactionalContentProcessing.ecm.weldero.com")
    @WebMethod(operationName="SetObject")
    @ResponseWrapper(localName="SetObjectResponse", className="com.weldero.ecm.transactionalcontentprocessing.ps.SetObjectResponse", targetNamespace="urn:ps.TransactionalContentProcessing.ecm.weldero.com")
    @Action(input="urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SetObjectRequest", output="urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SetObjectResponse", fault={
        @FaultAction(className=TcpException_Exception.class, value="urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SetObject:Fault:TcpException")
    })
    public String setObject(
        @WebParam(name="accCtxt", targetNamespace="")
        TcpObject accCtxt,
        @WebParam(name="workItemId", targetNamespace="")
        String workItemId,
        @WebParam(name="objectName", targetNamespace="")
        String objectName,
        @WebParam(name="versionLabel", targetNamespace="")
        String versionLabel,
        @WebParam(name="attributes", targetNamespace="")
        TcpObject attributes,
        @WebParam(name="fileName", targetNamespace="")
        String fileName,
        @WebParam(name="content", targetNamespace="")
        byte[] content)
        throws TcpException_Exception
    ;

    // The result is a primitive int, so this signature cannot report "no level" as null; a caller
    // gets either a number or a TcpException_Exception.
    @WebResult(name="return", targetNamespace="")
    @RequestWrapper(localName="GetAuditLevel", className="com.weldero.ecm.transactionalcontentprocessing.ps.GetAuditLevel", targetNamespace="urn:ps.TransactionalContentProcessing.ecm.weldero.com")
    @WebMethod(operationName="GetAuditLevel")
    @ResponseWrapper(localName="GetAuditLevelResponse", className="com.weldero.ecm.transactionalcontentprocessing.ps.GetAuditLevelResponse", targetNamespace="urn:ps.TransactionalContentProcessing.ecm.weldero.com")
    @Action(input="urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetAuditLevelRequest", output="urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetAuditLevelResponse", fault={
        @FaultAction(className=TcpException_Exception.class, value="urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetAuditLevel:Fault:TcpException")
    })
    public int getAuditLevel(
        @WebParam(name="accCtxt", targetNamespace="")
        TcpObject accCtxt)
        throws TcpException_Exception
    ;

    // The only input is the context, so the result depends on the caller's context alone.
    @WebResult(name="return", targetNamespace="")
    @RequestWrapper(localName="GetReports", className="com.weldero.ecm.transactionalcontentprocessing.ps.GetReports", targetNamespace="urn:ps.TransactionalContentProcessing.ecm.weldero.com")
    @WebMethod(operationName="GetReports")
    @ResponseWrapper(localName="GetReportsResponse", className="com.weldero.ecm.transactionalcontentprocessing.ps.GetReportsResponse", targetNamespace="urn:ps.TransactionalContentProcessing.ecm.weldero.com")
    @Action(input="urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetReportsRequest", output="urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetReportsResponse", fault={
        @FaultAction(className=TcpException_Exception.class, value="urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetReports:Fault:TcpException")
    })
    public TcpObject getReports(
        @WebParam(name="accCtxt", targetNamespace="")
        TcpObject accCtxt)
        throws TcpException_Exception
    ;

    // The only input is the context. Use getWorkQueue with a workQueueId to fetch a single queue.
    @WebResult(name="return", targetNamespace="")
    @RequestWrapper(localName="GetWorkQueues", className="com.weldero.ecm.transactionalcontentprocessing.ps.GetWorkQueues", targetNamespace="urn:ps.TransactionalContentProcessing.ecm.weldero.com")
    @WebMethod(operationName="GetWorkQueues")
    @ResponseWrapper(localName="GetWorkQueuesResponse", className="com.weldero.ecm.transactionalcontentprocessing.ps.GetWorkQueuesResponse", targetNamespace="urn:ps.TransactionalContentProcessing.ecm.weldero.com")
    @Action(input="urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetWorkQueuesRequest", output="urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetWorkQueuesResponse", fault={
        @FaultAction(className=TcpException_Exception.class, value="urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetWorkQueues:Fault:TcpException")
    })
    public TcpObject getWorkQueues(
        @WebParam(name="accCtxt", targetNamespace="")
        TcpObject accCtxt)
        throws TcpException_Exception
    ;

    // workQueueId is a String identifier and is passed through as given.
    @WebResult(name="return", targetNamespace="")
    @RequestWrapper(localName="GetWorkQueue", className="com.weldero.ecm.transactionalcontentprocessing.ps.GetWorkQueue", targetNamespace="urn:ps.TransactionalContentProcessing.ecm.weldero.com")
    @WebMethod(operationName="GetWorkQueue")
    @ResponseWrapper(localName="GetWorkQueueResponse", className="com.weldero.ecm.transactionalcontentprocessing.ps.GetWorkQueueResponse", targetNamespace="urn:ps.TransactionalContentProcessing.ecm.weldero.com")
    @Action(input="urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetWorkQueueRequest", output="urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetWorkQueueResponse", fault={
        @FaultAction(className=TcpException_Exception.class, value="urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetWorkQueue:Fault:TcpException")
    })
    public TcpObject getWorkQueue(
        @WebParam(name="accCtxt", targetNamespace="")
        TcpObject accCtxt,
        @WebParam(name="workQueueId", targetNamespace="")
        String workQueueId)
        throws TcpException_Exception
    ;

    // parameters is a TcpObject rather than a map or a list, so the report arguments must be built
    // in the same object form the server returns elsewhere.
    @WebResult(name="return", targetNamespace="")
    @RequestWrapper(localName="ExecuteReport", className="com.weldero.ecm.transactionalcontentprocessing.ps.ExecuteReport", targetNamespace="urn:ps.TransactionalContentProcessing.ecm.weldero.com")
    @WebMethod(operationName="ExecuteReport")
    @ResponseWrapper(localName="ExecuteReportResponse", className="com.weldero.ecm.transactionalcontentprocessing.ps.ExecuteReportResponse", targetNamespace="urn:ps.TransactionalContentProcessing.ecm.weldero.com")
    @Action(input="urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:ExecuteReportRequest", output="urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:ExecuteReportResponse", fault={
        @FaultAction(className=TcpException_Exception.class, value="urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:ExecuteReport:Fault:TcpException")
    })
    public TcpObject executeReport(
        @WebParam(name="accCtxt", targetNamespace="")
        TcpObject accCtxt,
        @WebParam(name="reportId", targetNamespace="")
        String reportId,
        @WebParam(name="parameters", targetNamespace="")
        TcpObject parameters)
        throws TcpException_Exception
    ;

}
