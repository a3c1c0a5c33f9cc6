package com.weldero.ecm.transactionalcontentprocessing.ps;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * This QName has an empty namespace URI and the local name "content", and the three scoped
     * byte[] factory methods share it. QName equality compares both namespace and local part, so
     * giving this a namespace would stop it matching an unqualified "content" child.
     */
    private final static QName _SetObjectStrContent_QNAME = new QName("", "content");
    private final static QName _SetSystemPermission_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "SetSystemPermission");
    private final static QName _GetObjectsStr_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetObjectsStr");
    private final static QName _PostponeWorkItem_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "PostponeWorkItem");
    private final static QName _GetWorkItemsStr_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetWorkItemsStr");
    private final static QName _GetPermissionsResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetPermissionsResponse");
    private final static QName _GetProcessClassGroups_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetProcessClassGroups");
    private final static QName _ValidateProcessClass_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "ValidateProcessClass");
    private final static QName _UndoCheckOutObjectById_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "UndoCheckOutObjectById");
    private final static QName _GetObjects_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetObjects");
    private final static QName _GetObjectsStrResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetObjectsStrResponse");
    private final static QName _GetWorkItemResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetWorkItemResponse");
    private final static QName _GetProcessClassGroupsStrResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetProcessClassGroupsStrResponse");
    private final static QName _SearchStrResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "SearchStrResponse");
    private final static QName _DeleteProcessClassGroup_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "DeleteProcessClassGroup");
    private final static QName _GetReportByNameResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetReportByNameResponse");
    private final static QName _ExecutePMQLStrResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "ExecutePMQLStrResponse");
    private final static QName _AddInstanceExistingObjectResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "AddInstanceExistingObjectResponse");
    private final static QName _GetAgents_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetAgents");
    private final static QName _AddWorkItemAudit_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "AddWorkItemAudit");
    private final static QName _GetObjectContentByIdResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetObjectContentByIdResponse");
    private final static QName _GetPermissions_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetPermissions");
    private final static QName _GetAllProcessClassesStr_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetAllProcessClassesStr");
    private final static QName _GetProjectIds_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetProjectIds");
    private final static QName _ExecuteWQLResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "ExecuteWQLResponse");
    private final static QName _GetInstructionsResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetInstructionsResponse");
    private final static QName _GetAuditResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetAuditResponse");
    private final static QName _GetRecordTypesStrResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetRecordTypesStrResponse");
    private final static QName _GetObjectById_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetObjectById");

    /**
     * Create an instance of {@link GetReportsResponse }
     * 
     */
    public GetReportsResponse createGetReportsResponse() {
        // The returned object carries only what its own no-argument constructor sets. The caller
        // fills in fields before marshalling.
        return new GetReportsResponse();
    }

    /**
     * Create an instance of {@link GetClassObjectsStr }
     * 
     */
    public GetClassObjectsStr createGetClassObjectsStr() {
        return new GetClassObjectsStr();
    }

    /**
     * Create an instance of {@link AddCommentResponse }
     * 
     */
    public AddCommentResponse createAddCommentResponse() {
        return new AddCommentResponse();
    }

    /**
     * Create an instance of {@link GetObjectsForRelationResponse }
     * 
     */
    public GetObjectsForRelationResponse createGetObjectsForRelationResponse() {
        return new GetObjectsForRelationResponse();
    }

    /**
     * Create an instance of {@link ReserveWorkItemResponse }
     * 
     */
    public ReserveWorkItemResponse createReserveWorkItemResponse() {
        return new ReserveWorkItemResponse();
    }

    /**
     * Create an instance of {@link AcceptWorkItemResponse }
     * 
     */
    public AcceptWorkItemResponse createAcceptWorkItemResponse() {
        return new AcceptWorkItemResponse();
    }

    /**
     * Create an instance of {@link GetObjectByIdStrResponse }
     * 
     */
    public GetObjectByIdStrResponse createGetObjectByIdStrResponse() {
        return new GetObjectByIdStrResponse();
    }

    /**
     * Create an instance of {@link SetWorkItemPriorityResponse }
     * 
     */
    public SetWorkItemPriorityResponse createSetWorkItemPriorityResponse() {
        return new SetWorkItemPriorityResponse();
    }

    /**
     * Create an instance of {@link GetAudit }
     * 
     */
    public GetAudit createGetAudit() {
        return new GetAudit();
    }

    /**
     * Create an instance of {@link GetWorkQueues }
     * 
     */
    public GetWorkQueues createGetWorkQueues() {
        return new GetWorkQueues();
    }

    /**
     * Create an instance of {@link GetClassObject }
     * 
     */
    public GetClassObject createGetClassObject() {
        return new GetClassObject();
    }

    /**
     * Create an instance of {@link GetProductNameResponse }
     * 
     */
    public GetProductNameResponse createGetProductNameResponse() {
        return new GetProductNameResponse();
    }

    /**
     * Create an instance of {@link CreateProcessInstanceByName }
     * 
     */
    public CreateProcessInstanceByName createCreateProcessInstanceByName() {
        return new CreateProcessInstanceByName();
    }

    /**
     * Create an instance of {@link AddInstanceObject }
     * 
     */
    public AddInstanceObject createAddInstanceObject() {
        return new AddInstanceObject();
    }

    /**
     * Create an instance of {@link GetInstructions }
     * 
     */
    public GetInstructions createGetInstructions() {
        return new GetInstructions();
    }

    /**
     * Create an instance of {@link GetProcessInstance }
     * 
     */
    public GetProcessInstance createGetProcessInstance() {
        return new GetProcessInstance();
    }

    /**
     * Create an instance of {@link GetPermissionsStr }
     * 
     */
    public GetPermissionsStr createGetPermissionsStr() {
        return new GetPermissionsStr();
    }

    /**
     * Create an instance of {@link SetProcessClassStatus }
     * 
     */
    public SetProcessClassStatus createSetProcessClassStatus() {
        return new SetProcessClassStatus();
    }

    /**
     * Create an instance of {@link GetPermissionsStrResponse }
     * 
     */
    public GetPermissionsStrResponse createGetPermissionsStrResponse() {
        return new GetPermissionsStrResponse();
    }

    /**
     * Create an instance of {@link SetWorkItemStatusResponse }
     * 
     */
    public SetWorkItemStatusResponse createSetWorkItemStatusResponse() {
        return new SetWorkItemStatusResponse();
    }

    /**
     * Create an instance of {@link DelegateWorkItemResponse }
     * 
     */
    public DelegateWorkItemResponse createDelegateWorkItemResponse() {
        return new DelegateWorkItemResponse();
    }

    /**
     * Create an instance of {@link GetProcessClassesStrResponse }
     * 
     */
    public GetProcessClassesStrResponse createGetProcessClassesStrResponse() {
        return new GetProcessClassesStrResponse();
    }

    /**
     * Create an instance of {@link GetProcessInstanceResponse }
     * 
     */
    public GetProcessInstanceResponse createGetProcessInstanceResponse() {
        return new GetProcessInstanceResponse();
    }

    /**
     * Create an instance of {@link GetSystemName }
     * 
     */
    public GetSystemName createGetSystemName() {
        return new GetSystemName();
    }

    /**
     * Create an instance of {@link GetProductVersion }
     * 
     */
    public GetProductVersion createGetProductVersion() {
        return new GetProductVersion();
    }

    /**
     * Create an instance of {@link ExecutePMQLStr }
     * 
     */
    public ExecutePMQLStr createExecutePMQLStr() {
        return new ExecutePMQLStr();
    }

    /**
     * Create an instance of {@link ExecuteReportByNameResponse }
     * 
     */
    public ExecuteReportByNameResponse createExecuteReportByNameResponse() {
        return new ExecuteReportByNameResponse();
    }

    /**
     * Create an instance of {@link ResetWorkQueueResponse }
     * 
     */
    public ResetWorkQueueResponse createResetWorkQueueResponse() {
        return new ResetWorkQueueResponse();
    }

    /**
     * Create an instance of {@link EvaluateSendOnConditionResponse }
     * 
     */
    public EvaluateSendOnConditionResponse createEvaluateSendOnConditionResponse() {
        return new EvaluateSendOnConditionResponse();
    }

    /**
     * Create an instance of {@link GetSystemPermissionsStr }
     * 
     */
    public GetSystemPermissionsStr createGetSystemPermissionsStr() {
        return new GetSystemPermissionsStr();
    }

    /**
     * Create an instance of {@link AddProcessClassGroup }
     * 
     */
    public AddProcessClassGroup createAddProcessClassGroup() {
        return new AddProcessClassGroup();
    }

    /**
     * Create an instance of {@link GetAgentsResponse }
     * 
     */
    public GetAgentsResponse createGetAgentsResponse() {
        return new GetAgentsResponse();
    }

    /**
     * Create an instance of {@link GetStatusInfoResponse }
     * 
     */
    public GetStatusInfoResponse createGetStatusInfoResponse() {
        return new GetStatusInfoResponse();
    }

    /**
     * Create an instance of {@link ConnectProcessClassResponse }
     * 
     */
    public ConnectProcessClassResponse createConnectProcessClassResponse() {
        return new ConnectProcessClassResponse();
    }

    /**
     * Create an instance of {@link GetCommentsStr }
     * 
     */
    public GetCommentsStr createGetCommentsStr() {
        return new GetCommentsStr();
    }

    /**
     * Create an instance of {@link CheckInObjectById }
     * 
     */
    public CheckInObjectById createCheckInObjectById() {
        return new CheckInObjectById();
    }

    /**
     * Create an instance of {@link SetProcessInstanceStatus }
     * 
     */
    public SetProcessInstanceStatus createSetProcessInstanceStatus() {
        return new SetProcessInstanceStatus();
    }

    /**
     * Create an instance of {@link DeleteAllDraftWorkItemsOfUserResponse }
     * 
     */
    public DeleteAllDraftWorkItemsOfUserResponse createDeleteAllDraftWorkItemsOfUserResponse() {
        return new DeleteAllDraftWorkItemsOfUserResponse();
    }

    /**
     * Create an instance of {@link TcpException.Parameters.Entry }
     * 
     */
    public TcpException.Parameters.Entry createTcpExceptionParametersEntry() {
        // The method name flattens the nested path TcpException.Parameters.Entry into one
        // identifier. The unqualified new expression compiles only because Entry needs no
        // enclosing Parameters instance.
        return new TcpException.Parameters.Entry();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "content", scope = SetObjectStr.class)
    public JAXBElement<byte[]> createSetObjectStrContent(byte[] value) {
        // The unqualified element "content" is declared three times, once per scope class. The
        // scope argument SetObjectStr.class limits this declaration to a "content" child of
        // SetObjectStr, so the three declarations do not clash. JAXB binds byte[] to base64Binary
        // by default, so the bytes travel as base64 text.
        return new JAXBElement<byte[]>(_SetObjectStrContent_QNAME, byte[].class, SetObjectStr.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "content", scope = AddObjectToRelation.class)
    public JAXBElement<byte[]> createAddObjectToRelationContent(byte[] value) {
        // This uses the same QName as createSetObjectStrContent; only the scope class differs.
        // That scope is what lets JAXB pick this declaration for a "content" child of
        // AddObjectToRelation.
        return new JAXBElement<byte[]>(_SetObjectStrContent_QNAME, byte[].class, AddObjectToRelation.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "content", scope = AddInstanceObject.class)
    public JAXBElement<byte[]> createAddInstanceObjectContent(byte[] value) {
        // This is scoped to AddInstanceObject in the same way. Passing a null array yields a
        // JAXBElement whose isNil() reports true.
        return new JAXBElement<byte[]>(_SetObjectStrContent_QNAME, byte[].class, AddInstanceObject.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetSystemPermission }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "SetSystemPermission")
    public JAXBElement<SetSystemPermission> createSetSystemPermission(SetSystemPermission value) {
        // A null scope makes this a global element (JAXBElement.GlobalScope), so it can be
        // marshalled as a top-level element under this name. The value may be null, which marks
        // the element as nil rather than failing here.
        return new JAXBElement<SetSystemPermission>(_SetSystemPermission_QNAME, SetSystemPermission.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObjectsStr }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetObjectsStr")
    public JAXBElement<GetObjectsStr> createGetObjectsStr(GetObjectsStr value) {
        // JAXB marshals the value as the declared type GetObjectsStr.class. If a subclass instance
        // is passed, JAXB may add an xsi:type attribute to record the actual class.
        return new JAXBElement<GetObjectsStr>(_GetObjectsStr_QNAME, GetObjectsStr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostponeWorkItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "PostponeWorkItem")
    public JAXBElement<PostponeWorkItem> createPostponeWorkItem(PostponeWorkItem value) {
        return new JAXBElement<PostponeWorkItem>(_PostponeWorkItem_QNAME, PostponeWorkItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkItemsStr }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetWorkItemsStr")
    public JAXBElement<GetWorkItemsStr> createGetWorkItemsStr(GetWorkItemsStr value) {
        return new JAXBElement<GetWorkItemsStr>(_GetWorkItemsStr_QNAME, GetWorkItemsStr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPermissionsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetPermissionsResponse")
    public JAXBElement<GetPermissionsResponse> createGetPermissionsResponse(GetPermissionsResponse value) {
        // Response types have their own global declarations with QNames distinct from their
        // requests. Each can therefore be marshalled or unmarshalled on its own by element name.
        return new JAXBElement<GetPermissionsResponse>(_GetPermissionsResponse_QNAME, GetPermissionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProcessClassGroups }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetProcessClassGroups")
    public JAXBElement<GetProcessClassGroups> createGetProcessClassGroups(GetProcessClassGroups value) {
        return new JAXBElement<GetProcessClassGroups>(_GetProcessClassGroups_QNAME, GetProcessClassGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateProcessClass }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "ValidateProcessClass")
    public JAXBElement<ValidateProcessClass> createValidateProcessClass(ValidateProcessClass value) {
        return new JAXBElement<ValidateProcessClass>(_ValidateProcessClass_QNAME, ValidateProcessClass.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckOutObjectById }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "UndoCheckOutObjectById")
    public JAXBElement<UndoCheckOutObjectById> createUndoCheckOutObjectById(UndoCheckOutObjectById value) {
        return new JAXBElement<UndoCheckOutObjectById>(_UndoCheckOutObjectById_QNAME, UndoCheckOutObjectById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObjects }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetObjects")
    public JAXBElement<GetObjects> createGetObjects(GetObjects value) {
        return new JAXBElement<GetObjects>(_GetObjects_QNAME, GetObjects.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObjectsStrResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetObjectsStrResponse")
    public JAXBElement<GetObjectsStrResponse> createGetObjectsStrResponse(GetObjectsStrResponse value) {
        return new JAXBElement<GetObjectsStrResponse>(_GetObjectsStrResponse_QNAME, GetObjectsStrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkItemResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetWorkItemResponse")
    public JAXBElement<GetWorkItemResponse> createGetWorkItemResponse(GetWorkItemResponse value) {
        return new JAXBElement<GetWorkItemResponse>(_GetWorkItemResponse_QNAME, GetWorkItemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProcessClassGroupsStrResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetProcessClassGroupsStrResponse")
    public JAXBElement<GetProcessClassGroupsStrResponse> createGetProcessClassGroupsStrResponse(GetProcessClassGroupsStrResponse value) {
        return new JAXBElement<GetProcessClassGroupsStrResponse>(_GetProcessClassGroupsStrResponse_QNAME, GetProcessClassGroupsStrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchStrResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "SearchStrResponse")
    public JAXBElement<SearchStrResponse> createSearchStrResponse(SearchStrResponse value) {
        return new JAXBElement<SearchStrResponse>(_SearchStrResponse_QNAME, SearchStrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteProcessClassGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "DeleteProcessClassGroup")
    public JAXBElement<DeleteProcessClassGroup> createDeleteProcessClassGroup(DeleteProcessClassGroup value) {
        return new JAXBElement<DeleteProcessClassGroup>(_DeleteProcessClassGroup_QNAME, DeleteProcessClassGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReportByNameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetReportByNameResponse")
    public JAXBElement<GetReportByNameResponse> createGetReportByNameResponse(GetReportByNameResponse value) {
        return new JAXBElement<GetReportByNameResponse>(_GetReportByNameResponse_QNAME, GetReportByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecutePMQLStrResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "ExecutePMQLStrResponse")
    public JAXBElement<ExecutePMQLStrResponse> createExecutePMQLStrResponse(ExecutePMQLStrResponse value) {
        return new JAXBElement<ExecutePMQLStrResponse>(_ExecutePMQLStrResponse_QNAME, ExecutePMQLStrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddInstanceExistingObjectResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "AddInstanceExistingObjectResponse")
    public JAXBElement<AddInstanceExistingObjectResponse> createAddInstanceExistingObjectResponse(AddInstanceExistingObjectResponse value) {
        return new JAXBElement<AddInstanceExistingObjectResponse>(_AddInstanceExistingObjectResponse_QNAME, AddInstanceExistingObjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAgents }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetAgents")
    public JAXBElement<GetAgents> createGetAgents(GetAgents value) {
        return new JAXBElement<GetAgents>(_GetAgents_QNAME, GetAgents.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddWorkItemAudit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "AddWorkItemAudit")
    public JAXBElement<AddWorkItemAudit> createAddWorkItemAudit(AddWorkItemAudit value) {
        return new JAXBElement<AddWorkItemAudit>(_AddWorkItemAudit_QNAME, AddWorkItemAudit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObjectContentByIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetObjectContentByIdResponse")
    public JAXBElement<GetObjectContentByIdResponse> createGetObjectContentByIdResponse(GetObjectContentByIdResponse value) {
        return new JAXBElement<GetObjectContentByIdResponse>(_GetObjectContentByIdResponse_QNAME, GetObjectContentByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPermissions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetPermissions")
    public JAXBElement<GetPermissions> createGetPermissions(GetPermissions value) {
        return new JAXBElement<GetPermissions>(_GetPermissions_QNAME, GetPermissions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllProcessClassesStr }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetAllProcessClassesStr")
    public JAXBElement<GetAllProcessClassesStr> createGetAllProcessClassesStr(GetAllProcessClassesStr value) {
        return new JAXBElement<GetAllProcessClassesStr>(_GetAllProcessClassesStr_QNAME, GetAllProcessClassesStr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProjectIds }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetProjectIds")
    public JAXBElement<GetProjectIds> createGetProjectIds(GetProjectIds value) {
        return new JAXBElement<GetProjectIds>(_GetProjectIds_QNAME, GetProjectIds.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteWQLResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "ExecuteWQLResponse")
    public JAXBElement<ExecuteWQLResponse> createExecuteWQLResponse(ExecuteWQLResponse value) {
        return new JAXBElement<ExecuteWQLResponse>(_ExecuteWQLResponse_QNAME, ExecuteWQLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInstructionsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetInstructionsResponse")
    public JAXBElement<GetInstructionsResponse> createGetInstructionsResponse(GetInstructionsResponse value) {
        return new JAXBElement<GetInstructionsResponse>(_GetInstructionsResponse_QNAME, GetInstructionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAuditResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetAuditResponse")
    public JAXBElement<GetAuditResponse> createGetAuditResponse(GetAuditResponse value) {
        return new JAXBElement<GetAuditResponse>(_GetAuditResponse_QNAME, GetAuditResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRecordTypesStrResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetRecordTypesStrResponse")
    public JAXBElement<GetRecordTypesStrResponse> createGetRecordTypesStrResponse(GetRecordTypesStrResponse value) {
        return new JAXBElement<GetRecordTypesStrResponse>(_GetRecordTypesStrResponse_QNAME, GetRecordTypesStrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoReserveWorkItemResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "UndoReserveWorkItemResponse")
    public JAXBElement<UndoReserveWorkItemResponse> createUndoReserveWorkItemResponse(UndoReserveWorkItemResponse value) {
        return new JAXBElement<UndoReserveWorkItemResponse>(_UndoReserveWorkItemResponse_QNAME, UndoReserveWorkItemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetObjectStrResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "SetObjectStrResponse")
    public JAXBElement<SetObjectStrResponse> createSetObjectStrResponse(SetObjectStrResponse value) {
        return new JAXBElement<SetObjectStrResponse>(_SetObjectStrResponse_QNAME, SetObjectStrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddInstanceExistingObject2Response }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "AddInstanceExistingObject2Response")
    public JAXBElement<AddInstanceExistingObject2Response> createAddInstanceExistingObject2Response(AddInstanceExistingObject2Response value) {
        return new JAXBElement<AddInstanceExistingObject2Response>(_AddInstanceExistingObject2Response_QNAME, AddInstanceExistingObject2Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteWQLWithContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "ExecuteWQLWithContext")
    public JAXBElement<ExecuteWQLWithContext> createExecuteWQLWithContext(ExecuteWQLWithContext value) {
        return new JAXBElement<ExecuteWQLWithContext>(_ExecuteWQLWithContext_QNAME, ExecuteWQLWithContext.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObjectById }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetObjectById")
    public JAXBElement<GetObjectById> createGetObjectById(GetObjectById value) {
        return new JAXBElement<GetObjectById>(_GetObjectById_QNAME, GetObjectById.class, null, value);
    }

}
