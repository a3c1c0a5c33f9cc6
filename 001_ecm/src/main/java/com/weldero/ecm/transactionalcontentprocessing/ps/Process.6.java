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
@XmlSeeAlso({ com.weldero.ecm.api.ObjectFactory.class, com.weldero.ecm.transactionalcontentprocessing.ObjectFactory.class, ObjectFactory.class })
public interface Process {

    // Each parameter declares targetNamespace = "", so it is an unqualified child of the wrapper
    // element. Moving it into the service namespace changes the element names, and existing peers
    // would no longer find it. The same rule holds for every operation in this interface.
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

    // The type parameter is a primitive int, so it can never be null and the element is always
    // sent. An unset value in a wrapper bean arrives as 0. The properties and pagingSorting
    // strings can be null.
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

    // The @Action input and output values are WS-Addressing action URIs of the form
    // namespace:Process:OperationName plus Request or Response. Each fault URI ends in
    // Fault:TcpException. They must match the service's published actions exactly, or
    // addressing-aware endpoints reject the message.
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

    // The recordType and repositoryServiceName parameters here use the same names as in
    // addObjectStr and getRecordTypesStr. Each wrapper bean binds them separately.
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

    // This returns a SoapContent, like getClassAttachmentContent and getProcessClassImage. The
    // version and repositoryServiceName parameters are plain strings, and null is allowed by the
    // type.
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

    // There is no @WebResult and the method returns void, but a @ResponseWrapper is still
    // declared. This makes it request-response rather than one-way: the caller waits for an empty
    // CheckOutObjectByIdResponse and can receive TcpException as a fault.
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

    // This takes only accCtxt and repositoryServiceName. It has no recordType filter, unlike
    // getRecordTypeStr.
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

    // This takes processClassId and objectName. getClassObjectsStr takes processClassId alone. The
    // two differ only by the trailing S in the operation name, so check RequestWrapper className
    // values carefully when editing either one.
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

    // This has the same single processClassId input as getClassObjectsStr, but the result comes
    // back as a SoapContent rather than a String.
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

    // This looks up a report by reportName. getReport looks one up by reportId. Both return a
    // TcpObject and have separate wrappers, so they cannot be merged without changing the wire
    // contract.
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

    // This has the same shape as checkOutObjectById. It returns void with an empty
    // DeleteDraftWorkItemResponse, so a failure still reaches the caller as TcpException_Exception
    // rather than being dropped.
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

    // Unlike deleteDraftWorkItem, this declares a @WebResult and returns a String. Its parameter
    // list is workItemId followed by objectName, which are the same names addObjectStr uses.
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

    // This is the id-based counterpart of getReportByName, and it returns the same TcpObject type.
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

    // This takes the same inputs as getAuditStr, including the primitive int type, but returns a
    // TcpObject rather than a String. Each has its own wrapper beans and action URIs, so a change
    // to one signature does not carry over to the other.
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

    // This is the String-returning counterpart of getAudit, with the same accCtxt, type and id
    // parameters. Keep the two in step if the inputs change.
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

    // The byte[] content is bound by JAXB as xs:base64Binary. It travels inline in the request and
    // is held in memory in full on both sides. Each @WebParam name must match a property of the
    // AddObjectStr wrapper bean, so renaming a parameter here without changing that bean breaks
    // binding. The nine parameters are unwrapped from, and wrapped into, that one element.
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

}
