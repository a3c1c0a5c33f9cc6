package com.weldero.ecm.transactionalcontentprocessing.ps;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _CheckOutObjectById_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "CheckOutObjectById");
    /**
     * QName is immutable, so each constant is built once and shared by every factory call instead
     * of being created for each message.
     */
    private static final QName _SetTitle_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "SetTitle");
    /**
     * No prefix is given, so the marshaller chooses one. QName equality compares only the
     * namespace URI and the local part, so an incoming message matches whatever prefix it uses.
     */
    private static final QName _GetObjectContentResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetObjectContentResponse");
    /**
     * These constants are private so that callers reach elements through the create methods, which
     * keep each name paired with its Java type.
     */
    private static final QName _GetWorkQueuesResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetWorkQueuesResponse");
    private static final QName _GetCommentsResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetCommentsResponse");
    /**
     * Names ending in Response are the service's replies. Unmarshalling one yields a JAXBElement,
     * and getValue() returns the typed body.
     */
    private static final QName _PostponeWorkItemResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "PostponeWorkItemResponse");
    private static final QName _ExecuteWQLWithContextResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "ExecuteWQLWithContextResponse");
    private static final QName _UploadProcessClassResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "UploadProcessClassResponse");
    private static final QName _AddInstanceExistingObject_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "AddInstanceExistingObject");
    /**
     * AddInstanceExistingObject2 is a separate element bound to its own class, not an alias of
     * AddInstanceExistingObject. Both constants are needed, and merging them would send one
     * operation's payload under the other's name.
     */
    private static final QName _AddInstanceExistingObject2_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "AddInstanceExistingObject2");
    private static final QName _GetInstanceObjectResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetInstanceObjectResponse");
    private static final QName _GetRecordTypesStr_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetRecordTypesStr");
    private static final QName _GetObjectByIdStr_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetObjectByIdStr");
    private static final QName _GetWorkItemStrResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetWorkItemStrResponse");
    private static final QName _SetDispositionResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "SetDispositionResponse");
    private static final QName _AddExistingObjectResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "AddExistingObjectResponse");
    private static final QName _ConnectProcessClass_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "ConnectProcessClass");
    private static final QName _BeginTransitionStrResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "BeginTransitionStrResponse");
    private static final QName _SetProcessClassGroupPermission_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "SetProcessClassGroupPermission");
    private static final QName _SetWorkQueueResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "SetWorkQueueResponse");
    private static final QName _RemoveObjectFromRelationResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "RemoveObjectFromRelationResponse");
    private static final QName _GetObjectsResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetObjectsResponse");
    private static final QName _GetObjectStr_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetObjectStr");
    private static final QName _CalculateDateTime_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "CalculateDateTime");
    private static final QName _UploadProcessClass_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "UploadProcessClass");
    private static final QName _RemoveObject_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "RemoveObject");
    private static final QName _GetReportResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetReportResponse");
    private static final QName _DeleteDraftWorkItemResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "DeleteDraftWorkItemResponse");

    /** JAXB element wrapping a <CheckOutObjectById> request. */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "CheckOutObjectById")
    public JAXBElement<CheckOutObjectById> createCheckOutObjectById(CheckOutObjectById value) {
        // The third argument is the scope. Null makes this a global element, matching the
        // annotation, which sets no scope; passing a class would confine the element to appearing
        // inside that type. The declared type, CheckOutObjectById.class, is compared against the
        // value's runtime class when marshalling, so a subclass instance is written with an
        // xsi:type attribute.
        return new JAXBElement<CheckOutObjectById>(_CheckOutObjectById_QNAME, CheckOutObjectById.class, null, value);
    }

    /** JAXB element wrapping a <SetTitle> request. */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "SetTitle")
    public JAXBElement<SetTitle> createSetTitle(SetTitle value) {
        // A null value is accepted. The resulting JAXBElement reports isNil() as true and is
        // marshalled as an empty element carrying xsi:nil="true", not left out of the message.
        return new JAXBElement<SetTitle>(_SetTitle_QNAME, SetTitle.class, null, value);
    }

    /** JAXB element wrapping a <GetObjectContentResponse> message. */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetObjectContentResponse")
    public JAXBElement<GetObjectContentResponse> createGetObjectContentResponse(GetObjectContentResponse value) {
        // Response wrappers are mostly produced by JAXB while reading a reply; application code
        // calls this only to marshal a reply itself, for example in a test.
        return new JAXBElement<GetObjectContentResponse>(_GetObjectContentResponse_QNAME, GetObjectContentResponse.class, null, value);
    }

    /** JAXB element wrapping a <GetWorkQueuesResponse> message. */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetWorkQueuesResponse")
    public JAXBElement<GetWorkQueuesResponse> createGetWorkQueuesResponse(GetWorkQueuesResponse value) {
        return new JAXBElement<GetWorkQueuesResponse>(_GetWorkQueuesResponse_QNAME, GetWorkQueuesResponse.class, null, value);
    }

    /** JAXB element wrapping a <GetCommentsResponse> message. */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetCommentsResponse")
    public JAXBElement<GetCommentsResponse> createGetCommentsResponse(GetCommentsResponse value) {
        return new JAXBElement<GetCommentsResponse>(_GetCommentsResponse_QNAME, GetCommentsResponse.class, null, value);
    }

    /** JAXB element wrapping a <PostponeWorkItemResponse> message. */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "PostponeWorkItemResponse")
    public JAXBElement<PostponeWorkItemResponse> createPostponeWorkItemResponse(PostponeWorkItemResponse value) {
        return new JAXBElement<PostponeWorkItemResponse>(_PostponeWorkItemResponse_QNAME, PostponeWorkItemResponse.class, null, value);
    }

    /** JAXB element wrapping a <ExecuteWQLWithContextResponse> message. */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "ExecuteWQLWithContextResponse")
    public JAXBElement<ExecuteWQLWithContextResponse> createExecuteWQLWithContextResponse(ExecuteWQLWithContextResponse value) {
        return new JAXBElement<ExecuteWQLWithContextResponse>(_ExecuteWQLWithContextResponse_QNAME, ExecuteWQLWithContextResponse.class, null, value);
    }

    /** JAXB element wrapping a <UploadProcessClassResponse> message. */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "UploadProcessClassResponse")
    public JAXBElement<UploadProcessClassResponse> createUploadProcessClassResponse(UploadProcessClassResponse value) {
        return new JAXBElement<UploadProcessClassResponse>(_UploadProcessClassResponse_QNAME, UploadProcessClassResponse.class, null, value);
    }

    /** JAXB element wrapping a <AddInstanceExistingObject> request. */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "AddInstanceExistingObject")
    public JAXBElement<AddInstanceExistingObject> createAddInstanceExistingObject(AddInstanceExistingObject value) {
        // An element name may be declared only once per namespace and scope. A second factory
        // method for the same element makes JAXBContext creation fail with an illegal-annotation
        // error, so a new operation needs a new local name.
        return new JAXBElement<AddInstanceExistingObject>(_AddInstanceExistingObject_QNAME, AddInstanceExistingObject.class, null, value);
    }

    /** JAXB element wrapping a <AddInstanceExistingObject2> request. */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "AddInstanceExistingObject2")
    public JAXBElement<AddInstanceExistingObject2> createAddInstanceExistingObject2(AddInstanceExistingObject2 value) {
        return new JAXBElement<AddInstanceExistingObject2>(_AddInstanceExistingObject2_QNAME, AddInstanceExistingObject2.class, null, value);
    }

    /** JAXB element wrapping a <GetInstanceObjectResponse> message. */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetInstanceObjectResponse")
    public JAXBElement<GetInstanceObjectResponse> createGetInstanceObjectResponse(GetInstanceObjectResponse value) {
        return new JAXBElement<GetInstanceObjectResponse>(_GetInstanceObjectResponse_QNAME, GetInstanceObjectResponse.class, null, value);
    }

    /** JAXB element wrapping a <GetRecordTypesStr> request. */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetRecordTypesStr")
    public JAXBElement<GetRecordTypesStr> createGetRecordTypesStr(GetRecordTypesStr value) {
        // The returned JAXBElement is what a marshaller accepts as a root. Passing the bare value
        // instead fails unless its class carries its own root-element annotation.
        return new JAXBElement<GetRecordTypesStr>(_GetRecordTypesStr_QNAME, GetRecordTypesStr.class, null, value);
    }

    /** JAXB element wrapping a <GetObjectByIdStr> request. */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetObjectByIdStr")
    public JAXBElement<GetObjectByIdStr> createGetObjectByIdStr(GetObjectByIdStr value) {
        // The type parameter, the class literal and the QName must all name the same element.
        // Pairing one class with another element's QName compiles, but the value is then sent
        // under the wrong element name.
        return new JAXBElement<GetObjectByIdStr>(_GetObjectByIdStr_QNAME, GetObjectByIdStr.class, null, value);
    }

    /** JAXB element wrapping a <GetWorkItemStrResponse> message. */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetWorkItemStrResponse")
    public JAXBElement<GetWorkItemStrResponse> createGetWorkItemStrResponse(GetWorkItemStrResponse value) {
        return new JAXBElement<GetWorkItemStrResponse>(_GetWorkItemStrResponse_QNAME, GetWorkItemStrResponse.class, null, value);
    }

    /** JAXB element wrapping a <SetDispositionResponse> message. */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "SetDispositionResponse")
    public JAXBElement<SetDispositionResponse> createSetDispositionResponse(SetDispositionResponse value) {
        return new JAXBElement<SetDispositionResponse>(_SetDispositionResponse_QNAME, SetDispositionResponse.class, null, value);
    }

    /** JAXB element wrapping a <AddExistingObjectResponse> message. */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "AddExistingObjectResponse")
    public JAXBElement<AddExistingObjectResponse> createAddExistingObjectResponse(AddExistingObjectResponse value) {
        return new JAXBElement<AddExistingObjectResponse>(_AddExistingObjectResponse_QNAME, AddExistingObjectResponse.class, null, value);
    }

    /** JAXB element wrapping a <ConnectProcessClass> request. */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "ConnectProcessClass")
    public JAXBElement<ConnectProcessClass> createConnectProcessClass(ConnectProcessClass value) {
        // This and every other create method only wraps the value; no field of the value is read
        // or checked here, so validation has to happen before the value is passed in.
        return new JAXBElement<ConnectProcessClass>(_ConnectProcessClass_QNAME, ConnectProcessClass.class, null, value);
    }

    /** JAXB element wrapping a <BeginTransitionStrResponse> message. */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "BeginTransitionStrResponse")
    public JAXBElement<BeginTransitionStrResponse> createBeginTransitionStrResponse(BeginTransitionStrResponse value) {
        return new JAXBElement<BeginTransitionStrResponse>(_BeginTransitionStrResponse_QNAME, BeginTransitionStrResponse.class, null, value);
    }

    /** JAXB element wrapping a <SetProcessClassGroupPermission> request. */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "SetProcessClassGroupPermission")
    public JAXBElement<SetProcessClassGroupPermission> createSetProcessClassGroupPermission(SetProcessClassGroupPermission value) {
        return new JAXBElement<SetProcessClassGroupPermission>(_SetProcessClassGroupPermission_QNAME, SetProcessClassGroupPermission.class, null, value);
    }

    /** JAXB element wrapping a <SetWorkQueueResponse> message. */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "SetWorkQueueResponse")
    public JAXBElement<SetWorkQueueResponse> createSetWorkQueueResponse(SetWorkQueueResponse value) {
        return new JAXBElement<SetWorkQueueResponse>(_SetWorkQueueResponse_QNAME, SetWorkQueueResponse.class, null, value);
    }

    /** JAXB element wrapping a <RemoveObjectFromRelationResponse> message. */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "RemoveObjectFromRelationResponse")
    public JAXBElement<RemoveObjectFromRelationResponse> createRemoveObjectFromRelationResponse(RemoveObjectFromRelationResponse value) {
        return new JAXBElement<RemoveObjectFromRelationResponse>(_RemoveObjectFromRelationResponse_QNAME, RemoveObjectFromRelationResponse.class, null, value);
    }

    /** JAXB element wrapping a <GetObjectsResponse> message. */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetObjectsResponse")
    public JAXBElement<GetObjectsResponse> createGetObjectsResponse(GetObjectsResponse value) {
        // When a reply is unmarshalled, JAXB fills a new wrapper from the document and does not
        // call this method, so changes here affect only outgoing marshalling.
        return new JAXBElement<GetObjectsResponse>(_GetObjectsResponse_QNAME, GetObjectsResponse.class, null, value);
    }

    /** JAXB element wrapping a <GetObjectStr> request. */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetObjectStr")
    public JAXBElement<GetObjectStr> createGetObjectStr(GetObjectStr value) {
        return new JAXBElement<GetObjectStr>(_GetObjectStr_QNAME, GetObjectStr.class, null, value);
    }

    /** JAXB element wrapping a <CalculateDateTime> request. */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "CalculateDateTime")
    public JAXBElement<CalculateDateTime> createCalculateDateTime(CalculateDateTime value) {
        return new JAXBElement<CalculateDateTime>(_CalculateDateTime_QNAME, CalculateDateTime.class, null, value);
    }

    /** JAXB element wrapping a <UploadProcessClass> request. */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "UploadProcessClass")
    public JAXBElement<UploadProcessClass> createUploadProcessClass(UploadProcessClass value) {
        return new JAXBElement<UploadProcessClass>(_UploadProcessClass_QNAME, UploadProcessClass.class, null, value);
    }

    /** JAXB element wrapping a <RemoveObject> request. */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "RemoveObject")
    public JAXBElement<RemoveObject> createRemoveObject(RemoveObject value) {
        return new JAXBElement<RemoveObject>(_RemoveObject_QNAME, RemoveObject.class, null, value);
    }

    /** JAXB element wrapping a <GetReportResponse> message. */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetReportResponse")
    public JAXBElement<GetReportResponse> createGetReportResponse(GetReportResponse value) {
        // The JAXBElement keeps the value object it was given. Changes made to that object before
        // marshalling appear in the output.
        return new JAXBElement<GetReportResponse>(_GetReportResponse_QNAME, GetReportResponse.class, null, value);
    }

    /** JAXB element wrapping a <DeleteDraftWorkItemResponse> message. */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "DeleteDraftWorkItemResponse")
    public JAXBElement<DeleteDraftWorkItemResponse> createDeleteDraftWorkItemResponse(DeleteDraftWorkItemResponse value) {
        return new JAXBElement<DeleteDraftWorkItemResponse>(_DeleteDraftWorkItemResponse_QNAME, DeleteDraftWorkItemResponse.class, null, value);
    }

    /** JAXB element wrapping a <GetSystemPermissionsStrResponse> message. */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetSystemPermissionsStrResponse")
    public JAXBElement<GetSystemPermissionsStrResponse> createGetSystemPermissionsStrResponse(GetSystemPermissionsStrResponse value) {
        // All factory methods are instance methods, so JAXB constructs this class through its
        // implicit no-argument constructor. Adding a constructor with parameters and no
        // no-argument one would stop JAXB from using the registry.
        return new JAXBElement<GetSystemPermissionsStrResponse>(_GetSystemPermissionsStrResponse_QNAME, GetSystemPermissionsStrResponse.class, null, value);
    }

    /** JAXB element wrapping a <CreateProcessInstanceResponse> message. */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "CreateProcessInstanceResponse")
    public JAXBElement<CreateProcessInstanceResponse> createCreateProcessInstanceResponse(CreateProcessInstanceResponse value) {
        // Request and response wrappers share the same namespace; only the local name tells a call
        // from its reply, so the "Response" suffix must stay exact.
        return new JAXBElement<CreateProcessInstanceResponse>(_CreateProcessInstanceResponse_QNAME, CreateProcessInstanceResponse.class, null, value);
    }

    /** JAXB element wrapping a <ExecuteReportByName> request. */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "ExecuteReportByName")
    public JAXBElement<ExecuteReportByName> createExecuteReportByName(ExecuteReportByName value) {
        // The namespace in every annotation repeats the literal used in the QName constants above.
        // A changed namespace has to be updated in both places for every element, or marshalling
        // and unmarshalling will disagree.
        return new JAXBElement<ExecuteReportByName>(_ExecuteReportByName_QNAME, ExecuteReportByName.class, null, value);
    }

    /** JAXB element wrapping a <GetProcessInstanceStr> request. */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetProcessInstanceStr")
    public JAXBElement<GetProcessInstanceStr> createGetProcessInstanceStr(GetProcessInstanceStr value) {
        return new JAXBElement<GetProcessInstanceStr>(_GetProcessInstanceStr_QNAME, GetProcessInstanceStr.class, null, value);
    }

    /** JAXB element wrapping a <GetSystemPermissions> request. */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetSystemPermissions")
    public JAXBElement<GetSystemPermissions> createGetSystemPermissions(GetSystemPermissions value) {
        return new JAXBElement<GetSystemPermissions>(_GetSystemPermissions_QNAME, GetSystemPermissions.class, null, value);
    }

    /** JAXB element wrapping a <SetTitleResponse> message. */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "SetTitleResponse")
    public JAXBElement<SetTitleResponse> createSetTitleResponse(SetTitleResponse value) {
        return new JAXBElement<SetTitleResponse>(_SetTitleResponse_QNAME, SetTitleResponse.class, null, value);
    }

    /** JAXB element wrapping a <GetObjectResponse> message. */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetObjectResponse")
    public JAXBElement<GetObjectResponse> createGetObjectResponse(GetObjectResponse value) {
        return new JAXBElement<GetObjectResponse>(_GetObjectResponse_QNAME, GetObjectResponse.class, null, value);
    }

    /** JAXB element wrapping a <SetWorkItemStatus> request. */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "SetWorkItemStatus")
    public JAXBElement<SetWorkItemStatus> createSetWorkItemStatus(SetWorkItemStatus value) {
        return new JAXBElement<SetWorkItemStatus>(_SetWorkItemStatus_QNAME, SetWorkItemStatus.class, null, value);
    }

    /** JAXB element wrapping a <DeleteObjectResponse> message. */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "DeleteObjectResponse")
    public JAXBElement<DeleteObjectResponse> createDeleteObjectResponse(DeleteObjectResponse value) {
        return new JAXBElement<DeleteObjectResponse>(_DeleteObjectResponse_QNAME, DeleteObjectResponse.class, null, value);
    }

    /** JAXB element wrapping a <AddObjectStr> request. */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "AddObjectStr")
    public JAXBElement<AddObjectStr> createAddObjectStr(AddObjectStr value) {
        return new JAXBElement<AddObjectStr>(_AddObjectStr_QNAME, AddObjectStr.class, null, value);
    }

    /** JAXB element wrapping a <GetObjectByIdResponse> message. */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetObjectByIdResponse")
    public JAXBElement<GetObjectByIdResponse> createGetObjectByIdResponse(GetObjectByIdResponse value) {
        return new JAXBElement<GetObjectByIdResponse>(_GetObjectByIdResponse_QNAME, GetObjectByIdResponse.class, null, value);
    }

    /** JAXB element wrapping a <CompareProcessClassesStrResponse> message. */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "CompareProcessClassesStrResponse")
    public JAXBElement<CompareProcessClassesStrResponse> createCompareProcessClassesStrResponse(CompareProcessClassesStrResponse value) {
        return new JAXBElement<CompareProcessClassesStrResponse>(_CompareProcessClassesStrResponse_QNAME, CompareProcessClassesStrResponse.class, null, value);
    }

    /** JAXB element wrapping a <GetAgentPropertiesResponse> message. */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetAgentPropertiesResponse")
    public JAXBElement<GetAgentPropertiesResponse> createGetAgentPropertiesResponse(GetAgentPropertiesResponse value) {
        return new JAXBElement<GetAgentPropertiesResponse>(_GetAgentPropertiesResponse_QNAME, GetAgentPropertiesResponse.class, null, value);
    }

    /** JAXB element wrapping a <GetReports> request. */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetReports")
    public JAXBElement<GetReports> createGetReports(GetReports value) {
        return new JAXBElement<GetReports>(_GetReports_QNAME, GetReports.class, null, value);
    }

    /** JAXB element wrapping a <SetObjectStr> request. */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "SetObjectStr")
    public JAXBElement<SetObjectStr> createSetObjectStr(SetObjectStr value) {
        return new JAXBElement<SetObjectStr>(_SetObjectStr_QNAME, SetObjectStr.class, null, value);
    }

    /** JAXB element wrapping a <SetClassObjectStr> request. */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "SetClassObjectStr")
    public JAXBElement<SetClassObjectStr> createSetClassObjectStr(SetClassObjectStr value) {
        return new JAXBElement<SetClassObjectStr>(_SetClassObjectStr_QNAME, SetClassObjectStr.class, null, value);
    }

    /** JAXB element wrapping a <RemoveObjectResponse> message. */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "RemoveObjectResponse")
    public JAXBElement<RemoveObjectResponse> createRemoveObjectResponse(RemoveObjectResponse value) {
        return new JAXBElement<RemoveObjectResponse>(_RemoveObjectResponse_QNAME, RemoveObjectResponse.class, null, value);
    }

    /** JAXB element wrapping a <CheckOutObjectByIdResponse> message. */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "CheckOutObjectByIdResponse")
    public JAXBElement<CheckOutObjectByIdResponse> createCheckOutObjectByIdResponse(CheckOutObjectByIdResponse value) {
        // A factory method exists only for element names declared in this registry. A reply
        // element without a declaration cannot be unmarshalled as a root through this context.
        return new JAXBElement<CheckOutObjectByIdResponse>(_CheckOutObjectByIdResponse_QNAME, CheckOutObjectByIdResponse.class, null, value);
    }

}
