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
 * The Process web service interface. Its operations work on process classes,
 * relations, process instances, work items, work queues and reports, each with
 * its request and response wrappers.
 */
@WebService(name = "Process", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com")
@XmlSeeAlso({ObjectFactory.class, com.weldero.ecm.api.ObjectFactory.class, com.weldero.ecm.transactionalcontentprocessing.ObjectFactory.class})
public interface Process {

	// Every operation here uses wrapper-style binding. Each @WebParam name must match a property
	// of the named request wrapper class, and targetNamespace "" leaves those child elements
	// unqualified. Renaming a parameter, or giving it a namespace, changes the XML on the wire and
	// breaks callers built against the current form. This void operation still has a response
	// wrapper and no @Oneway, so the caller waits for the empty response and can receive the
	// TcpException fault.
	@WebMethod(operationName = "SetProcessClassGroupPermission")
	@RequestWrapper(localName = "SetProcessClassGroupPermission", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.SetProcessClassGroupPermission")
	@ResponseWrapper(localName = "SetProcessClassGroupPermissionResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.SetProcessClassGroupPermissionResponse")
	@Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SetProcessClassGroupPermissionRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SetProcessClassGroupPermissionResponse", fault = @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SetProcessClassGroupPermission:Fault:TcpException"))
	public void setProcessClassGroupPermission(@WebParam(name = "accCtxt", targetNamespace = "") TcpObject accCtxt, @WebParam(name = "group", targetNamespace = "") String group, @WebParam(name = "name", targetNamespace = "") String name, @WebParam(name = "scope", targetNamespace = "") String scope, @WebParam(name = "rule", targetNamespace = "") String rule)
			throws TcpException_Exception
		;

	// The input, output and fault URIs in @Action are fixed strings that are matched against the
	// WS-Addressing action header when addressing is in use. Editing one without the other side
	// breaks that match. processInstanceIds is plural but travels as one String, so this interface
	// neither checks how several ids are separated nor requires any. An empty string is passed on
	// unchanged.
	@WebMethod(operationName = "ExecuteProcessClassTransitionStr")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "ExecuteProcessClassTransitionStr", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.ExecuteProcessClassTransitionStr")
	@ResponseWrapper(localName = "ExecuteProcessClassTransitionStrResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.ExecuteProcessClassTransitionStrResponse")
	@Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:ExecuteProcessClassTransitionStrRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:ExecuteProcessClassTransitionStrResponse", fault = @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:ExecuteProcessClassTransitionStr:Fault:TcpException"))
	public String executeProcessClassTransitionStr(@WebParam(name = "accCtxt", targetNamespace = "") TcpObject accCtxt, @WebParam(name = "processInstanceIds", targetNamespace = "") String processInstanceIds)
			throws TcpException_Exception
		;

	// The record types come back as one generic TcpObject for the named repository service.
	// repositoryServiceName is sent as given, with no check at this level.
	@WebMethod(operationName = "GetRecordTypes")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "GetRecordTypes", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetRecordTypes")
	@ResponseWrapper(localName = "GetRecordTypesResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetRecordTypesResponse")
	@Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetRecordTypesRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetRecordTypesResponse", fault = @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetRecordTypes:Fault:TcpException"))
	public TcpObject getRecordTypes(@WebParam(name = "accCtxt", targetNamespace = "") TcpObject accCtxt, @WebParam(name = "repositoryServiceName", targetNamespace = "") String repositoryServiceName)
			throws TcpException_Exception
		;

	// content is a byte[], which JAXB maps to base64Binary. The whole file is therefore held in
	// memory and grows by about a third on the wire: a 3 MB file becomes about 4 MB of base64
	// text. attributes is a generic TcpObject, so the binding does not check which attributes it
	// holds.
	@WebMethod(operationName = "AddObjectToRelation")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "AddObjectToRelation", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.AddObjectToRelation")
	@ResponseWrapper(localName = "AddObjectToRelationResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.AddObjectToRelationResponse")
	@Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:AddObjectToRelationRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:AddObjectToRelationResponse", fault = @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:AddObjectToRelation:Fault:TcpException"))
	public String addObjectToRelation(@WebParam(name = "accCtxt", targetNamespace = "") TcpObject accCtxt, @WebParam(name = "repositoryServiceName", targetNamespace = "") String repositoryServiceName, @WebParam(name = "objectId", targetNamespace = "") String objectId, @WebParam(name = "relationName", targetNamespace = "") String relationName, @WebParam(name = "content", targetNamespace = "") byte[] content, @WebParam(name = "fileName", targetNamespace = "") String fileName, @WebParam(name = "recordType", targetNamespace = "") String recordType, @WebParam(name = "versionLabel", targetNamespace = "") String versionLabel, @WebParam(name = "attributes", targetNamespace = "") TcpObject attributes)
			throws TcpException_Exception
		;

	// This operation is void with a response wrapper and no @Oneway, so the caller waits for the
	// empty response. A TcpException arrives as the declared fault rather than being dropped.
	@WebMethod(operationName = "RemoveObjectFromRelation")
	@RequestWrapper(localName = "RemoveObjectFromRelation", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.RemoveObjectFromRelation")
	@ResponseWrapper(localName = "RemoveObjectFromRelationResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.RemoveObjectFromRelationResponse")
	@Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:RemoveObjectFromRelationRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:RemoveObjectFromRelationResponse", fault = @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:RemoveObjectFromRelation:Fault:TcpException"))
	public void removeObjectFromRelation(@WebParam(name = "accCtxt", targetNamespace = "") TcpObject accCtxt, @WebParam(name = "repositoryServiceName", targetNamespace = "") String repositoryServiceName, @WebParam(name = "objectId", targetNamespace = "") String objectId, @WebParam(name = "relationName", targetNamespace = "") String relationName, @WebParam(name = "targetObjectId", targetNamespace = "") String targetObjectId)
			throws TcpException_Exception
		;

	// version is passed as a String, not a number, so the binding puts no format on it. The result
	// is a generic TcpObject.
	@WebMethod(operationName = "GetObjectsForRelation")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "GetObjectsForRelation", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetObjectsForRelation")
	@ResponseWrapper(localName = "GetObjectsForRelationResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetObjectsForRelationResponse")
	@Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetObjectsForRelationRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetObjectsForRelationResponse", fault = @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetObjectsForRelation:Fault:TcpException"))
	public TcpObject getObjectsForRelation(@WebParam(name = "accCtxt", targetNamespace = "") TcpObject accCtxt, @WebParam(name = "objectId", targetNamespace = "") String objectId, @WebParam(name = "version", targetNamespace = "") String version, @WebParam(name = "relationName", targetNamespace = "") String relationName)
			throws TcpException_Exception
		;

	// properties is a single String rather than a list, so the interface does not check how
	// several property names are combined. The result is a generic TcpObject.
	@WebMethod(operationName = "GetProcessInstance")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "GetProcessInstance", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetProcessInstance")
	@ResponseWrapper(localName = "GetProcessInstanceResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetProcessInstanceResponse")
	@Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetProcessInstanceRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetProcessInstanceResponse", fault = @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetProcessInstance:Fault:TcpException"))
	public TcpObject getProcessInstance(@WebParam(name = "accCtxt", targetNamespace = "") TcpObject accCtxt, @WebParam(name = "id", targetNamespace = "") String id, @WebParam(name = "properties", targetNamespace = "") String properties)
			throws TcpException_Exception
		;

	// The new instance is reported as a String result. The wrapper element is unqualified because
	// @WebResult sets targetNamespace to "".
	@WebMethod(operationName = "CreateProcessInstance")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "CreateProcessInstance", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.CreateProcessInstance")
	@ResponseWrapper(localName = "CreateProcessInstanceResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.CreateProcessInstanceResponse")
	@Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:CreateProcessInstanceRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:CreateProcessInstanceResponse", fault = @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:CreateProcessInstance:Fault:TcpException"))
	public String createProcessInstance(@WebParam(name = "accCtxt", targetNamespace = "") TcpObject accCtxt, @WebParam(name = "processClassId", targetNamespace = "") String processClassId)
			throws TcpException_Exception
		;

	// disposition is a primitive int, so a client always sends a value and can never leave it
	// absent. The interface sets no range, and any int is passed through.
	@WebMethod(operationName = "SetDisposition")
	@RequestWrapper(localName = "SetDisposition", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.SetDisposition")
	@ResponseWrapper(localName = "SetDispositionResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.SetDispositionResponse")
	@Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SetDispositionRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SetDispositionResponse", fault = @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SetDisposition:Fault:TcpException"))
	public void setDisposition(@WebParam(name = "accCtxt", targetNamespace = "") TcpObject accCtxt, @WebParam(name = "workItemId", targetNamespace = "") String workItemId, @WebParam(name = "disposition", targetNamespace = "") int disposition)
			throws TcpException_Exception
		;

	// status is a primitive int, as disposition is above, so a value is always sent. No range is
	// enforced here.
	@WebMethod(operationName = "SetWorkItemStatus")
	@RequestWrapper(localName = "SetWorkItemStatus", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.SetWorkItemStatus")
	@ResponseWrapper(localName = "SetWorkItemStatusResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.SetWorkItemStatusResponse")
	@Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SetWorkItemStatusRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SetWorkItemStatusResponse", fault = @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SetWorkItemStatus:Fault:TcpException"))
	public void setWorkItemStatus(@WebParam(name = "accCtxt", targetNamespace = "") TcpObject accCtxt, @WebParam(name = "workItemId", targetNamespace = "") String workItemId, @WebParam(name = "status", targetNamespace = "") int status)
			throws TcpException_Exception
		;

	// asyncRouting is a primitive boolean and is always sent. The method is void and is not
	// @Oneway, so even when asyncRouting is true, the call returns only once the response message
	// arrives. Any outcome of the routing is not reported through the return value.
	@WebMethod(operationName = "RouteWorkItem")
	@RequestWrapper(localName = "RouteWorkItem", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.RouteWorkItem")
	@ResponseWrapper(localName = "RouteWorkItemResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.RouteWorkItemResponse")
	@Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:RouteWorkItemRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:RouteWorkItemResponse", fault = @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:RouteWorkItem:Fault:TcpException"))
	public void routeWorkItem(@WebParam(name = "accCtxt", targetNamespace = "") TcpObject accCtxt, @WebParam(name = "workItemId", targetNamespace = "") String workItemId, @WebParam(name = "asyncRouting", targetNamespace = "") boolean asyncRouting)
			throws TcpException_Exception
		;

	// Both the work queue context and the result are generic TcpObject containers. Nothing in this
	// signature ties the returned object to the context that was passed in.
	@WebMethod(operationName = "FeedNext")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "FeedNext", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.FeedNext")
	@ResponseWrapper(localName = "FeedNextResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.FeedNextResponse")
	@Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:FeedNextRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:FeedNextResponse", fault = @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:FeedNext:Fault:TcpException"))
	public TcpObject feedNext(@WebParam(name = "accCtxt", targetNamespace = "") TcpObject accCtxt, @WebParam(name = "workQueueContext", targetNamespace = "") TcpObject workQueueContext)
			throws TcpException_Exception
		;

	// pageSize is a primitive int, and this interface does not reject zero or negative values.
	// columns, sort and filter are generic TcpObject containers, so the binding does not check
	// their structure.
	@WebMethod(operationName = "SetWorkQueue")
	@RequestWrapper(localName = "SetWorkQueue", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.SetWorkQueue")
	@ResponseWrapper(localName = "SetWorkQueueResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.SetWorkQueueResponse")
	@Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SetWorkQueueRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SetWorkQueueResponse", fault = @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:SetWorkQueue:Fault:TcpException"))
	public void setWorkQueue(@WebParam(name = "accCtxt", targetNamespace = "") TcpObject accCtxt, @WebParam(name = "workQueueId", targetNamespace = "") String workQueueId, @WebParam(name = "columns", targetNamespace = "") TcpObject columns, @WebParam(name = "sort", targetNamespace = "") TcpObject sort, @WebParam(name = "pageSize", targetNamespace = "") int pageSize, @WebParam(name = "filter", targetNamespace = "") TcpObject filter)
			throws TcpException_Exception
		;

	// The report, the parameter name and the other parameter values are sent together in one
	// request. The values travel in a generic TcpObject whose content the binding does not check.
	@WebMethod(operationName = "GetReportParameter")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "GetReportParameter", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetReportParameter")
	@ResponseWrapper(localName = "GetReportParameterResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetReportParameterResponse")
	@Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetReportParameterRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetReportParameterResponse", fault = @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetReportParameter:Fault:TcpException"))
	public TcpObject getReportParameter(@WebParam(name = "accCtxt", targetNamespace = "") TcpObject accCtxt, @WebParam(name = "reportId", targetNamespace = "") String reportId, @WebParam(name = "parameterName", targetNamespace = "") String parameterName, @WebParam(name = "parameters", targetNamespace = "") TcpObject parameters)
			throws TcpException_Exception
		;

	// This is the only operation without an accCtxt parameter, so its request wrapper carries no
	// child elements. It needs no access context from the caller, unlike every other operation in
	// this interface.
	@WebMethod(operationName = "GetSystemName")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "GetSystemName", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetSystemName")
	@ResponseWrapper(localName = "GetSystemNameResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.GetSystemNameResponse")
	@Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetSystemNameRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetSystemNameResponse", fault = @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:GetSystemName:Fault:TcpException"))
	public String getSystemName()
		throws TcpException_Exception
	;

	// The query travels as plain text in a single String. This interface does not parse or check
	// it before it reaches the service.
	@WebMethod(operationName = "ExecuteWQL")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "ExecuteWQL", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.ExecuteWQL")
	@ResponseWrapper(localName = "ExecuteWQLResponse", targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.ps.ExecuteWQLResponse")
	@Action(input = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:ExecuteWQLRequest", output = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:ExecuteWQLResponse", fault = @FaultAction(className = TcpException_Exception.class, value = "urn:ps.TransactionalContentProcessing.ecm.weldero.com:Process:ExecuteWQL:Fault:TcpException"))
	public TcpObject executeWQL(@WebParam(name = "accCtxt", targetNamespace = "") TcpObject accCtxt, @WebParam(name = "wql", targetNamespace = "") String wql)
			throws TcpException_Exception
		;

}
