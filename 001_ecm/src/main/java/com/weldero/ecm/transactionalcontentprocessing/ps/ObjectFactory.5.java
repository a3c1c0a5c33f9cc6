package com.weldero.ecm.transactionalcontentprocessing.ps;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap request and response objects in JAXBElement instances,
 * each tagged with its QName.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _CheckInObjectById_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "CheckInObjectById");
    /**
     * The local part is the element name written on marshal and matched on unmarshal. If it is
     * renamed here, the annotation's name attribute on the create method must be renamed too, or
     * the two stop describing the same element.
     */
    private static final QName _DeleteAllDraftWorkItemsOfUserResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "DeleteAllDraftWorkItemsOfUserResponse");
    /**
     * QName is immutable, so this single static instance is shared by every JAXBElement built for
     * this element name.
     */
    private static final QName _SetProcessInstanceStatus_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "SetProcessInstanceStatus");
    private static final QName _GetStatusInfoResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetStatusInfoResponse");
    private static final QName _ConnectProcessClassResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "ConnectProcessClassResponse");
    private static final QName _GetProductNameResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetProductNameResponse");
    /**
     * Requests and responses are distinct elements, for example CountWorkItems and
     * CountWorkItemsResponse, so each gets its own constant. No two constants may share a local
     * part within this namespace, or one element name would be declared for two classes.
     */
    private static final QName _CreateProcessInstanceByName_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "CreateProcessInstanceByName");
    private static final QName _GetInstructions_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetInstructions");
    private static final QName _AddInstanceObject_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "AddInstanceObject");
    private static final QName _GetProcessInstance_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetProcessInstance");
    private static final QName _GetObjectByIdStrResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetObjectByIdStrResponse");
    private static final QName _AcceptWorkItemResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "AcceptWorkItemResponse");
    private static final QName _ReserveWorkItemResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "ReserveWorkItemResponse");
    private static final QName _GetAudit_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetAudit");
    private static final QName _SetWorkItemPriorityResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "SetWorkItemPriorityResponse");
    private static final QName _GetWorkQueues_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetWorkQueues");
    private static final QName _GetClassObject_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetClassObject");
    private static final QName _SetWorkItemStatusResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "SetWorkItemStatusResponse");
    private static final QName _GetProcessInstanceResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetProcessInstanceResponse");
    private static final QName _GetProcessClassesStrResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetProcessClassesStrResponse");
    private static final QName _DelegateWorkItemResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "DelegateWorkItemResponse");
    private static final QName _GetSystemName_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetSystemName");
    private static final QName _GetPermissionsStr_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetPermissionsStr");
    private static final QName _SetProcessClassStatus_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "SetProcessClassStatus");
    private static final QName _GetPermissionsStrResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetPermissionsStrResponse");
    private static final QName _CountWorkItemsResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "CountWorkItemsResponse");
    private static final QName _CompareProcessClassesStr_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "CompareProcessClassesStr");
    private static final QName _CountWorkItems_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "CountWorkItems");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckInObjectById }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "CheckInObjectById")
    public JAXBElement<CheckInObjectById> createCheckInObjectById(CheckInObjectById value) {
        // The null scope argument marks this as a global element, like a top-level element
        // declaration, not one local to an enclosing class. A null value is accepted here, and the
        // resulting JAXBElement then reports isNil() as true.
        return new JAXBElement<CheckInObjectById>(_CheckInObjectById_QNAME, CheckInObjectById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteAllDraftWorkItemsOfUserResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "DeleteAllDraftWorkItemsOfUserResponse")
    public JAXBElement<DeleteAllDraftWorkItemsOfUserResponse> createDeleteAllDraftWorkItemsOfUserResponse(DeleteAllDraftWorkItemsOfUserResponse value) {
        // The declared type tells the marshaller which class mapping applies to the value. If the
        // value is a subclass of it, JAXB writes an xsi:type attribute alongside this element
        // name.
        return new JAXBElement<DeleteAllDraftWorkItemsOfUserResponse>(_DeleteAllDraftWorkItemsOfUserResponse_QNAME, DeleteAllDraftWorkItemsOfUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetProcessInstanceStatus }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "SetProcessInstanceStatus")
    public JAXBElement<SetProcessInstanceStatus> createSetProcessInstanceStatus(SetProcessInstanceStatus value) {
        return new JAXBElement<SetProcessInstanceStatus>(_SetProcessInstanceStatus_QNAME, SetProcessInstanceStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStatusInfoResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetStatusInfoResponse")
    public JAXBElement<GetStatusInfoResponse> createGetStatusInfoResponse(GetStatusInfoResponse value) {
        // The JAXBElement supplies the outer tag the marshaller writes. Marshalling the bare
        // object would need an element name from the class itself.
        return new JAXBElement<GetStatusInfoResponse>(_GetStatusInfoResponse_QNAME, GetStatusInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectProcessClassResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "ConnectProcessClassResponse")
    public JAXBElement<ConnectProcessClassResponse> createConnectProcessClassResponse(ConnectProcessClassResponse value) {
        return new JAXBElement<ConnectProcessClassResponse>(_ConnectProcessClassResponse_QNAME, ConnectProcessClassResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductNameResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetProductNameResponse")
    public JAXBElement<GetProductNameResponse> createGetProductNameResponse(GetProductNameResponse value) {
        return new JAXBElement<GetProductNameResponse>(_GetProductNameResponse_QNAME, GetProductNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProcessInstanceByName }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "CreateProcessInstanceByName")
    public JAXBElement<CreateProcessInstanceByName> createCreateProcessInstanceByName(CreateProcessInstanceByName value) {
        // The factory has no instance fields and only reads static final constants, so any
        // ObjectFactory instance produces equivalent elements. Each call returns a new
        // JAXBElement.
        return new JAXBElement<CreateProcessInstanceByName>(_CreateProcessInstanceByName_QNAME, CreateProcessInstanceByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInstructions }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetInstructions")
    public JAXBElement<GetInstructions> createGetInstructions(GetInstructions value) {
        return new JAXBElement<GetInstructions>(_GetInstructions_QNAME, GetInstructions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddInstanceObject }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "AddInstanceObject")
    public JAXBElement<AddInstanceObject> createAddInstanceObject(AddInstanceObject value) {
        // The element name, namespace and declared class passed here must agree with the
        // annotation above. The constructor does not check them against it.
        return new JAXBElement<AddInstanceObject>(_AddInstanceObject_QNAME, AddInstanceObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProcessInstance }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetProcessInstance")
    public JAXBElement<GetProcessInstance> createGetProcessInstance(GetProcessInstance value) {
        return new JAXBElement<GetProcessInstance>(_GetProcessInstance_QNAME, GetProcessInstance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObjectByIdStrResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetObjectByIdStrResponse")
    public JAXBElement<GetObjectByIdStrResponse> createGetObjectByIdStrResponse(GetObjectByIdStrResponse value) {
        return new JAXBElement<GetObjectByIdStrResponse>(_GetObjectByIdStrResponse_QNAME, GetObjectByIdStrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcceptWorkItemResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "AcceptWorkItemResponse")
    public JAXBElement<AcceptWorkItemResponse> createAcceptWorkItemResponse(AcceptWorkItemResponse value) {
        return new JAXBElement<AcceptWorkItemResponse>(_AcceptWorkItemResponse_QNAME, AcceptWorkItemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReserveWorkItemResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "ReserveWorkItemResponse")
    public JAXBElement<ReserveWorkItemResponse> createReserveWorkItemResponse(ReserveWorkItemResponse value) {
        return new JAXBElement<ReserveWorkItemResponse>(_ReserveWorkItemResponse_QNAME, ReserveWorkItemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAudit }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetAudit")
    public JAXBElement<GetAudit> createGetAudit(GetAudit value) {
        // This method performs no checks on the value's contents. Any required fields must be set
        // before marshalling, because the wrapper does not validate them.
        return new JAXBElement<GetAudit>(_GetAudit_QNAME, GetAudit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetWorkItemPriorityResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "SetWorkItemPriorityResponse")
    public JAXBElement<SetWorkItemPriorityResponse> createSetWorkItemPriorityResponse(SetWorkItemPriorityResponse value) {
        return new JAXBElement<SetWorkItemPriorityResponse>(_SetWorkItemPriorityResponse_QNAME, SetWorkItemPriorityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkQueues }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetWorkQueues")
    public JAXBElement<GetWorkQueues> createGetWorkQueues(GetWorkQueues value) {
        return new JAXBElement<GetWorkQueues>(_GetWorkQueues_QNAME, GetWorkQueues.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClassObject }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetClassObject")
    public JAXBElement<GetClassObject> createGetClassObject(GetClassObject value) {
        return new JAXBElement<GetClassObject>(_GetClassObject_QNAME, GetClassObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetWorkItemStatusResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "SetWorkItemStatusResponse")
    public JAXBElement<SetWorkItemStatusResponse> createSetWorkItemStatusResponse(SetWorkItemStatusResponse value) {
        // Response elements use the same null scope as requests, so they are global too. They can
        // therefore appear as the root of a message body.
        return new JAXBElement<SetWorkItemStatusResponse>(_SetWorkItemStatusResponse_QNAME, SetWorkItemStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProcessInstanceResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetProcessInstanceResponse")
    public JAXBElement<GetProcessInstanceResponse> createGetProcessInstanceResponse(GetProcessInstanceResponse value) {
        return new JAXBElement<GetProcessInstanceResponse>(_GetProcessInstanceResponse_QNAME, GetProcessInstanceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProcessClassesStrResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetProcessClassesStrResponse")
    public JAXBElement<GetProcessClassesStrResponse> createGetProcessClassesStrResponse(GetProcessClassesStrResponse value) {
        return new JAXBElement<GetProcessClassesStrResponse>(_GetProcessClassesStrResponse_QNAME, GetProcessClassesStrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelegateWorkItemResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "DelegateWorkItemResponse")
    public JAXBElement<DelegateWorkItemResponse> createDelegateWorkItemResponse(DelegateWorkItemResponse value) {
        return new JAXBElement<DelegateWorkItemResponse>(_DelegateWorkItemResponse_QNAME, DelegateWorkItemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSystemName }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetSystemName")
    public JAXBElement<GetSystemName> createGetSystemName(GetSystemName value) {
        return new JAXBElement<GetSystemName>(_GetSystemName_QNAME, GetSystemName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPermissionsStr }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetPermissionsStr")
    public JAXBElement<GetPermissionsStr> createGetPermissionsStr(GetPermissionsStr value) {
        // The element name comes only from the QName constant. Renaming the Java class or this
        // method leaves the XML element name unchanged.
        return new JAXBElement<GetPermissionsStr>(_GetPermissionsStr_QNAME, GetPermissionsStr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetProcessClassStatus }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "SetProcessClassStatus")
    public JAXBElement<SetProcessClassStatus> createSetProcessClassStatus(SetProcessClassStatus value) {
        return new JAXBElement<SetProcessClassStatus>(_SetProcessClassStatus_QNAME, SetProcessClassStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPermissionsStrResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetPermissionsStrResponse")
    public JAXBElement<GetPermissionsStrResponse> createGetPermissionsStrResponse(GetPermissionsStrResponse value) {
        return new JAXBElement<GetPermissionsStrResponse>(_GetPermissionsStrResponse_QNAME, GetPermissionsStrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountWorkItemsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "CountWorkItemsResponse")
    public JAXBElement<CountWorkItemsResponse> createCountWorkItemsResponse(CountWorkItemsResponse value) {
        // For a value v, marshalling the result writes a CountWorkItemsResponse element in the
        // urn:ps.TransactionalContentProcessing.ecm.weldero.com namespace, with v's content
        // inside. The namespace prefix is chosen by the marshaller, not set here.
        return new JAXBElement<CountWorkItemsResponse>(_CountWorkItemsResponse_QNAME, CountWorkItemsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompareProcessClassesStr }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "CompareProcessClassesStr")
    public JAXBElement<CompareProcessClassesStr> createCompareProcessClassesStr(CompareProcessClassesStr value) {
        return new JAXBElement<CompareProcessClassesStr>(_CompareProcessClassesStr_QNAME, CompareProcessClassesStr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRecordTypeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetRecordTypeResponse")
    public JAXBElement<GetRecordTypeResponse> createGetRecordTypeResponse(GetRecordTypeResponse value) {
        return new JAXBElement<GetRecordTypeResponse>(_GetRecordTypeResponse_QNAME, GetRecordTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteProcessInstance }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "DeleteProcessInstance")
    public JAXBElement<DeleteProcessInstance> createDeleteProcessInstance(DeleteProcessInstance value) {
        return new JAXBElement<DeleteProcessInstance>(_DeleteProcessInstance_QNAME, DeleteProcessInstance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountWorkItems }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "CountWorkItems")
    public JAXBElement<CountWorkItems> createCountWorkItems(CountWorkItems value) {
        // On unmarshal, an incoming CountWorkItems element in this namespace comes back as a
        // JAXBElement whose getValue() holds the CountWorkItems object. Callers must unwrap it
        // rather than cast the result directly.
        return new JAXBElement<CountWorkItems>(_CountWorkItems_QNAME, CountWorkItems.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelegatePostponeWorkItem }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "DelegatePostponeWorkItem")
    public JAXBElement<DelegatePostponeWorkItem> createDelegatePostponeWorkItem(DelegatePostponeWorkItem value) {
        return new JAXBElement<DelegatePostponeWorkItem>(_DelegatePostponeWorkItem_QNAME, DelegatePostponeWorkItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeedNext }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "FeedNext")
    public JAXBElement<FeedNext> createFeedNext(FeedNext value) {
        // Setting the scope to an enclosing class instead of null would turn this into a local
        // element. The context would then recognise it only inside that class, not at the top
        // level.
        return new JAXBElement<FeedNext>(_FeedNext_QNAME, FeedNext.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProcessClassStr }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetProcessClassStr")
    public JAXBElement<GetProcessClassStr> createGetProcessClassStr(GetProcessClassStr value) {
        return new JAXBElement<GetProcessClassStr>(_GetProcessClassStr_QNAME, GetProcessClassStr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInstanceObjectsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetInstanceObjectsResponse")
    public JAXBElement<GetInstanceObjectsResponse> createGetInstanceObjectsResponse(GetInstanceObjectsResponse value) {
        return new JAXBElement<GetInstanceObjectsResponse>(_GetInstanceObjectsResponse_QNAME, GetInstanceObjectsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStatusInfoStr }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetStatusInfoStr")
    public JAXBElement<GetStatusInfoStr> createGetStatusInfoStr(GetStatusInfoStr value) {
        return new JAXBElement<GetStatusInfoStr>(_GetStatusInfoStr_QNAME, GetStatusInfoStr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClassObjectsStr }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetClassObjectsStr")
    public JAXBElement<GetClassObjectsStr> createGetClassObjectsStr(GetClassObjectsStr value) {
        return new JAXBElement<GetClassObjectsStr>(_GetClassObjectsStr_QNAME, GetClassObjectsStr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObjectsForRelationResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetObjectsForRelationResponse")
    public JAXBElement<GetObjectsForRelationResponse> createGetObjectsForRelationResponse(GetObjectsForRelationResponse value) {
        return new JAXBElement<GetObjectsForRelationResponse>(_GetObjectsForRelationResponse_QNAME, GetObjectsForRelationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCommentResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "AddCommentResponse")
    public JAXBElement<AddCommentResponse> createAddCommentResponse(AddCommentResponse value) {
        return new JAXBElement<AddCommentResponse>(_AddCommentResponse_QNAME, AddCommentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReportsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetReportsResponse")
    public JAXBElement<GetReportsResponse> createGetReportsResponse(GetReportsResponse value) {
        return new JAXBElement<GetReportsResponse>(_GetReportsResponse_QNAME, GetReportsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetObjectResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "SetObjectResponse")
    public JAXBElement<SetObjectResponse> createSetObjectResponse(SetObjectResponse value) {
        return new JAXBElement<SetObjectResponse>(_SetObjectResponse_QNAME, SetObjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProcessInstanceStrResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetProcessInstanceStrResponse")
    public JAXBElement<GetProcessInstanceStrResponse> createGetProcessInstanceStrResponse(GetProcessInstanceStrResponse value) {
        return new JAXBElement<GetProcessInstanceStrResponse>(_GetProcessInstanceStrResponse_QNAME, GetProcessInstanceStrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateProcessClassResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "ValidateProcessClassResponse")
    public JAXBElement<ValidateProcessClassResponse> createValidateProcessClassResponse(ValidateProcessClassResponse value) {
        return new JAXBElement<ValidateProcessClassResponse>(_ValidateProcessClassResponse_QNAME, ValidateProcessClassResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProcessClassDefinitionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetProcessClassDefinitionResponse")
    public JAXBElement<GetProcessClassDefinitionResponse> createGetProcessClassDefinitionResponse(GetProcessClassDefinitionResponse value) {
        return new JAXBElement<GetProcessClassDefinitionResponse>(_GetProcessClassDefinitionResponse_QNAME, GetProcessClassDefinitionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteWQLStrResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "ExecuteWQLStrResponse")
    public JAXBElement<ExecuteWQLStrResponse> createExecuteWQLStrResponse(ExecuteWQLStrResponse value) {
        return new JAXBElement<ExecuteWQLStrResponse>(_ExecuteWQLStrResponse_QNAME, ExecuteWQLStrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchStr }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "SearchStr")
    public JAXBElement<SearchStr> createSearchStr(SearchStr value) {
        // As with every method here, the generic type, the class literal and the parameter type
        // are the same class. Keeping these three in step keeps the marshalled type and the
        // annotated declaration consistent.
        return new JAXBElement<SearchStr>(_SearchStr_QNAME, SearchStr.class, null, value);
    }

}
