package com.weldero.ecm.transactionalcontentprocessing.ps;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * QName constants that name the XML elements used by the web service operations and responses.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB finds this class by the name ObjectFactory within its package when a context is built
     * from the package name, so the class name and package have to stay as they are. This constant
     * is the only one here with an empty namespace URI. It therefore names an unqualified
     * <content> element, not one in the service namespace. QName equality compares both namespace
     * URI and local part, so giving it the service namespace would stop it matching a plain
     * <content> element. Its local part is "content", not the operation name in its constant name.
     */
    private final static QName _SetObjectStrContent_QNAME = new QName("", "content");
    /**
     * Every constant from here on uses the same namespace URI. It must match the schema's target
     * namespace character for character, including the mixed case of
     * "TransactionalContentProcessing". The package name is all lower case, so copying the URI
     * from it would give a different namespace. Local parts are case-sensitive too, so
     * "GetObjectsStr" and "getObjectsStr" would be different elements. No prefix is set, and a
     * prefix takes no part in QName equality anyway.
     */
    private final static QName _SetSystemPermission_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "SetSystemPermission");
    /**
     * The "Str" suffix is part of the local name. "GetObjectsStr" and "GetObjects" are therefore
     * two separate elements, and editing one constant leaves the other untouched.
     */
    private final static QName _GetObjectsStr_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetObjectsStr");
    /**
     * Each constant is a static final built once when the class is initialized, and none refers to
     * another. Declaration order has no effect, so constants can be added or moved without
     * changing behaviour.
     */
    private final static QName _PostponeWorkItem_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "PostponeWorkItem");
    private final static QName _GetWorkItemsStr_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetWorkItemsStr");
    /**
     * Requests and responses use separate element names: the response name is the operation name
     * with "Response" appended. "GetPermissions" and "GetPermissionsResponse" are an example, and
     * each needs its own constant.
     */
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
    private final static QName _UndoReserveWorkItemResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "UndoReserveWorkItemResponse");
    private final static QName _SetObjectStrResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "SetObjectStrResponse");
    /**
     * The digit belongs to the local name, so "AddInstanceExistingObject2Response" and
     * "AddInstanceExistingObjectResponse" are distinct elements. Each is matched on its own.
     */
    private final static QName _AddInstanceExistingObject2Response_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "AddInstanceExistingObject2Response");
    /**
     * "ExecuteWQLWithContext" is a separate element from "ExecuteWQL" and is matched only by its
     * full local name. A shared prefix in a name creates no link between the two.
     */
    private final static QName _ExecuteWQLWithContext_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "ExecuteWQLWithContext");
    private final static QName _GetObjectById_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetObjectById");
    private final static QName _GetReport_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetReport");
    private final static QName _GetAuditLevelResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetAuditLevelResponse");
    private final static QName _ExecuteWQL_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "ExecuteWQL");
    private final static QName _AddProcessClassGroupResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "AddProcessClassGroupResponse");
    private final static QName _GetInstanceObjectsStr_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetInstanceObjectsStr");
    private final static QName _DelegatePostponeWorkItemResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "DelegatePostponeWorkItemResponse");
    private final static QName _ReserveWorkItem_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "ReserveWorkItem");
    private final static QName _GetInstanceObject_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetInstanceObject");
    private final static QName _ResumeWorkItemResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "ResumeWorkItemResponse");
    private final static QName _ResetWorkQueue_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "ResetWorkQueue");
    private final static QName _AddObject_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "AddObject");
    private final static QName _GetProcessClassImage_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetProcessClassImage");
    private final static QName _SendWorkItemForReviewResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "SendWorkItemForReviewResponse");
    private final static QName _GetWorkQueueItems_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetWorkQueueItems");
    private final static QName _GetWorkItemsStrResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetWorkItemsStrResponse");
    private final static QName _AddObjectToRelationResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "AddObjectToRelationResponse");
    private final static QName _GetRecordTypes_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetRecordTypes");
    private final static QName _GetServerName_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetServerName");
    private final static QName _GetAgentProperties_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetAgentProperties");
    private final static QName _AddExistingObject2Response_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "AddExistingObject2Response");
    private final static QName _RouteWorkItemResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "RouteWorkItemResponse");
    private final static QName _GetAllProcessClassesStrResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetAllProcessClassesStrResponse");
    private final static QName _GetClassObjectsStrResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetClassObjectsStrResponse");
    private final static QName _GetClassObjectResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetClassObjectResponse");
    private final static QName _GetAuditLevel_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetAuditLevel");
    private final static QName _GetProcessClassDefinition_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetProcessClassDefinition");
    private final static QName _GetRecordTypeStrResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetRecordTypeStrResponse");
    private final static QName _CreateProcessInstance_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "CreateProcessInstance");
    private final static QName _GetStatusInfoStrResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetStatusInfoStrResponse");
    private final static QName _GetReportParameterResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetReportParameterResponse");
    private final static QName _SetObject_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "SetObject");
    private final static QName _GetProductName_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetProductName");
    private final static QName _AddObjectToRelation_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "AddObjectToRelation");
    private final static QName _GetObjectsForRelation_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetObjectsForRelation");
    private final static QName _GetWorkQueueItemsResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetWorkQueueItemsResponse");
    private final static QName _SetDisposition_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "SetDisposition");
    private final static QName _GetWorkQueue_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetWorkQueue");
    private final static QName _EvaluateSendOnConditionResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "EvaluateSendOnConditionResponse");
    private final static QName _ResetWorkQueueResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "ResetWorkQueueResponse");
    private final static QName _GetSystemPermissionsStr_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetSystemPermissionsStr");
    private final static QName _AddProcessClassGroup_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "AddProcessClassGroup");
    private final static QName _GetAgentsResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetAgentsResponse");
    private final static QName _GetProductVersion_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetProductVersion");
    private final static QName _ExecutePMQLStr_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "ExecutePMQLStr");
    private final static QName _ExecuteReportByNameResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "ExecuteReportByNameResponse");
    private final static QName _GetCommentsStr_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetCommentsStr");
    private final static QName _CheckInObjectById_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "CheckInObjectById");
    private final static QName _DeleteAllDraftWorkItemsOfUserResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "DeleteAllDraftWorkItemsOfUserResponse");
    private final static QName _SetProcessInstanceStatus_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "SetProcessInstanceStatus");
    private final static QName _GetStatusInfoResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetStatusInfoResponse");
    private final static QName _ConnectProcessClassResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "ConnectProcessClassResponse");
    private final static QName _GetProductNameResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetProductNameResponse");
    private final static QName _CreateProcessInstanceByName_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "CreateProcessInstanceByName");
    private final static QName _GetInstructions_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetInstructions");
    private final static QName _AddInstanceObject_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "AddInstanceObject");
    private final static QName _GetProcessInstance_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetProcessInstance");
    private final static QName _GetObjectByIdStrResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetObjectByIdStrResponse");
    private final static QName _AcceptWorkItemResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "AcceptWorkItemResponse");
    private final static QName _ReserveWorkItemResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "ReserveWorkItemResponse");
    private final static QName _GetAudit_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetAudit");
    private final static QName _SetWorkItemPriorityResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "SetWorkItemPriorityResponse");
    private final static QName _GetWorkQueues_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetWorkQueues");
    private final static QName _GetClassObject_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetClassObject");
    private final static QName _SetWorkItemStatusResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "SetWorkItemStatusResponse");
    private final static QName _GetProcessInstanceResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetProcessInstanceResponse");
    private final static QName _GetProcessClassesStrResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetProcessClassesStrResponse");
    private final static QName _DelegateWorkItemResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "DelegateWorkItemResponse");
    private final static QName _GetSystemName_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetSystemName");
    private final static QName _GetPermissionsStr_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetPermissionsStr");
    private final static QName _SetProcessClassStatus_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "SetProcessClassStatus");
    private final static QName _GetPermissionsStrResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetPermissionsStrResponse");
    private final static QName _CountWorkItemsResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "CountWorkItemsResponse");
    private final static QName _CompareProcessClassesStr_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "CompareProcessClassesStr");
    private final static QName _GetRecordTypeResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetRecordTypeResponse");
    private final static QName _DeleteProcessInstance_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "DeleteProcessInstance");
    private final static QName _CountWorkItems_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "CountWorkItems");
    private final static QName _DelegatePostponeWorkItem_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "DelegatePostponeWorkItem");
    private final static QName _FeedNext_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "FeedNext");
    private final static QName _GetProcessClassStr_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetProcessClassStr");
    private final static QName _GetInstanceObjectsResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetInstanceObjectsResponse");
    private final static QName _GetStatusInfoStr_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetStatusInfoStr");
    private final static QName _GetClassObjectsStr_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetClassObjectsStr");
    private final static QName _GetObjectsForRelationResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetObjectsForRelationResponse");
    private final static QName _AddCommentResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "AddCommentResponse");
    private final static QName _GetReportsResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetReportsResponse");
    private final static QName _SetObjectResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "SetObjectResponse");
    private final static QName _GetProcessInstanceStrResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetProcessInstanceStrResponse");
    private final static QName _ValidateProcessClassResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "ValidateProcessClassResponse");
    private final static QName _GetProcessClassDefinitionResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetProcessClassDefinitionResponse");
    private final static QName _ExecuteWQLStrResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "ExecuteWQLStrResponse");
    private final static QName _SearchStr_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "SearchStr");
    private final static QName _SetWorkItemUserResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "SetWorkItemUserResponse");
    private final static QName _GetRecordTypeStr_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetRecordTypeStr");
    private final static QName _SetProcessClassStatusResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "SetProcessClassStatusResponse");
    private final static QName _GetObjectContent_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetObjectContent");
    private final static QName _ExecuteProcessClassTransitionStrResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "ExecuteProcessClassTransitionStrResponse");
    private final static QName _GetWorkQueueResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetWorkQueueResponse");
    private final static QName _SetClassObjectStrResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "SetClassObjectStrResponse");
    private final static QName _GetComments_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetComments");
}
