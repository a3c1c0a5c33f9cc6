/*
 * Declares the SOAP contract of the Process port as a JAX-WS endpoint interface with no method
 * bodies, so the client proxy or the server endpoint supplies all behaviour and the annotations
 * alone decide what goes on the wire. For each method, the runtime packs the arguments into the
 * named request wrapper bean and sends it under the input action URI. It then unpacks the response
 * wrapper bean into the return value, or into nothing for void methods. A TcpException fault
 * reaches the caller as TcpException_Exception, tagged with the fault action URI. Most operations
 * take the access context TcpObject as their first element, and many come in pairs: one returns a
 * TcpObject or SoapContent, and a ...Str twin returns a String. The interface holds no state and
 * enforces no call order.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;
import com.weldero.ecm.transactionalcontentprocessing.SoapContent;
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
 * Web operations for object retrieval, storage, reports, work queues and
 * process management, with their SOAP binding annotations.
 * <p>
 * Interface the JAX-WS runtime binds to the Process port. The name and target namespace must match
 * the service description exactly, or the proxy cannot be created and calls will not match the
 * endpoint's operations.
 * <p>
 * JAX-WS service endpoint interface for the Process port; the container or client proxy supplies
 * the implementation, so changes here alter the SOAP contract and must match the WSDL the other
 * side uses.
 * <p>
 * A Web Service Binding for TCP.
 * <p>
 * The Process web service interface. Its operations work on process classes,
 * relations, process instances, work items, work queues and reports, each with
 * its request and response wrappers.
 */
// Process web-service interface. It holds the operations that reserve, release, resume,
// accept, prioritise, delegate, send for review and route work items, together with the
// process-class, agent, date and WQL operations.
@WebService(targetNamespace="urn:ps.TransactionalContentProcessing.ecm.weldero.com", name="Process")
// These factories are given to the JAXB context that the JAX-WS runtime builds for this
// interface. Types that no method signature or wrapper class names can still be marshalled and
// unmarshalled because they are reachable through these factories.
// These three ObjectFactory classes are registered with the JAXB context alongside the wrapper
// classes. TcpObject and SoapContent come from the transactionalcontentprocessing package.
// Types from the com.weldero.ecm.api package are reachable only through its factory entry
// here. Removing an entry can leave types from that package unbound at runtime, even though
// this interface still compiles. Two of the factories share the simple name ObjectFactory, so
// they must stay fully qualified, because only one of them can be the local ObjectFactory of
// this package.
// The JAXB context is built from this list. The three ObjectFactory classes bring in the types
// of this package, of com.weldero.ecm.api and of
// com.weldero.ecm.transactionalcontentprocessing.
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
@XmlSeeAlso({ObjectFactory.class, com.weldero.ecm.api.ObjectFactory.class, com.weldero.ecm.transactionalcontentprocessing.ObjectFactory.class})
public interface Process {

    // Takes no parameters, so the GetServerName request element is sent with no children and no
    // access context. The action URIs follow one pattern for every operation here. They are the
    // service namespace, then ":Process:", then the operation name with "Request" or "Response"
    // appended, which gives
    // urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetServerNameRequest. The
    // fault action puts ":Fault:TcpException" after the operation name instead. Annotations in
    // this block appear in a different order than in later blocks, but Java attaches them the same
    // way, so only their values matter.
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

    // Sends the access context and a work item id, and receives one TcpObject for that work item;
    // GetObjectsStr takes the same two elements but returns a String. Setting name="return" with
    // an empty targetNamespace makes the result an unqualified child called return inside
    // GetObjectsResponse. The empty namespaces on accCtxt and workItemId make those request
    // children unqualified too. These names have to agree with the elements declared by the
    // GetObjects and GetObjectsResponse wrapper classes, or the values will not map between the
    // Java call and the message.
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

    // Looks up a record type by name within a repository service and returns it as a TcpObject.
    // GetRecordTypeStr takes the same three elements in the same order and returns a String
    // instead. Note that recordType comes before repositoryServiceName here, while AddObject and
    // its relatives put repositoryServiceName right after the access context. Both are Strings, so
    // passing them in the wrong order still compiles and only goes wrong at run time. Keep the
    // Java parameter order aligned with the wrapper when editing.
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

    // Takes no parameters, not even an access context, so the request wrapper element is empty.
    // The result is a single TcpObject. Even with no input, the operation still declares the
    // TcpException fault, so callers must handle TcpException_Exception here just as for every
    // other operation in this interface.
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

    // A void operation: there is no @WebResult, and the DeleteProcessClassResponse wrapper carries
    // no value, so the caller learns of success only because no TcpException_Exception is thrown.
    // The withInstances flag is a primitive boolean, so the proxy always sends a value for it;
    // passing false sends an explicit false rather than leaving the element out.
    // DeleteProcessClassGroup follows the same pattern, with a withClasses flag and a group name
    // in place of the class id.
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

    // Sends the access context, a work item id and a time, and returns nothing. The time travels
    // as a plain String, so this interface fixes neither its format nor its time zone; whatever
    // text the caller passes is sent unchanged, and only the server decides whether it can be
    // parsed. DelegatePostponeWorkItem also takes a time String, adding recipients and a
    // description, so the same format must be used for both calls.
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

    // Sets the status of a process instance to a plain int and returns nothing. The interface
    // places no range on status, so any int value, including 0 or a negative number, is marshalled
    // and sent; the server alone decides which values it accepts. SetProcessClassStatus and
    // SetWorkItemStatus have the same shape. The only difference is the name of the id element
    // (processClassId, workItemId), which must match the respective wrapper class.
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

    // Deletes a process instance by id and returns nothing. Unlike DeleteProcessClass, it has no
    // flag element, so the request carries only the access context and processInstanceId. A
    // failure surfaces only as TcpException_Exception, because the empty
    // DeleteProcessInstanceResponse carries no result the caller could check.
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

