package com.weldero.ecm.transactionalcontentprocessing.ps;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry when a JAXBContext is built for the package, and uses its create
 * methods to obtain instances of the bound types. A class that the context can only reach through
 * this factory is no longer known to it once its create method is removed or its return type is
 * changed.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName in this block repeats the same namespace URI, and it has to stay
     * character-for-character identical to the namespace the service's messages use. QName
     * equality compares the namespace URI and the local part exactly, case included, and ignores
     * any prefix, so one changed letter turns the element into a different name on the wire. These
     * constants are built once, when the class is loaded. The QName constructor rejects a null
     * local part with IllegalArgumentException, and at this point that would surface as
     * ExceptionInInitializerError and leave the whole factory unusable.
     */
    private final static QName _GetAuditStrResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetAuditStrResponse");
    /**
     * The "Response" suffix is part of the local name. A request element and its reply, such as
     * SetInstanceObject and SetInstanceObjectResponse, are unrelated names as far as matching
     * goes, and each needs its own constant.
     */
    private final static QName _SetInstanceObjectResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "SetInstanceObjectResponse");
    private final static QName _GetRecordType_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetRecordType");
    private final static QName _GetProcessClassesStr_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetProcessClassesStr");
    private final static QName _GetProcessClassGroupsResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetProcessClassGroupsResponse");
    private final static QName _GetClassAttachmentContent_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetClassAttachmentContent");
    private final static QName _SendWorkItemForReview_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "SendWorkItemForReview");
    private final static QName _RouteWorkItem_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "RouteWorkItem");
    private final static QName _AddObjectStrResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "AddObjectStrResponse");
    private final static QName _ResumeWorkItem_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "ResumeWorkItem");
    private final static QName _GetWorkItemStr_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetWorkItemStr");
    private final static QName _UndoReserveWorkItem_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "UndoReserveWorkItem");
    private final static QName _DeleteProcessInstanceResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "DeleteProcessInstanceResponse");
    private final static QName _UndoCheckOutObjectByIdResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "UndoCheckOutObjectByIdResponse");
    private final static QName _DeleteObject_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "DeleteObject");
    private final static QName _DeleteProcessClass_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "DeleteProcessClass");
    private final static QName _GetSystemNameResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetSystemNameResponse");
    private final static QName _GetReportParameter_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetReportParameter");
    private final static QName _GetProductVersionResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetProductVersionResponse");
    private final static QName _SetWorkItemPriority_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "SetWorkItemPriority");
    private final static QName _AddObjectResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "AddObjectResponse");
    private final static QName _RouteWorkItemFeedNextResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "RouteWorkItemFeedNextResponse");
    private final static QName _SetWorkQueue_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "SetWorkQueue");
    private final static QName _AddWorkItemAuditResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "AddWorkItemAuditResponse");
    private final static QName _GetProcessClassGroupsStr_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetProcessClassGroupsStr");
    private final static QName _GetWorkItem_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetWorkItem");
    private final static QName _CreateProcessInstanceByNameResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "CreateProcessInstanceByNameResponse");
    private final static QName _DeleteProcessClassGroupResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "DeleteProcessClassGroupResponse");
    private final static QName _UnreserveWorkItemResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "UnreserveWorkItemResponse");
    private final static QName _RemoveObjectFromRelation_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "RemoveObjectFromRelation");
    private final static QName _GetReportByName_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetReportByName");
    private final static QName _DelegateWorkItem_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "DelegateWorkItem");
    private final static QName _ExecuteReportResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "ExecuteReportResponse");
    private final static QName _FeedNextResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "FeedNextResponse");
    private final static QName _GetObject_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetObject");
    private final static QName _AddInstanceObjectResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "AddInstanceObjectResponse");
    private final static QName _GetCommentsStrResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetCommentsStrResponse");
    private final static QName _CheckOutObjectById_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "CheckOutObjectById");
    private final static QName _SetTitle_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "SetTitle");
    private final static QName _GetObjectContentResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetObjectContentResponse");
    private final static QName _GetWorkQueuesResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetWorkQueuesResponse");
    private final static QName _GetCommentsResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetCommentsResponse");
    private final static QName _PostponeWorkItemResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "PostponeWorkItemResponse");
    private final static QName _ExecuteWQLWithContextResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "ExecuteWQLWithContextResponse");
    private final static QName _UploadProcessClassResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "UploadProcessClassResponse");
    private final static QName _AddInstanceExistingObject_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "AddInstanceExistingObject");
    /**
     * The trailing 2 is part of the element name, so AddInstanceExistingObject2 is a separate
     * element from AddInstanceExistingObject. The two constants must not be merged or renamed into
     * each other.
     */
    private final static QName _AddInstanceExistingObject2_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "AddInstanceExistingObject2");
    private final static QName _GetInstanceObjectResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetInstanceObjectResponse");
    private final static QName _GetRecordTypesStr_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetRecordTypesStr");
    private final static QName _GetObjectByIdStr_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetObjectByIdStr");
    private final static QName _GetWorkItemStrResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetWorkItemStrResponse");
    private final static QName _SetDispositionResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "SetDispositionResponse");
    private final static QName _AddExistingObjectResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "AddExistingObjectResponse");
    private final static QName _ConnectProcessClass_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "ConnectProcessClass");
    private final static QName _BeginTransitionStrResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "BeginTransitionStrResponse");
    private final static QName _SetProcessClassGroupPermission_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "SetProcessClassGroupPermission");
    private final static QName _SetWorkQueueResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "SetWorkQueueResponse");
    private final static QName _RemoveObjectFromRelationResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "RemoveObjectFromRelationResponse");
    private final static QName _GetObjectsResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetObjectsResponse");
    private final static QName _GetObjectStr_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetObjectStr");
    private final static QName _CalculateDateTime_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "CalculateDateTime");
    private final static QName _UploadProcessClass_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "UploadProcessClass");
    private final static QName _RemoveObject_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "RemoveObject");
    private final static QName _GetReportResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetReportResponse");
    private final static QName _DeleteDraftWorkItemResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "DeleteDraftWorkItemResponse");
    private final static QName _GetSystemPermissionsStrResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetSystemPermissionsStrResponse");
    private final static QName _CreateProcessInstanceResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "CreateProcessInstanceResponse");
    private final static QName _ExecuteReportByName_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "ExecuteReportByName");
    private final static QName _GetProcessInstanceStr_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetProcessInstanceStr");
    private final static QName _GetSystemPermissions_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetSystemPermissions");
    private final static QName _SetTitleResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "SetTitleResponse");
    private final static QName _GetObjectResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetObjectResponse");
    private final static QName _SetWorkItemStatus_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "SetWorkItemStatus");
    private final static QName _DeleteObjectResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "DeleteObjectResponse");
    private final static QName _AddObjectStr_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "AddObjectStr");
    private final static QName _GetObjectByIdResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetObjectByIdResponse");
    private final static QName _CompareProcessClassesStrResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "CompareProcessClassesStrResponse");
    private final static QName _GetAgentPropertiesResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetAgentPropertiesResponse");
    private final static QName _GetReports_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetReports");
    private final static QName _SetObjectStr_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "SetObjectStr");
    private final static QName _SetClassObjectStr_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "SetClassObjectStr");
    private final static QName _RemoveObjectResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "RemoveObjectResponse");
    private final static QName _CheckOutObjectByIdResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "CheckOutObjectByIdResponse");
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
    private final static QName _GetObjectContentById_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetObjectContentById");
    private final static QName _BeginTransitionStr_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "BeginTransitionStr");
    private final static QName _EndTransitionStrResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "EndTransitionStrResponse");
    private final static QName _AddComment_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "AddComment");
    private final static QName _GetProjectIdsResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetProjectIdsResponse");
    private final static QName _GetInstanceObjectStr_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetInstanceObjectStr");
    private final static QName _SetInstanceObject_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "SetInstanceObject");
    private final static QName _GetInstanceObjectsStrResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetInstanceObjectsStrResponse");
    private final static QName _DeleteDraftWorkItem_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "DeleteDraftWorkItem");
    private final static QName _ExecuteWQLStr_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "ExecuteWQLStr");
    /**
     * As with AddInstanceExistingObject2, the digit makes AddExistingObject2 a distinct element
     * from AddExistingObject.
     */
    private final static QName _AddExistingObject2_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "AddExistingObject2");
    private final static QName _GetProcessClassImageResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetProcessClassImageResponse");
    private final static QName _DeleteAllDraftWorkItemsOfUser_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "DeleteAllDraftWorkItemsOfUser");

    /**
     * Each create method builds a new instance on every call and caches or shares nothing, so the
     * caller owns the returned object and may fill it in without affecting other callers. JAXB can
     * also call this method to construct a TcpException while unmarshalling.
     */
    public TcpException createTcpException() {
        return new TcpException();
    }

    /**
     * Parameters is declared inside TcpException. It is created here without an enclosing
     * TcpException instance, which only compiles while Parameters stays a static nested class. The
     * method name joins the outer and inner class names, keeping it apart from any factory method
     * for a top-level type of the same simple name.
     */
    public TcpException.Parameters createTcpExceptionParameters() {
        return new TcpException.Parameters();
    }

    /**
     * Reply types such as SetWorkQueueResponse get their own factory methods, separate from the
     * request types, because each is a distinct bound class with its own element name.
     */
    public SetWorkQueueResponse createSetWorkQueueResponse() {
        return new SetWorkQueueResponse();
    }

    public RemoveObjectFromRelationResponse createRemoveObjectFromRelationResponse() {
        return new RemoveObjectFromRelationResponse();
    }

    public GetObjectsResponse createGetObjectsResponse() {
        return new GetObjectsResponse();
    }

    /**
     * The Str variants, such as GetObjectStr next to GetObject, are separate element names and
     * separate classes. Changing one leaves the other untouched.
     */
    public GetObjectStr createGetObjectStr() {
        return new GetObjectStr();
    }

    public CalculateDateTime createCalculateDateTime() {
        return new CalculateDateTime();
    }

    public SetDispositionResponse createSetDispositionResponse() {
        return new SetDispositionResponse();
    }

    public AddExistingObjectResponse createAddExistingObjectResponse() {
        return new AddExistingObjectResponse();
    }

    public ConnectProcessClass createConnectProcessClass() {
        return new ConnectProcessClass();
    }

    public BeginTransitionStrResponse createBeginTransitionStrResponse() {
        return new BeginTransitionStrResponse();
    }

    public SetProcessClassGroupPermission createSetProcessClassGroupPermission() {
        return new SetProcessClassGroupPermission();
    }

}
