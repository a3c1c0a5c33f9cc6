package com.weldero.ecm.transactionalcontentprocessing.ps;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * This one constant is passed by every scoped "content" factory below, though its name refers
     * to a single wrapper. Editing it renames the content element for all of them at once. Its
     * empty namespace matches namespace = "" in those annotations, so the content element is
     * written unqualified while the top-level elements are not.
     */
    private final static QName _SetObjectStrContent_QNAME = new QName("", "content");
    /**
     * The namespace URI is repeated literally in every constant and every annotation, and
     * namespace matching is exact and case sensitive. If one copy differs by a single character,
     * that element no longer matches its declaration.
     */
    private final static QName _UnreserveWorkItem_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "UnreserveWorkItem");
    private final static QName _GetClassObjectStrResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetClassObjectStrResponse");
    private final static QName _AcceptWorkItem_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "AcceptWorkItem");
    private final static QName _ExecuteProcessClassTransitionStr_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "ExecuteProcessClassTransitionStr");
    private final static QName _CalculateDateTimeResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "CalculateDateTimeResponse");
    private final static QName _GetAuditStr_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetAuditStr");
    private final static QName _GetProcessClassStrResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetProcessClassStrResponse");
    private final static QName _SetWorkItemUser_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "SetWorkItemUser");
    private final static QName _SetProcessClassGroupPermissionResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "SetProcessClassGroupPermissionResponse");
    private final static QName _CheckInObjectByIdResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "CheckInObjectByIdResponse");
    private final static QName _ExecuteReport_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "ExecuteReport");
    private final static QName _DeleteProcessClassResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "DeleteProcessClassResponse");
    private final static QName _GetObjectStrResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetObjectStrResponse");
    private final static QName _GetSystemPermissionsResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetSystemPermissionsResponse");
    private final static QName _GetInstanceObjectStrResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetInstanceObjectStrResponse");
    private final static QName _RouteWorkItemFeedNext_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "RouteWorkItemFeedNext");
    private final static QName _EndTransitionStr_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "EndTransitionStr");
    private final static QName _SetSystemPermissionResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "SetSystemPermissionResponse");
    private final static QName _SetProcessInstanceStatusResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "SetProcessInstanceStatusResponse");
    private final static QName _GetClassObjectStr_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetClassObjectStr");
    private final static QName _GetInstanceObjects_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetInstanceObjects");
    private final static QName _GetServerNameResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetServerNameResponse");
    private final static QName _EvaluateSendOnCondition_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "EvaluateSendOnCondition");
    private final static QName _GetRecordTypesResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetRecordTypesResponse");
    private final static QName _AddExistingObject_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "AddExistingObject");
    private final static QName _GetClassAttachmentContentResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetClassAttachmentContentResponse");
    private final static QName _GetStatusInfo_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetStatusInfo");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnreserveWorkItem }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "UnreserveWorkItem")
    public JAXBElement<UnreserveWorkItem> createUnreserveWorkItem(UnreserveWorkItem value) {
        // The null third argument marks a global declaration, matching the annotation, which names
        // no scope. The value is wrapped as given. A null value makes the element report isNil()
        // as true instead of failing here.
        return new JAXBElement<UnreserveWorkItem>(_UnreserveWorkItem_QNAME, UnreserveWorkItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClassObjectStrResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetClassObjectStrResponse")
    public JAXBElement<GetClassObjectStrResponse> createGetClassObjectStrResponse(GetClassObjectStrResponse value) {
        // Reply elements need a declaration just as request elements do. When a document is read,
        // its root element is looked up by QName among the declared elements to choose the class
        // to build.
        return new JAXBElement<GetClassObjectStrResponse>(_GetClassObjectStrResponse_QNAME, GetClassObjectStrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcceptWorkItem }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "AcceptWorkItem")
    public JAXBElement<AcceptWorkItem> createAcceptWorkItem(AcceptWorkItem value) {
        return new JAXBElement<AcceptWorkItem>(_AcceptWorkItem_QNAME, AcceptWorkItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteProcessClassTransitionStr }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "ExecuteProcessClassTransitionStr")
    public JAXBElement<ExecuteProcessClassTransitionStr> createExecuteProcessClassTransitionStr(ExecuteProcessClassTransitionStr value) {
        // The Class argument fixes the declared type of the element. If a subclass instance is
        // passed as value, it is marshalled with an xsi:type attribute, because its runtime class
        // differs from the declared type.
        return new JAXBElement<ExecuteProcessClassTransitionStr>(_ExecuteProcessClassTransitionStr_QNAME, ExecuteProcessClassTransitionStr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculateDateTimeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "CalculateDateTimeResponse")
    public JAXBElement<CalculateDateTimeResponse> createCalculateDateTimeResponse(CalculateDateTimeResponse value) {
        return new JAXBElement<CalculateDateTimeResponse>(_CalculateDateTimeResponse_QNAME, CalculateDateTimeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAuditStr }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetAuditStr")
    public JAXBElement<GetAuditStr> createGetAuditStr(GetAuditStr value) {
        return new JAXBElement<GetAuditStr>(_GetAuditStr_QNAME, GetAuditStr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProcessClassStrResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetProcessClassStrResponse")
    public JAXBElement<GetProcessClassStrResponse> createGetProcessClassStrResponse(GetProcessClassStrResponse value) {
        return new JAXBElement<GetProcessClassStrResponse>(_GetProcessClassStrResponse_QNAME, GetProcessClassStrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetWorkItemUser }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "SetWorkItemUser")
    public JAXBElement<SetWorkItemUser> createSetWorkItemUser(SetWorkItemUser value) {
        return new JAXBElement<SetWorkItemUser>(_SetWorkItemUser_QNAME, SetWorkItemUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetProcessClassGroupPermissionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "SetProcessClassGroupPermissionResponse")
    public JAXBElement<SetProcessClassGroupPermissionResponse> createSetProcessClassGroupPermissionResponse(SetProcessClassGroupPermissionResponse value) {
        return new JAXBElement<SetProcessClassGroupPermissionResponse>(_SetProcessClassGroupPermissionResponse_QNAME, SetProcessClassGroupPermissionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckInObjectByIdResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "CheckInObjectByIdResponse")
    public JAXBElement<CheckInObjectByIdResponse> createCheckInObjectByIdResponse(CheckInObjectByIdResponse value) {
        return new JAXBElement<CheckInObjectByIdResponse>(_CheckInObjectByIdResponse_QNAME, CheckInObjectByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteReport }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "ExecuteReport")
    public JAXBElement<ExecuteReport> createExecuteReport(ExecuteReport value) {
        return new JAXBElement<ExecuteReport>(_ExecuteReport_QNAME, ExecuteReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteProcessClassResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "DeleteProcessClassResponse")
    public JAXBElement<DeleteProcessClassResponse> createDeleteProcessClassResponse(DeleteProcessClassResponse value) {
        return new JAXBElement<DeleteProcessClassResponse>(_DeleteProcessClassResponse_QNAME, DeleteProcessClassResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObjectStrResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetObjectStrResponse")
    public JAXBElement<GetObjectStrResponse> createGetObjectStrResponse(GetObjectStrResponse value) {
        return new JAXBElement<GetObjectStrResponse>(_GetObjectStrResponse_QNAME, GetObjectStrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSystemPermissionsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetSystemPermissionsResponse")
    public JAXBElement<GetSystemPermissionsResponse> createGetSystemPermissionsResponse(GetSystemPermissionsResponse value) {
        return new JAXBElement<GetSystemPermissionsResponse>(_GetSystemPermissionsResponse_QNAME, GetSystemPermissionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInstanceObjectStrResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetInstanceObjectStrResponse")
    public JAXBElement<GetInstanceObjectStrResponse> createGetInstanceObjectStrResponse(GetInstanceObjectStrResponse value) {
        return new JAXBElement<GetInstanceObjectStrResponse>(_GetInstanceObjectStrResponse_QNAME, GetInstanceObjectStrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouteWorkItemFeedNext }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "RouteWorkItemFeedNext")
    public JAXBElement<RouteWorkItemFeedNext> createRouteWorkItemFeedNext(RouteWorkItemFeedNext value) {
        return new JAXBElement<RouteWorkItemFeedNext>(_RouteWorkItemFeedNext_QNAME, RouteWorkItemFeedNext.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndTransitionStr }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "EndTransitionStr")
    public JAXBElement<EndTransitionStr> createEndTransitionStr(EndTransitionStr value) {
        return new JAXBElement<EndTransitionStr>(_EndTransitionStr_QNAME, EndTransitionStr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetSystemPermissionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "SetSystemPermissionResponse")
    public JAXBElement<SetSystemPermissionResponse> createSetSystemPermissionResponse(SetSystemPermissionResponse value) {
        return new JAXBElement<SetSystemPermissionResponse>(_SetSystemPermissionResponse_QNAME, SetSystemPermissionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetProcessInstanceStatusResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "SetProcessInstanceStatusResponse")
    public JAXBElement<SetProcessInstanceStatusResponse> createSetProcessInstanceStatusResponse(SetProcessInstanceStatusResponse value) {
        return new JAXBElement<SetProcessInstanceStatusResponse>(_SetProcessInstanceStatusResponse_QNAME, SetProcessInstanceStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClassObjectStr }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetClassObjectStr")
    public JAXBElement<GetClassObjectStr> createGetClassObjectStr(GetClassObjectStr value) {
        return new JAXBElement<GetClassObjectStr>(_GetClassObjectStr_QNAME, GetClassObjectStr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInstanceObjects }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetInstanceObjects")
    public JAXBElement<GetInstanceObjects> createGetInstanceObjects(GetInstanceObjects value) {
        return new JAXBElement<GetInstanceObjects>(_GetInstanceObjects_QNAME, GetInstanceObjects.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServerNameResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetServerNameResponse")
    public JAXBElement<GetServerNameResponse> createGetServerNameResponse(GetServerNameResponse value) {
        return new JAXBElement<GetServerNameResponse>(_GetServerNameResponse_QNAME, GetServerNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluateSendOnCondition }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "EvaluateSendOnCondition")
    public JAXBElement<EvaluateSendOnCondition> createEvaluateSendOnCondition(EvaluateSendOnCondition value) {
        return new JAXBElement<EvaluateSendOnCondition>(_EvaluateSendOnCondition_QNAME, EvaluateSendOnCondition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRecordTypesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetRecordTypesResponse")
    public JAXBElement<GetRecordTypesResponse> createGetRecordTypesResponse(GetRecordTypesResponse value) {
        return new JAXBElement<GetRecordTypesResponse>(_GetRecordTypesResponse_QNAME, GetRecordTypesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddExistingObject }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "AddExistingObject")
    public JAXBElement<AddExistingObject> createAddExistingObject(AddExistingObject value) {
        return new JAXBElement<AddExistingObject>(_AddExistingObject_QNAME, AddExistingObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClassAttachmentContentResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetClassAttachmentContentResponse")
    public JAXBElement<GetClassAttachmentContentResponse> createGetClassAttachmentContentResponse(GetClassAttachmentContentResponse value) {
        return new JAXBElement<GetClassAttachmentContentResponse>(_GetClassAttachmentContentResponse_QNAME, GetClassAttachmentContentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStatusInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetStatusInfo")
    public JAXBElement<GetStatusInfo> createGetStatusInfo(GetStatusInfo value) {
        // The element name here is taken from the same literal namespace as the others. Its name
        // must match the local part of its QName constant exactly, including case.
        return new JAXBElement<GetStatusInfo>(_GetStatusInfo_QNAME, GetStatusInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObjectContentById }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetObjectContentById")
    public JAXBElement<GetObjectContentById> createGetObjectContentById(GetObjectContentById value) {
        return new JAXBElement<GetObjectContentById>(_GetObjectContentById_QNAME, GetObjectContentById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BeginTransitionStr }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "BeginTransitionStr")
    public JAXBElement<BeginTransitionStr> createBeginTransitionStr(BeginTransitionStr value) {
        return new JAXBElement<BeginTransitionStr>(_BeginTransitionStr_QNAME, BeginTransitionStr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndTransitionStrResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "EndTransitionStrResponse")
    public JAXBElement<EndTransitionStrResponse> createEndTransitionStrResponse(EndTransitionStrResponse value) {
        return new JAXBElement<EndTransitionStrResponse>(_EndTransitionStrResponse_QNAME, EndTransitionStrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddComment }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "AddComment")
    public JAXBElement<AddComment> createAddComment(AddComment value) {
        return new JAXBElement<AddComment>(_AddComment_QNAME, AddComment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProjectIdsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetProjectIdsResponse")
    public JAXBElement<GetProjectIdsResponse> createGetProjectIdsResponse(GetProjectIdsResponse value) {
        return new JAXBElement<GetProjectIdsResponse>(_GetProjectIdsResponse_QNAME, GetProjectIdsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInstanceObjectStr }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetInstanceObjectStr")
    public JAXBElement<GetInstanceObjectStr> createGetInstanceObjectStr(GetInstanceObjectStr value) {
        return new JAXBElement<GetInstanceObjectStr>(_GetInstanceObjectStr_QNAME, GetInstanceObjectStr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetInstanceObject }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "SetInstanceObject")
    public JAXBElement<SetInstanceObject> createSetInstanceObject(SetInstanceObject value) {
        return new JAXBElement<SetInstanceObject>(_SetInstanceObject_QNAME, SetInstanceObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInstanceObjectsStrResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetInstanceObjectsStrResponse")
    public JAXBElement<GetInstanceObjectsStrResponse> createGetInstanceObjectsStrResponse(GetInstanceObjectsStrResponse value) {
        return new JAXBElement<GetInstanceObjectsStrResponse>(_GetInstanceObjectsStrResponse_QNAME, GetInstanceObjectsStrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDraftWorkItem }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "DeleteDraftWorkItem")
    public JAXBElement<DeleteDraftWorkItem> createDeleteDraftWorkItem(DeleteDraftWorkItem value) {
        return new JAXBElement<DeleteDraftWorkItem>(_DeleteDraftWorkItem_QNAME, DeleteDraftWorkItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteWQLStr }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "ExecuteWQLStr")
    public JAXBElement<ExecuteWQLStr> createExecuteWQLStr(ExecuteWQLStr value) {
        return new JAXBElement<ExecuteWQLStr>(_ExecuteWQLStr_QNAME, ExecuteWQLStr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddExistingObject2 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "AddExistingObject2")
    public JAXBElement<AddExistingObject2> createAddExistingObject2(AddExistingObject2 value) {
        return new JAXBElement<AddExistingObject2>(_AddExistingObject2_QNAME, AddExistingObject2.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProcessClassImageResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetProcessClassImageResponse")
    public JAXBElement<GetProcessClassImageResponse> createGetProcessClassImageResponse(GetProcessClassImageResponse value) {
        return new JAXBElement<GetProcessClassImageResponse>(_GetProcessClassImageResponse_QNAME, GetProcessClassImageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteAllDraftWorkItemsOfUser }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "DeleteAllDraftWorkItemsOfUser")
    public JAXBElement<DeleteAllDraftWorkItemsOfUser> createDeleteAllDraftWorkItemsOfUser(DeleteAllDraftWorkItemsOfUser value) {
        return new JAXBElement<DeleteAllDraftWorkItemsOfUser>(_DeleteAllDraftWorkItemsOfUser_QNAME, DeleteAllDraftWorkItemsOfUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "content", scope = AddObjectStr.class)
    public JAXBElement<byte[]> createAddObjectStrContent(byte[] value) {
        // "content" is declared six times with the same QName. JAXB tells them apart only by the
        // scope class, which is passed here as the third argument and must equal the scope
        // attribute of the annotation. With scope AddObjectStr.class, this factory applies only to
        // a content child inside an AddObjectStr.
        return new JAXBElement<byte[]>(_SetObjectStrContent_QNAME, byte[].class, AddObjectStr.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "content", scope = AddObject.class)
    public JAXBElement<byte[]> createAddObjectContent(byte[] value) {
        // JAXB maps byte[] to xs:base64Binary by default, so content is sent base64 encoded, at
        // four characters for every three bytes. For example, a 300-byte document becomes 400
        // characters of element text, and a 3,000,000-byte one becomes 4,000,000.
        return new JAXBElement<byte[]>(_SetObjectStrContent_QNAME, byte[].class, AddObject.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "content", scope = ValidateProcessClass.class)
    public JAXBElement<byte[]> createValidateProcessClassContent(byte[] value) {
        // This is the same shared QName with a different scope class. A content element inside a
        // ValidateProcessClass resolves to this declaration, not to the AddObjectStr or AddObject
        // one.
        return new JAXBElement<byte[]>(_SetObjectStrContent_QNAME, byte[].class, ValidateProcessClass.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "content", scope = SetInstanceObject.class)
    public JAXBElement<byte[]> createSetInstanceObjectContent(byte[] value) {
        // SetInstanceObject has both a global declaration above and this scoped content
        // declaration. The scope keeps the content child distinct from the SetInstanceObject
        // element itself, even though both come from the same registry.
        return new JAXBElement<byte[]>(_SetObjectStrContent_QNAME, byte[].class, SetInstanceObject.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "content", scope = UploadProcessClass.class)
    public JAXBElement<byte[]> createUploadProcessClassContent(byte[] value) {
        // The scope is UploadProcessClass.class. As with the other content factories, the scope
        // class and the annotation's scope attribute must change together, or the content child of
        // that wrapper is no longer matched.
        return new JAXBElement<byte[]>(_SetObjectStrContent_QNAME, byte[].class, UploadProcessClass.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "content", scope = SetObject.class)
    public JAXBElement<byte[]> createSetObjectContent(byte[] value) {
        // This is the last scoped content declaration, for SetObject. Adding another wrapper with
        // a content child needs a new method of this shape with its own scope class. Reusing an
        // existing scope would leave the new wrapper's content unmatched.
        return new JAXBElement<byte[]>(_SetObjectStrContent_QNAME, byte[].class, SetObject.class, ((byte[]) value));
    }

}