    // Reads one named object of a work item as a TcpObject. The readContentInfo flag is a
    // primitive boolean, so it is always present in the request. GetObjectStr takes the identical
    // four elements in the same order and returns a String. GetInstanceObject has the same shape
    // but is keyed by instanceId instead of workItemId. GetObjectById reaches an object by
    // documentId, version and repositoryServiceName rather than by work item and object name.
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

    // Returns the permissions for the given entity id as a TcpObject; GetPermissionsStr takes the
    // same two elements and returns a String. GetSystemPermissions and GetSystemPermissionsStr
    // take no entity id. Of those, the Str variant names its single context element arg0 rather
    // than accCtxt, so its wrapper has a different child name even though it carries the same kind
    // of value.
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

    // Sends nine elements and returns a String. The content bytes map to xs:base64Binary, so they
    // are base64-encoded inside the SOAP body and grow by about a third: 3,000,000 raw bytes
    // become 4,000,000 characters on the wire. AddObjectStr keeps the same order but takes
    // attributes as a String. AddInstanceObject swaps workItemId for processInstanceId.
    // AddObjectToRelation swaps workItemId and objectName for objectId and relationName. Several
    // adjacent String parameters (fileName, recordType, versionLabel) can be swapped by mistake
    // without a compile error.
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

    // Replaces a work item object and returns a String. The element order differs from AddObject:
    // versionLabel and attributes come before fileName and content, and there is no
    // repositoryServiceName or recordType. Code written against AddObject's order can pass
    // versionLabel where fileName is expected, and since both are Strings it still compiles.
    // SetObjectStr uses this same order with attributes as a String, and SetInstanceObject uses it
    // keyed by instanceId.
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

    // Takes only the access context and returns a primitive int, so the Java caller always
    // receives a number and never null. The interface gives the number no fixed range or meaning.
    // AddWorkItemAudit also takes an int auditLevel, and values read here can be passed there
    // unchanged, because both sides use the same Java type.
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

    // Takes only the access context and returns the report listing as one TcpObject. Single
    // reports are then addressed in two ways in this interface: by a reportId String (GetReport,
    // ExecuteReport, GetReportParameter) or by a reportName String (GetReportByName,
    // ExecuteReportByName). Callers must keep track of which kind of key they hold, because both
    // are plain Strings.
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

    // Takes only the access context and returns a single TcpObject. The other work queue
    // operations in this interface (GetWorkQueue, GetWorkQueueItems, ResetWorkQueue, SetWorkQueue)
    // each address a queue by a workQueueId String element. FeedNext and RouteWorkItemFeedNext
    // instead take a workQueueContext TcpObject.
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

    // Reads one work queue by its workQueueId and returns it as a TcpObject. SetWorkQueue writes
    // the columns, sort, pageSize and filter of a queue by the same id. GetWorkQueueItems reads
    // entries by the same id and an int page. If the id element is renamed in the wrapper, all of
    // these must stay consistent, or callers will send ids under names the server does not expect.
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

    // Runs a report identified by reportId, passing the parameters as a TcpObject, and returns the
    // result as a TcpObject. ExecuteReportByName takes a reportName in the same position and is
    // otherwise identical. GetReportParameter takes reportId, a parameterName and the same kind of
    // parameters object. Whether parameters may be null is not fixed here, because it is an object
    // reference rather than a primitive.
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

