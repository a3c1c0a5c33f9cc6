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

@WebService(targetNamespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "Process")
@XmlSeeAlso({
    // These three ObjectFactory classes are registered with the JAXB context alongside the wrapper
    // classes. TcpObject and SoapContent come from the transactionalcontentprocessing package.
    // Types from the com.weldero.ecm.api package are reachable only through its factory entry
    // here. Removing an entry can leave types from that package unbound at runtime, even though
    // this interface still compiles. Two of the factories share the simple name ObjectFactory, so
    // they must stay fully qualified, because only one of them can be the local ObjectFactory of
    // this package.
    ObjectFactory.class,
    com.weldero.ecm.api.ObjectFactory.class,
    com.weldero.ecm.transactionalcontentprocessing.ObjectFactory.class
})
public interface Process {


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

    // Unlike the other operations, this one and GetProductVersion take no accCtxt, so their
    // request wrappers carry no access context. They can still fail with TcpException_Exception,
    // so callers cannot treat them as infallible. The result is a plain String whose content the
    // interface does not constrain.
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

    // This has the same no-argument shape and the same fault declaration as GetProductName. The
    // operation name, wrapper class names and Action URIs must stay in step with each other,
    // following the pattern on the service annotation.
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

}