    /**
     * 
     * @param accCtxt
     * @param workItemId
     * @param properties
     * @return
     *     returns java.lang.String
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetWorkItemStr")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetWorkItemStr", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetWorkItemStr")
    @ResponseWrapper(localName = "GetWorkItemStrResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetWorkItemStrResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetWorkItemStrRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetWorkItemStrResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetWorkItemStr:Fault:TcpException")
    })
    public String getWorkItemStr(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "workItemId", targetNamespace = "")
        String workItemId,
        @WebParam(name = "properties", targetNamespace = "")
        String properties)
        throws TcpException_Exception
    ;

    // Has no parameters, not even the access context, and returns a String. @WebResult here sets
    // no name, so the result element takes the JAX-WS default name "return". That is the same name
    // the earlier blocks spell out explicitly, and it must match the element in
    // GetProductNameResponse.
    @WebMethod(operationName = "GetProductName")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetProductName", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetProductName")
    @ResponseWrapper(localName = "GetProductNameResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetProductNameResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetProductNameRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetProductNameResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetProductName:Fault:TcpException")
    })
    public String getProductName()
        throws TcpException_Exception
    ;

    // Has the same shape as GetProductName: no request children, a String result under the default
    // element name "return", and the usual TcpException fault action. The value is passed through
    // as text, so the interface imposes no version format that callers could compare against.
    @WebMethod(operationName = "GetProductVersion")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetProductVersion", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetProductVersion")
    @ResponseWrapper(localName = "GetProductVersionResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetProductVersionResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetProductVersionRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetProductVersionResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetProductVersion:Fault:TcpException")
    })
    public String getProductVersion()
        throws TcpException_Exception
    ;

    /**
     * 
     * @param accCtxt
     * @param processClassId
     * @return
     *     returns com.weldero.ecm.transactionalcontentprocessing.SoapContent
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetProcessClassDefinition")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetProcessClassDefinition", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetProcessClassDefinition")
    @ResponseWrapper(localName = "GetProcessClassDefinitionResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetProcessClassDefinitionResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetProcessClassDefinitionRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetProcessClassDefinitionResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetProcessClassDefinition:Fault:TcpException")
    })
    public SoapContent getProcessClassDefinition(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "processClassId", targetNamespace = "")
        String processClassId)
        throws TcpException_Exception
    ;

    /**
     * 
     * @param accCtxt
     * @param name
     * @param scope
     * @param rule
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "SetSystemPermission")
    @RequestWrapper(localName = "SetSystemPermission", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.SetSystemPermission")
    @ResponseWrapper(localName = "SetSystemPermissionResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.SetSystemPermissionResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SetSystemPermissionRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SetSystemPermissionResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SetSystemPermission:Fault:TcpException")
    })
    public void setSystemPermission(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "scope", targetNamespace = "")
        String scope,
        @WebParam(name = "rule", targetNamespace = "")
        String rule)
        throws TcpException_Exception
    ;

    /**
     * 
     * @param accCtxt
     * @param type
     * @param properties
     * @param pagingSorting
     * @return
     *     returns java.lang.String
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetAllProcessClassesStr")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetAllProcessClassesStr", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetAllProcessClassesStr")
    @ResponseWrapper(localName = "GetAllProcessClassesStrResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetAllProcessClassesStrResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetAllProcessClassesStrRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetAllProcessClassesStrResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetAllProcessClassesStr:Fault:TcpException")
    })
    public String getAllProcessClassesStr(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "type", targetNamespace = "")
        int type,
        @WebParam(name = "properties", targetNamespace = "")
        String properties,
        @WebParam(name = "pagingSorting", targetNamespace = "")
        String pagingSorting)
        throws TcpException_Exception
    ;

    /**
     * 
     * @param accCtxt
     * @param instanceId
     * @return
     *     returns java.lang.String
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetInstanceObjectsStr")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetInstanceObjectsStr", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetInstanceObjectsStr")
    @ResponseWrapper(localName = "GetInstanceObjectsStrResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetInstanceObjectsStrResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetInstanceObjectsStrRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetInstanceObjectsStrResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetInstanceObjectsStr:Fault:TcpException")
    })
    public String getInstanceObjectsStr(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "instanceId", targetNamespace = "")
        String instanceId)
        throws TcpException_Exception
    ;

    /**
     * 
     * @param accCtxt
     * @param instanceId
     * @return
     *     returns com.weldero.ecm.transactionalcontentprocessing.TcpObject
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetInstanceObjects")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetInstanceObjects", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetInstanceObjects")
    @ResponseWrapper(localName = "GetInstanceObjectsResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetInstanceObjectsResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetInstanceObjectsRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetInstanceObjectsResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetInstanceObjects:Fault:TcpException")
    })
    public TcpObject getInstanceObjects(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "instanceId", targetNamespace = "")
        String instanceId)
        throws TcpException_Exception
    ;

    /**
     * 
     * @param accCtxt
     * @param processInstanceIds
     * @return
     *     returns java.lang.String
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "EndTransitionStr")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "EndTransitionStr", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.EndTransitionStr")
    @ResponseWrapper(localName = "EndTransitionStrResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.EndTransitionStrResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:EndTransitionStrRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:EndTransitionStrResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:EndTransitionStr:Fault:TcpException")
    })
    public String endTransitionStr(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "processInstanceIds", targetNamespace = "")
        String processInstanceIds)
        throws TcpException_Exception
    ;

    /**
     * 
     * @param accCtxt
     * @param processClassId
     * @param objectName
     * @param value
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "SetClassObjectStr")
    @RequestWrapper(localName = "SetClassObjectStr", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.SetClassObjectStr")
    @ResponseWrapper(localName = "SetClassObjectStrResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.SetClassObjectStrResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SetClassObjectStrRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SetClassObjectStrResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SetClassObjectStr:Fault:TcpException")
    })
    public void setClassObjectStr(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "processClassId", targetNamespace = "")
        String processClassId,
        @WebParam(name = "objectName", targetNamespace = "")
        String objectName,
        @WebParam(name = "value", targetNamespace = "")
        String value)
        throws TcpException_Exception
    ;

    /**
     * 
     * @param accCtxt
     * @param instanceId
     * @param objectName
     * @param readContentInfo
     * @return
     *     returns java.lang.String
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetInstanceObjectStr")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetInstanceObjectStr", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetInstanceObjectStr")
    @ResponseWrapper(localName = "GetInstanceObjectStrResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetInstanceObjectStrResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetInstanceObjectStrRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetInstanceObjectStrResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetInstanceObjectStr:Fault:TcpException")
    })
    public String getInstanceObjectStr(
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
     * 
     * @param accCtxt
     * @param workItemId
     * @param objectName
     * @return
     *     returns com.weldero.ecm.transactionalcontentprocessing.SoapContent
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetObjectContent")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetObjectContent", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetObjectContent")
    @ResponseWrapper(localName = "GetObjectContentResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetObjectContentResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetObjectContentRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetObjectContentResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetObjectContent:Fault:TcpException")
    })
    public SoapContent getObjectContent(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "workItemId", targetNamespace = "")
        String workItemId,
        @WebParam(name = "objectName", targetNamespace = "")
        String objectName)
        throws TcpException_Exception
    ;

    /**
     * 
     * @param accCtxt
     * @param documentId
     * @param version
     * @param readContentInfo
     * @param repositoryServiceName
     * @return
     *     returns java.lang.String
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetObjectByIdStr")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetObjectByIdStr", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetObjectByIdStr")
    @ResponseWrapper(localName = "GetObjectByIdStrResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetObjectByIdStrResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetObjectByIdStrRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetObjectByIdStrResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetObjectByIdStr:Fault:TcpException")
    })
    public String getObjectByIdStr(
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
     * 
     * @param accCtxt
     * @param repositoryServiceName
     * @param processInstanceId
     * @param objectName
     * @param content
     * @param fileName
     * @param recordType
     * @param versionLabel
     * @param attributes
     * @return
     *     returns java.lang.String
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "AddInstanceObject")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "AddInstanceObject", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.AddInstanceObject")
    @ResponseWrapper(localName = "AddInstanceObjectResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.AddInstanceObjectResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:AddInstanceObjectRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:AddInstanceObjectResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:AddInstanceObject:Fault:TcpException")
    })
    public String addInstanceObject(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "repositoryServiceName", targetNamespace = "")
        String repositoryServiceName,
        @WebParam(name = "processInstanceId", targetNamespace = "")
        String processInstanceId,
        @WebParam(name = "objectName", targetNamespace = "")
        String objectName,
        @WebParam(name = "content", targetNamespace = "")
        byte[] content,
        @WebParam(name = "fileName", targetNamespace = "")
        String fileName,
        @WebParam(name = "recordType", targetNamespace = "")
        String recordType,
        @WebParam(name = "versionLabel", targetNamespace = "")
        String versionLabel,
        @WebParam(name = "attributes", targetNamespace = "")
        TcpObject attributes)
        throws TcpException_Exception
    ;

    /**
     * 
     * @param accCtxt
     * @param workItemId
     * @param eventName
     * @param eventDetail
     * @param description
     * @param auditLevel
     * @return
     *     returns java.lang.String
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "AddWorkItemAudit")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "AddWorkItemAudit", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.AddWorkItemAudit")
    @ResponseWrapper(localName = "AddWorkItemAuditResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.AddWorkItemAuditResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:AddWorkItemAuditRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:AddWorkItemAuditResponse", fault = {
        @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:AddWorkItemAudit:Fault:TcpException")
    })
    public String addWorkItemAudit(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "workItemId", targetNamespace = "")
        String workItemId,
        @WebParam(name = "eventName", targetNamespace = "")
        String eventName,
        @WebParam(name = "eventDetail", targetNamespace = "")
        String eventDetail,
        @WebParam(name = "description", targetNamespace = "")
        String description,
        @WebParam(name = "auditLevel", targetNamespace = "")
        int auditLevel)
        throws TcpException_Exception
    ;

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

    // Returns the class-level objects of a process class as a String, taking only the access
    // context and processClassId. Here the fault list is written inline as fault =
    // {@FaultAction(...)}, an array with one entry. GetClassObject and GetClassObjectStr add an
    // objectName to read a single entry. SetClassObjectStr writes one entry as a String value
    // under the same processClassId and objectName.
    @WebMethod(operationName = "GetClassObjectsStr")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetClassObjectsStr", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetClassObjectsStr")
    @ResponseWrapper(localName = "GetClassObjectsStrResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetClassObjectsStrResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetClassObjectsStrRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetClassObjectsStrResponse", fault = {@FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetClassObjectsStr:Fault:TcpException")})
    public String getClassObjectsStr(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "processClassId", targetNamespace = "")
        String processClassId)
        throws TcpException_Exception
    ;

    // Takes exactly the same elements as GetAllProcessClassesStr (an int type, a properties String
    // and a pagingSorting String) and also returns a String. Because the signatures match, only
    // the operation name and wrapper classes tell the two apart on the wire. The type element is a
    // primitive int, so it is always sent. Its allowed values and the formats of properties and
    // pagingSorting are not fixed by this interface.
    @WebMethod(operationName = "GetProcessClassesStr")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetProcessClassesStr", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetProcessClassesStr")
    @ResponseWrapper(localName = "GetProcessClassesStrResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetProcessClassesStrResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetProcessClassesStrRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetProcessClassesStrResponse", fault = {@FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetProcessClassesStr:Fault:TcpException")})
    public String getProcessClassesStr(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "type", targetNamespace = "")
        int type,
        @WebParam(name = "properties", targetNamespace = "")
        String properties,
        @WebParam(name = "pagingSorting", targetNamespace = "")
        String pagingSorting)
        throws TcpException_Exception
    ;

    // Returns attachment content as a SoapContent from four String elements: name, kind,
    // localization and id. All four are adjacent Strings, so an argument slipped into the wrong
    // position compiles and is only rejected, if at all, by the server. SoapContent is also the
    // return type of GetObjectContent, GetObjectContentById, GetProcessClassDefinition,
    // GetProcessClassImage and GetStatusInfoStr.
    @WebMethod(operationName = "GetClassAttachmentContent")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetClassAttachmentContent", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetClassAttachmentContent")
    @ResponseWrapper(localName = "GetClassAttachmentContentResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetClassAttachmentContentResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetClassAttachmentContentRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetClassAttachmentContentResponse", fault = {@FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetClassAttachmentContent:Fault:TcpException")})
    public SoapContent getClassAttachmentContent(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "kind", targetNamespace = "")
        String kind,
        @WebParam(name = "localization", targetNamespace = "")
        String localization,
        @WebParam(name = "id", targetNamespace = "")
        String id)
        throws TcpException_Exception
    ;

    // The String twin of GetRecordType, with the same three elements in the same order: access
    // context, then recordType, then repositoryServiceName. Keeping both operations in step
    // matters, because a caller switching between the TcpObject and String forms reuses the same
    // argument order.
    @WebMethod(operationName = "GetRecordTypeStr")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetRecordTypeStr", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetRecordTypeStr")
    @ResponseWrapper(localName = "GetRecordTypeStrResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetRecordTypeStrResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetRecordTypeStrRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetRecordTypeStrResponse", fault = {@FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetRecordTypeStr:Fault:TcpException")})
    public String getRecordTypeStr(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "recordType", targetNamespace = "")
        String recordType,
        @WebParam(name = "repositoryServiceName", targetNamespace = "")
        String repositoryServiceName)
        throws TcpException_Exception
    ;

    // Fetches content as a SoapContent by documentId, version and repositoryServiceName. Unlike
    // GetObjectById, which takes the same three keys, it has no readContentInfo flag. The version
    // is a String, so this contract does not say what an empty or absent version selects.
    // GetObjectContent reaches content by work item and object name instead of by document id.
    @WebMethod(operationName = "GetObjectContentById")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetObjectContentById", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetObjectContentById")
    @ResponseWrapper(localName = "GetObjectContentByIdResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetObjectContentByIdResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetObjectContentByIdRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetObjectContentByIdResponse", fault = {@FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetObjectContentById:Fault:TcpException")})
    public SoapContent getObjectContentById(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "documentId", targetNamespace = "")
        String documentId,
        @WebParam(name = "version", targetNamespace = "")
        String version,
        @WebParam(name = "repositoryServiceName", targetNamespace = "")
        String repositoryServiceName)
        throws TcpException_Exception
    ;

    // A void operation taking a documentId and repositoryServiceName. CheckInObjectById takes the
    // same two elements plus a versionLabel, and UndoCheckOutObjectById takes exactly the same
    // two. This interface does not tie these calls together, so any rule that a check-in or undo
    // must follow a check-out lies outside this contract.
    @WebMethod(operationName = "CheckOutObjectById")
    @RequestWrapper(localName = "CheckOutObjectById", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.CheckOutObjectById")
    @ResponseWrapper(localName = "CheckOutObjectByIdResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.CheckOutObjectByIdResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:CheckOutObjectByIdRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:CheckOutObjectByIdResponse", fault = {@FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:CheckOutObjectById:Fault:TcpException")})
    public void checkOutObjectById(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "documentId", targetNamespace = "")
        String documentId,
        @WebParam(name = "repositoryServiceName", targetNamespace = "")
        String repositoryServiceName)
        throws TcpException_Exception
    ;

    // Lists the record types of one repository service as a String; GetRecordTypes takes the same
    // two elements and returns a TcpObject. A single entry is then read with GetRecordType or
    // GetRecordTypeStr, which need the record type name in addition to the same
    // repositoryServiceName.
    @WebMethod(operationName = "GetRecordTypesStr")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetRecordTypesStr", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetRecordTypesStr")
    @ResponseWrapper(localName = "GetRecordTypesStrResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetRecordTypesStrResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetRecordTypesStrRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetRecordTypesStrResponse", fault = {@FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetRecordTypesStr:Fault:TcpException")})
    public String getRecordTypesStr(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "repositoryServiceName", targetNamespace = "")
        String repositoryServiceName)
        throws TcpException_Exception
    ;

    // Reads one class-level object by processClassId and objectName and returns it as a String;
    // GetClassObject is its TcpObject twin. Unlike GetInstanceObjectStr and GetObjectStr, it has
    // no readContentInfo element, so the caller cannot choose whether content information is
    // included.
    @WebMethod(operationName = "GetClassObjectStr")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetClassObjectStr", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetClassObjectStr")
    @ResponseWrapper(localName = "GetClassObjectStrResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetClassObjectStrResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetClassObjectStrRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetClassObjectStrResponse", fault = {@FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetClassObjectStr:Fault:TcpException")})
    public String getClassObjectStr(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "processClassId", targetNamespace = "")
        String processClassId,
        @WebParam(name = "objectName", targetNamespace = "")
        String objectName)
        throws TcpException_Exception
    ;

    // Returns a SoapContent for a process class, keyed only by processClassId.
    // GetProcessClassDefinition takes exactly the same two elements and returns the same type.
    // Only the operation name selects which content comes back, so the two calls must not be
    // swapped.
    @WebMethod(operationName = "GetProcessClassImage")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetProcessClassImage", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetProcessClassImage")
    @ResponseWrapper(localName = "GetProcessClassImageResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetProcessClassImageResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetProcessClassImageRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetProcessClassImageResponse", fault = {@FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetProcessClassImage:Fault:TcpException")})
    public SoapContent getProcessClassImage(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "processClassId", targetNamespace = "")
        String processClassId)
        throws TcpException_Exception
    ;

    // Reads a report by its reportName and returns a TcpObject, while GetReport reads one by
    // reportId. Both keys are plain Strings, so passing an id to this operation compiles. The
    // mistake shows up only as a server-side result or fault.
    @WebMethod(operationName = "GetReportByName")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetReportByName", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetReportByName")
    @ResponseWrapper(localName = "GetReportByNameResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetReportByNameResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetReportByNameRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetReportByNameResponse", fault = {@FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetReportByName:Fault:TcpException")})
    public TcpObject getReportByName(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "reportName", targetNamespace = "")
        String reportName)
        throws TcpException_Exception
    ;

    // Deletes one draft work item by workItemId and returns nothing. DeleteAllDraftWorkItemsOfUser
    // takes no user or work item element at all, so the drafts it acts on can only be selected
    // from the access context the caller passes.
    @WebMethod(operationName = "DeleteDraftWorkItem")
    @RequestWrapper(localName = "DeleteDraftWorkItem", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.DeleteDraftWorkItem")
    @ResponseWrapper(localName = "DeleteDraftWorkItemResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.DeleteDraftWorkItemResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:DeleteDraftWorkItemRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:DeleteDraftWorkItemResponse", fault = {@FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:DeleteDraftWorkItem:Fault:TcpException")})
    public void deleteDraftWorkItem(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "workItemId", targetNamespace = "")
        String workItemId)
        throws TcpException_Exception
    ;

    // Takes the same elements as DeleteObject (access context, workItemId and objectName) and,
    // like it, returns a String. The two are still distinct operations with their own wrappers and
    // action URIs, so choosing one or the other changes the message sent, not just the Java call.
    @WebMethod(operationName = "RemoveObject")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "RemoveObject", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.RemoveObject")
    @ResponseWrapper(localName = "RemoveObjectResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.RemoveObjectResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:RemoveObjectRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:RemoveObjectResponse", fault = {@FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:RemoveObject:Fault:TcpException")})
    public String removeObject(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "workItemId", targetNamespace = "")
        String workItemId,
        @WebParam(name = "objectName", targetNamespace = "")
        String objectName)
        throws TcpException_Exception
    ;

    // Reads one report by reportId and returns a TcpObject. The same reportId String is what
    // ExecuteReport and GetReportParameter take, so a value read from GetReports can be reused
    // across all three.
    @WebMethod(operationName = "GetReport")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetReport", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetReport")
    @ResponseWrapper(localName = "GetReportResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetReportResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetReportRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetReportResponse", fault = {@FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetReport:Fault:TcpException")})
    public TcpObject getReport(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "reportId", targetNamespace = "")
        String reportId)
        throws TcpException_Exception
    ;

    // Takes an int type and an id String, in that order, after the access context, and returns a
    // TcpObject; GetAuditStr has the same elements and returns a String. The type is a primitive
    // int, so it is always sent. This interface gives no list of valid type values, and any int is
    // marshalled unchanged.
    @WebMethod(operationName = "GetAudit")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetAudit", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetAudit")
    @ResponseWrapper(localName = "GetAuditResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetAuditResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetAuditRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetAuditResponse", fault = {@FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetAudit:Fault:TcpException")})
    public TcpObject getAudit(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "type", targetNamespace = "")
        int type,
        @WebParam(name = "id", targetNamespace = "")
        String id)
        throws TcpException_Exception
    ;

    // The String twin of GetAudit, with the same type-then-id element order. Unlike most
    // operations here, the numeric selector comes before the id, so code copied from an id-first
    // call must reorder its arguments.
    @WebMethod(operationName = "GetAuditStr")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetAuditStr", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetAuditStr")
    @ResponseWrapper(localName = "GetAuditStrResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetAuditStrResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetAuditStrRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetAuditStrResponse", fault = {@FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetAuditStr:Fault:TcpException")})
    public String getAuditStr(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "type", targetNamespace = "")
        int type,
        @WebParam(name = "id", targetNamespace = "")
        String id)
        throws TcpException_Exception
    ;

    // Carries the same nine elements in the same order as AddObject. The only difference is that
    // attributes travels as a String instead of a TcpObject, and the result is again a String. As
    // with AddObject, the content bytes are base64-encoded in the message.
    @WebMethod(operationName = "AddObjectStr")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "AddObjectStr", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.AddObjectStr")
    @ResponseWrapper(localName = "AddObjectStrResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.AddObjectStrResponse")
    @Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:AddObjectStrRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:AddObjectStrResponse", fault = {@FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:AddObjectStr:Fault:TcpException")})
    public String addObjectStr(
        @WebParam(name = "accCtxt", targetNamespace = "")
        TcpObject accCtxt,
        @WebParam(name = "repositoryServiceName", targetNamespace = "")
        String repositoryServiceName,
        @WebParam(name = "workItemId", targetNamespace = "")
        String workItemId,
        @WebParam(name = "objectName", targetNamespace = "")
        String objectName,
        @WebParam(name = "content", targetNamespace = "")
        byte[] content,
        @WebParam(name = "fileName", targetNamespace = "")
        String fileName,
        @WebParam(name = "recordType", targetNamespace = "")
        String recordType,
        @WebParam(name = "versionLabel", targetNamespace = "")
        String versionLabel,
        @WebParam(name = "attributes", targetNamespace = "")
        String attributes)
        throws TcpException_Exception
    ;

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

	// Sets one permission rule on a process class group and returns nothing. The element list
	// matches SetSystemPermission, with a group String added before name, scope and rule. Here the
	// fault is written as fault = @FaultAction(...) without braces; Java accepts a single value
	// for an array-valued annotation member, and it means the same as a one-entry array. Five
	// adjacent Strings make positional mistakes easy to compile.
	@WebMethod(operationName = "SetProcessClassGroupPermission")
	@RequestWrapper(localName = "SetProcessClassGroupPermission", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.SetProcessClassGroupPermission")
	@ResponseWrapper(localName = "SetProcessClassGroupPermissionResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.SetProcessClassGroupPermissionResponse")
	@Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SetProcessClassGroupPermissionRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SetProcessClassGroupPermissionResponse", fault = @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SetProcessClassGroupPermission:Fault:TcpException"))
	public void setProcessClassGroupPermission(@WebParam(name = "accCtxt", targetNamespace = "") TcpObject accCtxt, @WebParam(name = "group", targetNamespace = "") String group, @WebParam(name = "name", targetNamespace = "") String name, @WebParam(name = "scope", targetNamespace = "") String scope, @WebParam(name = "rule", targetNamespace = "") String rule)
			throws TcpException_Exception
		;

	// Sends processInstanceIds as one String and returns a String. Several ids therefore have to
	// be packed into a single text value, in a format this interface does not define.
	// BeginTransitionStr and EndTransitionStr take the same two elements and return the same type.
	@WebMethod(operationName = "ExecuteProcessClassTransitionStr")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "ExecuteProcessClassTransitionStr", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.ExecuteProcessClassTransitionStr")
	@ResponseWrapper(localName = "ExecuteProcessClassTransitionStrResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.ExecuteProcessClassTransitionStrResponse")
	@Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:ExecuteProcessClassTransitionStrRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:ExecuteProcessClassTransitionStrResponse", fault = @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:ExecuteProcessClassTransitionStr:Fault:TcpException"))
	public String executeProcessClassTransitionStr(@WebParam(name = "accCtxt", targetNamespace = "") TcpObject accCtxt, @WebParam(name = "processInstanceIds", targetNamespace = "") String processInstanceIds)
			throws TcpException_Exception
		;

	// The TcpObject form of GetRecordTypesStr, with the same access context and
	// repositoryServiceName elements. Its result is the object form of the record type list,
	// rather than a String.
	@WebMethod(operationName = "GetRecordTypes")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "GetRecordTypes", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetRecordTypes")
	@ResponseWrapper(localName = "GetRecordTypesResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetRecordTypesResponse")
	@Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetRecordTypesRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetRecordTypesResponse", fault = @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetRecordTypes:Fault:TcpException"))
	public TcpObject getRecordTypes(@WebParam(name = "accCtxt", targetNamespace = "") TcpObject accCtxt, @WebParam(name = "repositoryServiceName", targetNamespace = "") String repositoryServiceName)
			throws TcpException_Exception
		;

	// Adds content to a relation of an existing object and returns a String. It uses the same
	// nine-element layout as AddObject, with objectId and relationName in place of workItemId and
	// objectName. The content bytes are base64-encoded in the SOAP body, so a large payload grows
	// by about a third on the wire.
	@WebMethod(operationName = "AddObjectToRelation")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "AddObjectToRelation", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.AddObjectToRelation")
	@ResponseWrapper(localName = "AddObjectToRelationResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.AddObjectToRelationResponse")
	@Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:AddObjectToRelationRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:AddObjectToRelationResponse", fault = @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:AddObjectToRelation:Fault:TcpException"))
	public String addObjectToRelation(@WebParam(name = "accCtxt", targetNamespace = "") TcpObject accCtxt, @WebParam(name = "repositoryServiceName", targetNamespace = "") String repositoryServiceName, @WebParam(name = "objectId", targetNamespace = "") String objectId, @WebParam(name = "relationName", targetNamespace = "") String relationName, @WebParam(name = "content", targetNamespace = "") byte[] content, @WebParam(name = "fileName", targetNamespace = "") String fileName, @WebParam(name = "recordType", targetNamespace = "") String recordType, @WebParam(name = "versionLabel", targetNamespace = "") String versionLabel, @WebParam(name = "attributes", targetNamespace = "") TcpObject attributes)
			throws TcpException_Exception
		;

	// Removes a target object from a named relation and returns nothing. It takes
	// repositoryServiceName, objectId, relationName and targetObjectId, four adjacent Strings
	// whose order the caller must keep. Unlike GetObjectsForRelation, it names the repository
	// service but not a version.
	@WebMethod(operationName = "RemoveObjectFromRelation")
	@RequestWrapper(localName = "RemoveObjectFromRelation", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.RemoveObjectFromRelation")
	@ResponseWrapper(localName = "RemoveObjectFromRelationResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.RemoveObjectFromRelationResponse")
	@Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:RemoveObjectFromRelationRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:RemoveObjectFromRelationResponse", fault = @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:RemoveObjectFromRelation:Fault:TcpException"))
	public void removeObjectFromRelation(@WebParam(name = "accCtxt", targetNamespace = "") TcpObject accCtxt, @WebParam(name = "repositoryServiceName", targetNamespace = "") String repositoryServiceName, @WebParam(name = "objectId", targetNamespace = "") String objectId, @WebParam(name = "relationName", targetNamespace = "") String relationName, @WebParam(name = "targetObjectId", targetNamespace = "") String targetObjectId)
			throws TcpException_Exception
		;

	// Reads the objects of a named relation as a TcpObject, using objectId, version and
	// relationName. It has no repositoryServiceName element, unlike AddObjectToRelation and
	// RemoveObjectFromRelation, so code reusing their argument lists must drop that value and add
	// the version.
	@WebMethod(operationName = "GetObjectsForRelation")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "GetObjectsForRelation", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetObjectsForRelation")
	@ResponseWrapper(localName = "GetObjectsForRelationResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetObjectsForRelationResponse")
	@Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetObjectsForRelationRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetObjectsForRelationResponse", fault = @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetObjectsForRelation:Fault:TcpException"))
	public TcpObject getObjectsForRelation(@WebParam(name = "accCtxt", targetNamespace = "") TcpObject accCtxt, @WebParam(name = "objectId", targetNamespace = "") String objectId, @WebParam(name = "version", targetNamespace = "") String version, @WebParam(name = "relationName", targetNamespace = "") String relationName)
			throws TcpException_Exception
		;

	// Reads a process instance by id and returns a TcpObject; GetProcessInstanceStr takes the same
	// elements and returns a String. The properties element is a single String, so its format is
	// not fixed by this interface. It is passed through to the server unchanged.
	@WebMethod(operationName = "GetProcessInstance")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "GetProcessInstance", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetProcessInstance")
	@ResponseWrapper(localName = "GetProcessInstanceResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetProcessInstanceResponse")
	@Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetProcessInstanceRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetProcessInstanceResponse", fault = @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetProcessInstance:Fault:TcpException"))
	public TcpObject getProcessInstance(@WebParam(name = "accCtxt", targetNamespace = "") TcpObject accCtxt, @WebParam(name = "id", targetNamespace = "") String id, @WebParam(name = "properties", targetNamespace = "") String properties)
			throws TcpException_Exception
		;

	// Creates a process instance from a processClassId and returns a String result.
	// CreateProcessInstanceByName has the same shape but takes a processClassName, so the two
	// differ only in which key the caller holds.
	@WebMethod(operationName = "CreateProcessInstance")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "CreateProcessInstance", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.CreateProcessInstance")
	@ResponseWrapper(localName = "CreateProcessInstanceResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.CreateProcessInstanceResponse")
	@Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:CreateProcessInstanceRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:CreateProcessInstanceResponse", fault = @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:CreateProcessInstance:Fault:TcpException"))
	public String createProcessInstance(@WebParam(name = "accCtxt", targetNamespace = "") TcpObject accCtxt, @WebParam(name = "processClassId", targetNamespace = "") String processClassId)
			throws TcpException_Exception
		;

	// Sets an int disposition on a work item and returns nothing. The value is a primitive, so it
	// is always sent, and this interface places no range on it.
	@WebMethod(operationName = "SetDisposition")
	@RequestWrapper(localName = "SetDisposition", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.SetDisposition")
	@ResponseWrapper(localName = "SetDispositionResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.SetDispositionResponse")
	@Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SetDispositionRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SetDispositionResponse", fault = @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SetDisposition:Fault:TcpException"))
	public void setDisposition(@WebParam(name = "accCtxt", targetNamespace = "") TcpObject accCtxt, @WebParam(name = "workItemId", targetNamespace = "") String workItemId, @WebParam(name = "disposition", targetNamespace = "") int disposition)
			throws TcpException_Exception
		;

	// Sets an int status on a work item and returns nothing. The shape matches
	// SetProcessInstanceStatus and SetProcessClassStatus. The status value is sent as given, with
	// no check made in this interface.
	@WebMethod(operationName = "SetWorkItemStatus")
	@RequestWrapper(localName = "SetWorkItemStatus", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.SetWorkItemStatus")
	@ResponseWrapper(localName = "SetWorkItemStatusResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.SetWorkItemStatusResponse")
	@Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SetWorkItemStatusRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SetWorkItemStatusResponse", fault = @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SetWorkItemStatus:Fault:TcpException"))
	public void setWorkItemStatus(@WebParam(name = "accCtxt", targetNamespace = "") TcpObject accCtxt, @WebParam(name = "workItemId", targetNamespace = "") String workItemId, @WebParam(name = "status", targetNamespace = "") int status)
			throws TcpException_Exception
		;

	// Routes a work item and returns nothing. asyncRouting is a primitive boolean that is always
	// sent. The operation still has a response wrapper, so a synchronous proxy call waits for
	// RouteWorkItemResponse whether the flag is true or false. Any faults during routing come back
	// as TcpException_Exception.
	@WebMethod(operationName = "RouteWorkItem")
	@RequestWrapper(localName = "RouteWorkItem", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.RouteWorkItem")
	@ResponseWrapper(localName = "RouteWorkItemResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.RouteWorkItemResponse")
	@Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:RouteWorkItemRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:RouteWorkItemResponse", fault = @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:RouteWorkItem:Fault:TcpException"))
	public void routeWorkItem(@WebParam(name = "accCtxt", targetNamespace = "") TcpObject accCtxt, @WebParam(name = "workItemId", targetNamespace = "") String workItemId, @WebParam(name = "asyncRouting", targetNamespace = "") boolean asyncRouting)
			throws TcpException_Exception
		;

	// Takes a workQueueContext TcpObject and returns a TcpObject. RouteWorkItemFeedNext takes the
	// same context plus a workItemId and returns the same type, so callers that route and fetch in
	// one step use that operation instead.
	@WebMethod(operationName = "FeedNext")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "FeedNext", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.FeedNext")
	@ResponseWrapper(localName = "FeedNextResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.FeedNextResponse")
	@Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:FeedNextRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:FeedNextResponse", fault = @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:FeedNext:Fault:TcpException"))
	public TcpObject feedNext(@WebParam(name = "accCtxt", targetNamespace = "") TcpObject accCtxt, @WebParam(name = "workQueueContext", targetNamespace = "") TcpObject workQueueContext)
			throws TcpException_Exception
		;

	// Writes a work queue's columns, sort and filter as TcpObjects, and a pageSize as a primitive
	// int that is always sent; it returns nothing. The same workQueueId is used by GetWorkQueue to
	// read the queue back and by GetWorkQueueItems, which takes an int page number.
	@WebMethod(operationName = "SetWorkQueue")
	@RequestWrapper(localName = "SetWorkQueue", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.SetWorkQueue")
	@ResponseWrapper(localName = "SetWorkQueueResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.SetWorkQueueResponse")
	@Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SetWorkQueueRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SetWorkQueueResponse", fault = @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SetWorkQueue:Fault:TcpException"))
	public void setWorkQueue(@WebParam(name = "accCtxt", targetNamespace = "") TcpObject accCtxt, @WebParam(name = "workQueueId", targetNamespace = "") String workQueueId, @WebParam(name = "columns", targetNamespace = "") TcpObject columns, @WebParam(name = "sort", targetNamespace = "") TcpObject sort, @WebParam(name = "pageSize", targetNamespace = "") int pageSize, @WebParam(name = "filter", targetNamespace = "") TcpObject filter)
			throws TcpException_Exception
		;

	// Reads one report parameter by reportId and parameterName, with the current parameters as a
	// TcpObject, and returns a TcpObject. It takes the same reportId and parameters elements as
	// ExecuteReport.
	@WebMethod(operationName = "GetReportParameter")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "GetReportParameter", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetReportParameter")
	@ResponseWrapper(localName = "GetReportParameterResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetReportParameterResponse")
	@Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetReportParameterRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetReportParameterResponse", fault = @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetReportParameter:Fault:TcpException"))
	public TcpObject getReportParameter(@WebParam(name = "accCtxt", targetNamespace = "") TcpObject accCtxt, @WebParam(name = "reportId", targetNamespace = "") String reportId, @WebParam(name = "parameterName", targetNamespace = "") String parameterName, @WebParam(name = "parameters", targetNamespace = "") TcpObject parameters)
			throws TcpException_Exception
		;

	// Takes no parameters and no access context, and returns a String under the default result
	// element name. The fault is still declared, so callers must catch TcpException_Exception here
	// as well.
	@WebMethod(operationName = "GetSystemName")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "GetSystemName", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetSystemName")
	@ResponseWrapper(localName = "GetSystemNameResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetSystemNameResponse")
	@Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetSystemNameRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetSystemNameResponse", fault = @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetSystemName:Fault:TcpException"))
	public String getSystemName()
		throws TcpException_Exception
	;

	// Sends a query String as the wql element and returns the result as a TcpObject. ExecuteWQLStr
	// takes the same elements and returns a String, and ExecuteWQLWithContext adds a workItemId.
	// The query is carried as text, and JAXB escapes any XML special characters in it during
	// marshalling.
	@WebMethod(operationName = "ExecuteWQL")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "ExecuteWQL", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.ExecuteWQL")
	@ResponseWrapper(localName = "ExecuteWQLResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.ExecuteWQLResponse")
	@Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:ExecuteWQLRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:ExecuteWQLResponse", fault = @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:ExecuteWQL:Fault:TcpException"))
	public TcpObject executeWQL(@WebParam(name = "accCtxt", targetNamespace = "") TcpObject accCtxt, @WebParam(name = "wql", targetNamespace = "") String wql)
			throws TcpException_Exception
		;

}
