package com.weldero.ecm.transactionalcontentprocessing.ps;
import com.weldero.ecm.transactionalcontentprocessing.TcpException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * QName constants that name the XML elements used by the web service operations and responses.
 * <p>
 * JAXB reads this registry when a JAXBContext is built for the package, and uses its create
 * methods to obtain instances of the bound types. A class that the context can only reach through
 * this factory is no longer known to it once its create method is removed or its return type is
 * changed.
 * <p>
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.weldero.ecm.transactionalcontentprocessing.ps package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * <p>
 * Factory methods that wrap request and response objects in JAXBElement instances,
 * each tagged with its QName.
 * <p>
 * Factory methods that wrap request and response types in JAXBElement instances,
 * with their qualified names.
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
     * <p>
     * This QName has an empty namespace URI and the local name "content", and the nine scoped
     * byte[] factory methods share it. QName equality compares both namespace and local part, so
     * giving this a namespace would stop it matching an unqualified "content" child.
     * <p>
     * This one constant is passed by every scoped "content" factory below, though its name refers
     * to a single wrapper. Editing it renames the content element for all of them at once. Its
     * empty namespace matches namespace = "" in those annotations, so the content element is
     * written unqualified while the top-level elements are not.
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
    /**
     * Request and response elements are separate global elements with distinct local names, for
     * example GetAuditLevel and GetAuditLevelResponse. If the constants for a pair are swapped,
     * the unmarshaller builds the wrong class for the reply, and the code only fails later on a
     * cast or a missing field.
     */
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
    /**
     * The local part is AddExistingObject2Response, with the digit included. The element name on
     * the wire must contain exactly this text, so renaming the Java class does not change what is
     * sent or matched.
     */
    private final static QName _AddExistingObject2Response_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "AddExistingObject2Response");
    private final static QName _RouteWorkItemResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "RouteWorkItemResponse");
    private final static QName _GetAllProcessClassesStrResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetAllProcessClassesStrResponse");
    private final static QName _GetClassObjectsStrResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetClassObjectsStrResponse");
    private final static QName _GetClassObjectResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetClassObjectResponse");
    /**
     * GetAuditLevel is paired with GetAuditLevelResponse above. Each operation needs both its
     * request and response element registered here before the JAXBContext for this package can
     * bind the full exchange.
     */
    private final static QName _GetAuditLevel_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetAuditLevel");
    private final static QName _GetProcessClassDefinition_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetProcessClassDefinition");
    private final static QName _GetRecordTypeStrResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetRecordTypeStrResponse");
    /**
     * Each constant is static final and built once when the class loads. Every factory call for
     * that element reuses the same QName instance, which is immutable, so sharing it across
     * threads needs no copying.
     */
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
    /**
     * The local part is the element name written on marshal and matched on unmarshal. If it is
     * renamed here, the annotation's name attribute on the create method must be renamed too, or
     * the two stop describing the same element.
     */
    private final static QName _DeleteAllDraftWorkItemsOfUserResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "DeleteAllDraftWorkItemsOfUserResponse");
    /**
     * QName is immutable, so this single static instance is shared by every JAXBElement built for
     * this element name.
     */
    private final static QName _SetProcessInstanceStatus_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "SetProcessInstanceStatus");
    private final static QName _GetStatusInfoResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetStatusInfoResponse");
    private final static QName _ConnectProcessClassResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "ConnectProcessClassResponse");
    private final static QName _GetProductNameResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetProductNameResponse");
    /**
     * Requests and responses are distinct elements, for example CountWorkItems and
     * CountWorkItemsResponse, so each gets its own constant. No two constants may share a local
     * part within this namespace, or one element name would be declared for two classes.
     */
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
    /**
     * Each name is a static final QName that is built once when the class loads and then shared by
     * every JAXBElement the factory creates. QName is immutable, so sharing one instance across
     * calls and threads does not let one element change another's name.
     */
    private final static QName _GetRecordTypeStr_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetRecordTypeStr");
    private final static QName _SetProcessClassStatusResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "SetProcessClassStatusResponse");
    /**
     * Request elements and response elements each get their own QName. For example,
     * "GetObjectContent" names a request, while a reply would use a separate "...Response" name
     * bound to its own class.
     */
    private final static QName _GetObjectContent_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetObjectContent");
    /**
     * The local name here is long, but it is still a single element name. The "Str" and "Response"
     * parts belong to it and are not added at run time.
     */
    private final static QName _ExecuteProcessClassTransitionStrResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "ExecuteProcessClassTransitionStrResponse");
    private final static QName _GetWorkQueueResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetWorkQueueResponse");
    private final static QName _SetClassObjectStrResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "SetClassObjectStrResponse");
    /**
     * Every QName in this class uses the same namespace URI. If one entry is moved to a different
     * namespace, the annotation on its factory method must move with it, or that element will fail
     * to match.
     */
    private final static QName _GetComments_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetComments");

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
    /**
     * "GetRecordType" and "GetRecordTypeStr" are two distinct element names. Each is bound to its
     * own class through its own factory method, and neither one stands in for the other.
     */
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
    /**
     * QName is immutable, so each constant is built once and shared by every factory call instead
     * of being created for each message.
     */
    private final static QName _SetTitle_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "SetTitle");
    /**
     * No prefix is given, so the marshaller chooses one. QName equality compares only the
     * namespace URI and the local part, so an incoming message matches whatever prefix it uses.
     */
    private final static QName _GetObjectContentResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetObjectContentResponse");
    /**
     * These constants are private so that callers reach elements through the create methods, which
     * keep each name paired with its Java type.
     */
    private final static QName _GetWorkQueuesResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetWorkQueuesResponse");
    private final static QName _GetCommentsResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetCommentsResponse");
    /**
     * Names ending in Response are the service's replies. Unmarshalling one yields a JAXBElement,
     * and getValue() returns the typed body.
     */
    private final static QName _PostponeWorkItemResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "PostponeWorkItemResponse");
    private final static QName _ExecuteWQLWithContextResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "ExecuteWQLWithContextResponse");
    private final static QName _UploadProcessClassResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "UploadProcessClassResponse");
    private final static QName _AddInstanceExistingObject_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "AddInstanceExistingObject");
    /**
     * The trailing 2 is part of the element name, so AddInstanceExistingObject2 is a separate
     * element from AddInstanceExistingObject. The two constants must not be merged or renamed into
     * each other.
     * <p>
     * AddInstanceExistingObject2 is a separate element bound to its own class, not an alias of
     * AddInstanceExistingObject. Both constants are needed, and merging them would send one
     * operation's payload under the other's name.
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
        // The unqualified element "content" is declared nine times, once per scope class. The
        // scope argument SetObjectStr.class limits this declaration to a "content" child of
        // SetObjectStr, so the nine declarations do not clash. JAXB binds byte[] to base64Binary
        // by default, so the bytes travel as base64 text.
        return new JAXBElement<byte[]>(_SetObjectStrContent_QNAME, byte[].class, SetObjectStr.class, value);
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
        return new JAXBElement<byte[]>(_SetObjectStrContent_QNAME, byte[].class, AddObjectToRelation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "content", scope = AddInstanceObject.class)
    public JAXBElement<byte[]> createAddInstanceObjectContent(byte[] value) {
        // This is scoped to AddInstanceObject in the same way. Passing a null array yields a
        // JAXBElement whose isNil() reports true.
        return new JAXBElement<byte[]>(_SetObjectStrContent_QNAME, byte[].class, AddInstanceObject.class, value);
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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetReport")
    public JAXBElement<GetReport> createGetReport(GetReport value) {
        // The third argument is the scope, and null means GetReport is a global element rather
        // than one local to another class. The second argument fixes the declared type, so a value
        // of a subclass may still be marshalled but gets an xsi:type attribute. A null value gives
        // an element whose isNil() returns true.
        return new JAXBElement<GetReport>(_GetReport_QNAME, GetReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAuditLevelResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetAuditLevelResponse")
    public JAXBElement<GetAuditLevelResponse> createGetAuditLevelResponse(GetAuditLevelResponse value) {
        // A new JAXBElement is created on every call and never cached. JAXBElement is mutable
        // through setValue and setNil, so a shared wrapper changed by one caller would alter what
        // another caller marshals.
        return new JAXBElement<GetAuditLevelResponse>(_GetAuditLevelResponse_QNAME, GetAuditLevelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteWQL }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "ExecuteWQL")
    public JAXBElement<ExecuteWQL> createExecuteWQL(ExecuteWQL value) {
        // The declared type passed here must be the same class as the type parameter. If they
        // differ, the compiler still accepts the code, but JAXB then reports a mismatch between
        // the element declaration and the value's class at marshal time.
        return new JAXBElement<ExecuteWQL>(_ExecuteWQL_QNAME, ExecuteWQL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddProcessClassGroupResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "AddProcessClassGroupResponse")
    public JAXBElement<AddProcessClassGroupResponse> createAddProcessClassGroupResponse(AddProcessClassGroupResponse value) {
        return new JAXBElement<AddProcessClassGroupResponse>(_AddProcessClassGroupResponse_QNAME, AddProcessClassGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInstanceObjectsStr }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetInstanceObjectsStr")
    public JAXBElement<GetInstanceObjectsStr> createGetInstanceObjectsStr(GetInstanceObjectsStr value) {
        return new JAXBElement<GetInstanceObjectsStr>(_GetInstanceObjectsStr_QNAME, GetInstanceObjectsStr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelegatePostponeWorkItemResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "DelegatePostponeWorkItemResponse")
    public JAXBElement<DelegatePostponeWorkItemResponse> createDelegatePostponeWorkItemResponse(DelegatePostponeWorkItemResponse value) {
        return new JAXBElement<DelegatePostponeWorkItemResponse>(_DelegatePostponeWorkItemResponse_QNAME, DelegatePostponeWorkItemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReserveWorkItem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "ReserveWorkItem")
    public JAXBElement<ReserveWorkItem> createReserveWorkItem(ReserveWorkItem value) {
        // The @XmlElementDecl name on this method and the local part of _ReserveWorkItem_QNAME
        // both hold ReserveWorkItem. JAXB reads the annotation when it builds the context and
        // reads the QName when it writes the element, so the two must stay equal. Otherwise
        // marshalled output uses one name while unmarshalling expects the other.
        return new JAXBElement<ReserveWorkItem>(_ReserveWorkItem_QNAME, ReserveWorkItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInstanceObject }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetInstanceObject")
    public JAXBElement<GetInstanceObject> createGetInstanceObject(GetInstanceObject value) {
        return new JAXBElement<GetInstanceObject>(_GetInstanceObject_QNAME, GetInstanceObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResumeWorkItemResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "ResumeWorkItemResponse")
    public JAXBElement<ResumeWorkItemResponse> createResumeWorkItemResponse(ResumeWorkItemResponse value) {
        return new JAXBElement<ResumeWorkItemResponse>(_ResumeWorkItemResponse_QNAME, ResumeWorkItemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetWorkQueue }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "ResetWorkQueue")
    public JAXBElement<ResetWorkQueue> createResetWorkQueue(ResetWorkQueue value) {
        // ResetWorkQueue and ResetWorkQueueResponse are registered as two independent global
        // elements. Removing either one breaks only its own direction of the call, which makes the
        // fault easy to overlook in one-way testing.
        return new JAXBElement<ResetWorkQueue>(_ResetWorkQueue_QNAME, ResetWorkQueue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddObject }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "AddObject")
    public JAXBElement<AddObject> createAddObject(AddObject value) {
        return new JAXBElement<AddObject>(_AddObject_QNAME, AddObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProcessClassImage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetProcessClassImage")
    public JAXBElement<GetProcessClassImage> createGetProcessClassImage(GetProcessClassImage value) {
        return new JAXBElement<GetProcessClassImage>(_GetProcessClassImage_QNAME, GetProcessClassImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendWorkItemForReviewResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "SendWorkItemForReviewResponse")
    public JAXBElement<SendWorkItemForReviewResponse> createSendWorkItemForReviewResponse(SendWorkItemForReviewResponse value) {
        return new JAXBElement<SendWorkItemForReviewResponse>(_SendWorkItemForReviewResponse_QNAME, SendWorkItemForReviewResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkQueueItems }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetWorkQueueItems")
    public JAXBElement<GetWorkQueueItems> createGetWorkQueueItems(GetWorkQueueItems value) {
        // The value is wrapped as given and not validated, so any content rules from the schema
        // are not checked here. Fields left unset in GetWorkQueueItems are simply omitted or
        // written empty when it is marshalled.
        return new JAXBElement<GetWorkQueueItems>(_GetWorkQueueItems_QNAME, GetWorkQueueItems.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkItemsStrResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetWorkItemsStrResponse")
    public JAXBElement<GetWorkItemsStrResponse> createGetWorkItemsStrResponse(GetWorkItemsStrResponse value) {
        return new JAXBElement<GetWorkItemsStrResponse>(_GetWorkItemsStrResponse_QNAME, GetWorkItemsStrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddObjectToRelationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "AddObjectToRelationResponse")
    public JAXBElement<AddObjectToRelationResponse> createAddObjectToRelationResponse(AddObjectToRelationResponse value) {
        return new JAXBElement<AddObjectToRelationResponse>(_AddObjectToRelationResponse_QNAME, AddObjectToRelationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRecordTypes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetRecordTypes")
    public JAXBElement<GetRecordTypes> createGetRecordTypes(GetRecordTypes value) {
        // Like the other wrappers, this one exists because the element is declared at the top
        // level rather than by an @XmlRootElement on the class. Without this method the context
        // can still bind GetRecordTypes as a type, but it cannot write or read it as a standalone
        // element.
        return new JAXBElement<GetRecordTypes>(_GetRecordTypes_QNAME, GetRecordTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServerName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetServerName")
    public JAXBElement<GetServerName> createGetServerName(GetServerName value) {
        return new JAXBElement<GetServerName>(_GetServerName_QNAME, GetServerName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAgentProperties }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetAgentProperties")
    public JAXBElement<GetAgentProperties> createGetAgentProperties(GetAgentProperties value) {
        return new JAXBElement<GetAgentProperties>(_GetAgentProperties_QNAME, GetAgentProperties.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddExistingObject2Response }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "AddExistingObject2Response")
    public JAXBElement<AddExistingObject2Response> createAddExistingObject2Response(AddExistingObject2Response value) {
        // The scope stays null for every element in this factory. Giving one a class scope would
        // restrict the declaration to use inside that class and stop it from resolving as a
        // top-level message element.
        return new JAXBElement<AddExistingObject2Response>(_AddExistingObject2Response_QNAME, AddExistingObject2Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouteWorkItemResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "RouteWorkItemResponse")
    public JAXBElement<RouteWorkItemResponse> createRouteWorkItemResponse(RouteWorkItemResponse value) {
        return new JAXBElement<RouteWorkItemResponse>(_RouteWorkItemResponse_QNAME, RouteWorkItemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllProcessClassesStrResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetAllProcessClassesStrResponse")
    public JAXBElement<GetAllProcessClassesStrResponse> createGetAllProcessClassesStrResponse(GetAllProcessClassesStrResponse value) {
        // Names ending in Str are separate elements from their counterparts without the suffix.
        // Each has its own QName, and one must not be reused for the other.
        return new JAXBElement<GetAllProcessClassesStrResponse>(_GetAllProcessClassesStrResponse_QNAME, GetAllProcessClassesStrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClassObjectsStrResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetClassObjectsStrResponse")
    public JAXBElement<GetClassObjectsStrResponse> createGetClassObjectsStrResponse(GetClassObjectsStrResponse value) {
        return new JAXBElement<GetClassObjectsStrResponse>(_GetClassObjectsStrResponse_QNAME, GetClassObjectsStrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClassObjectResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetClassObjectResponse")
    public JAXBElement<GetClassObjectResponse> createGetClassObjectResponse(GetClassObjectResponse value) {
        return new JAXBElement<GetClassObjectResponse>(_GetClassObjectResponse_QNAME, GetClassObjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAuditLevel }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetAuditLevel")
    public JAXBElement<GetAuditLevel> createGetAuditLevel(GetAuditLevel value) {
        return new JAXBElement<GetAuditLevel>(_GetAuditLevel_QNAME, GetAuditLevel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProcessClassDefinition }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetProcessClassDefinition")
    public JAXBElement<GetProcessClassDefinition> createGetProcessClassDefinition(GetProcessClassDefinition value) {
        return new JAXBElement<GetProcessClassDefinition>(_GetProcessClassDefinition_QNAME, GetProcessClassDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRecordTypeStrResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetRecordTypeStrResponse")
    public JAXBElement<GetRecordTypeStrResponse> createGetRecordTypeStrResponse(GetRecordTypeStrResponse value) {
        return new JAXBElement<GetRecordTypeStrResponse>(_GetRecordTypeStrResponse_QNAME, GetRecordTypeStrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProcessInstance }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "CreateProcessInstance")
    public JAXBElement<CreateProcessInstance> createCreateProcessInstance(CreateProcessInstance value) {
        // CreateProcessInstance follows the same pattern as every method here: one QName constant,
        // one @XmlElementDecl with matching namespace and name, and one method returning a fresh
        // wrapper. Adding an element means keeping all three in step, because the annotation alone
        // does not create the QName used at marshal time.
        return new JAXBElement<CreateProcessInstance>(_CreateProcessInstance_QNAME, CreateProcessInstance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStatusInfoStrResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetStatusInfoStrResponse")
    public JAXBElement<GetStatusInfoStrResponse> createGetStatusInfoStrResponse(GetStatusInfoStrResponse value) {
        return new JAXBElement<GetStatusInfoStrResponse>(_GetStatusInfoStrResponse_QNAME, GetStatusInfoStrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReportParameterResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetReportParameterResponse")
    public JAXBElement<GetReportParameterResponse> createGetReportParameterResponse(GetReportParameterResponse value) {
        return new JAXBElement<GetReportParameterResponse>(_GetReportParameterResponse_QNAME, GetReportParameterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetObject }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "SetObject")
    public JAXBElement<SetObject> createSetObject(SetObject value) {
        // SetObject is wrapped the same way as the read operations. Neither the factory nor the
        // wrapper distinguishes commands from queries, so any such semantics come only from the
        // element name.
        return new JAXBElement<SetObject>(_SetObject_QNAME, SetObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetProductName")
    public JAXBElement<GetProductName> createGetProductName(GetProductName value) {
        return new JAXBElement<GetProductName>(_GetProductName_QNAME, GetProductName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddObjectToRelation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "AddObjectToRelation")
    public JAXBElement<AddObjectToRelation> createAddObjectToRelation(AddObjectToRelation value) {
        return new JAXBElement<AddObjectToRelation>(_AddObjectToRelation_QNAME, AddObjectToRelation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObjectsForRelation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetObjectsForRelation")
    public JAXBElement<GetObjectsForRelation> createGetObjectsForRelation(GetObjectsForRelation value) {
        return new JAXBElement<GetObjectsForRelation>(_GetObjectsForRelation_QNAME, GetObjectsForRelation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkQueueItemsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetWorkQueueItemsResponse")
    public JAXBElement<GetWorkQueueItemsResponse> createGetWorkQueueItemsResponse(GetWorkQueueItemsResponse value) {
        return new JAXBElement<GetWorkQueueItemsResponse>(_GetWorkQueueItemsResponse_QNAME, GetWorkQueueItemsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDisposition }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "SetDisposition")
    public JAXBElement<SetDisposition> createSetDisposition(SetDisposition value) {
        return new JAXBElement<SetDisposition>(_SetDisposition_QNAME, SetDisposition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkQueue }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetWorkQueue")
    public JAXBElement<GetWorkQueue> createGetWorkQueue(GetWorkQueue value) {
        return new JAXBElement<GetWorkQueue>(_GetWorkQueue_QNAME, GetWorkQueue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluateSendOnConditionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "EvaluateSendOnConditionResponse")
    public JAXBElement<EvaluateSendOnConditionResponse> createEvaluateSendOnConditionResponse(EvaluateSendOnConditionResponse value) {
        return new JAXBElement<EvaluateSendOnConditionResponse>(_EvaluateSendOnConditionResponse_QNAME, EvaluateSendOnConditionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetWorkQueueResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "ResetWorkQueueResponse")
    public JAXBElement<ResetWorkQueueResponse> createResetWorkQueueResponse(ResetWorkQueueResponse value) {
        return new JAXBElement<ResetWorkQueueResponse>(_ResetWorkQueueResponse_QNAME, ResetWorkQueueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSystemPermissionsStr }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetSystemPermissionsStr")
    public JAXBElement<GetSystemPermissionsStr> createGetSystemPermissionsStr(GetSystemPermissionsStr value) {
        return new JAXBElement<GetSystemPermissionsStr>(_GetSystemPermissionsStr_QNAME, GetSystemPermissionsStr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddProcessClassGroup }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "AddProcessClassGroup")
    public JAXBElement<AddProcessClassGroup> createAddProcessClassGroup(AddProcessClassGroup value) {
        return new JAXBElement<AddProcessClassGroup>(_AddProcessClassGroup_QNAME, AddProcessClassGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAgentsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetAgentsResponse")
    public JAXBElement<GetAgentsResponse> createGetAgentsResponse(GetAgentsResponse value) {
        return new JAXBElement<GetAgentsResponse>(_GetAgentsResponse_QNAME, GetAgentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductVersion }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetProductVersion")
    public JAXBElement<GetProductVersion> createGetProductVersion(GetProductVersion value) {
        return new JAXBElement<GetProductVersion>(_GetProductVersion_QNAME, GetProductVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecutePMQLStr }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "ExecutePMQLStr")
    public JAXBElement<ExecutePMQLStr> createExecutePMQLStr(ExecutePMQLStr value) {
        // ExecutePMQLStr is registered under its exact local name. The same rule applies as for
        // ExecuteWQL: the letters must match the schema element exactly, with no expansion or
        // change of case.
        return new JAXBElement<ExecutePMQLStr>(_ExecutePMQLStr_QNAME, ExecutePMQLStr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteReportByNameResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "ExecuteReportByNameResponse")
    public JAXBElement<ExecuteReportByNameResponse> createExecuteReportByNameResponse(ExecuteReportByNameResponse value) {
        return new JAXBElement<ExecuteReportByNameResponse>(_ExecuteReportByNameResponse_QNAME, ExecuteReportByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCommentsStr }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetCommentsStr")
    public JAXBElement<GetCommentsStr> createGetCommentsStr(GetCommentsStr value) {
        // This is the last registration in the factory. Elements not declared here cannot be
        // produced as standalone JAXBElement values through this factory, even if their Java
        // classes exist in the package.
        return new JAXBElement<GetCommentsStr>(_GetCommentsStr_QNAME, GetCommentsStr.class, null, value);
    }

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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetWorkItemUserResponse }{@code >}
     * 
     * @param value the value to be wrapped in the @XmlElementDecl
     * @return the @XmlElementDecl wrapped value
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "SetWorkItemUserResponse")
    public JAXBElement<SetWorkItemUserResponse> createSetWorkItemUserResponse(SetWorkItemUserResponse value) {
        // Passing null as the scope makes JAXBElement use GlobalScope, so the element is treated
        // as a top-level declaration rather than one local to an enclosing type. The declared type
        // given as the second argument must be the class named in the return type, because the
        // marshaller writes the value against that type. If value is null, the element reports
        // isNil() as true, so no null check is made here.
        return new JAXBElement<SetWorkItemUserResponse>(_SetWorkItemUserResponse_QNAME, SetWorkItemUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRecordTypeStr }{@code >}
     * 
     * @param value the value to be wrapped in the @XmlElementDecl
     * @return the @XmlElementDecl wrapped value
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetRecordTypeStr")
    public JAXBElement<GetRecordTypeStr> createGetRecordTypeStr(GetRecordTypeStr value) {
        // The same pattern holds in every factory method. The first argument is the shared QName
        // for this element, the second is its bound class, the third is null for global scope, and
        // the fourth is the caller's value wrapped as is. Each call returns a new JAXBElement, so
        // the wrapper itself is never shared between calls.
        return new JAXBElement<GetRecordTypeStr>(_GetRecordTypeStr_QNAME, GetRecordTypeStr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetProcessClassStatusResponse }{@code >}
     * 
     * @param value the value to be wrapped in the @XmlElementDecl
     * @return the @XmlElementDecl wrapped value
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "SetProcessClassStatusResponse")
    public JAXBElement<SetProcessClassStatusResponse> createSetProcessClassStatusResponse(SetProcessClassStatusResponse value) {
        // The method name is "create" followed by the element name. The @XmlElementDecl above it,
        // not the method name, decides which element the method belongs to, so a rename here
        // changes nothing on the wire.
        return new JAXBElement<SetProcessClassStatusResponse>(_SetProcessClassStatusResponse_QNAME, SetProcessClassStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObjectContent }{@code >}
     * 
     * @param value the value to be wrapped in the @XmlElementDecl
     * @return the @XmlElementDecl wrapped value
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetObjectContent")
    public JAXBElement<GetObjectContent> createGetObjectContent(GetObjectContent value) {
        // Using the QName from another element here would mislabel the payload. The XML would then
        // carry the wrong element name even though the value's class is correct.
        return new JAXBElement<GetObjectContent>(_GetObjectContent_QNAME, GetObjectContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteProcessClassTransitionStrResponse }{@code >}
     * 
     * @param value the value to be wrapped in the @XmlElementDecl
     * @return the @XmlElementDecl wrapped value
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "ExecuteProcessClassTransitionStrResponse")
    public JAXBElement<ExecuteProcessClassTransitionStrResponse> createExecuteProcessClassTransitionStrResponse(ExecuteProcessClassTransitionStrResponse value) {
        // The generic parameter, the class literal and the value's type all name the same class.
        // Keeping the three in step lets the compiler catch a value of the wrong type at the call
        // site.
        return new JAXBElement<ExecuteProcessClassTransitionStrResponse>(_ExecuteProcessClassTransitionStrResponse_QNAME, ExecuteProcessClassTransitionStrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkQueueResponse }{@code >}
     * 
     * @param value the value to be wrapped in the @XmlElementDecl
     * @return the @XmlElementDecl wrapped value
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetWorkQueueResponse")
    public JAXBElement<GetWorkQueueResponse> createGetWorkQueueResponse(GetWorkQueueResponse value) {
        return new JAXBElement<GetWorkQueueResponse>(_GetWorkQueueResponse_QNAME, GetWorkQueueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetClassObjectStrResponse }{@code >}
     * 
     * @param value the value to be wrapped in the @XmlElementDecl
     * @return the @XmlElementDecl wrapped value
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "SetClassObjectStrResponse")
    public JAXBElement<SetClassObjectStrResponse> createSetClassObjectStrResponse(SetClassObjectStrResponse value) {
        return new JAXBElement<SetClassObjectStrResponse>(_SetClassObjectStrResponse_QNAME, SetClassObjectStrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetComments }{@code >}
     * 
     * @param value the value to be wrapped in the @XmlElementDecl
     * @return the @XmlElementDecl wrapped value
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetComments")
    public JAXBElement<GetComments> createGetComments(GetComments value) {
        // This wraps a request payload. The name has no "Response" suffix, so it uses the request
        // element's QName rather than a reply's.
        return new JAXBElement<GetComments>(_GetComments_QNAME, GetComments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAuditStrResponse }{@code >}
     * 
     * @param value the value to be wrapped in the @XmlElementDecl
     * @return the @XmlElementDecl wrapped value
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetAuditStrResponse")
    public JAXBElement<GetAuditStrResponse> createGetAuditStrResponse(GetAuditStrResponse value) {
        // This wraps a reply payload. Its QName carries the "Response" suffix, so it names a
        // different element from the request that produced it.
        return new JAXBElement<GetAuditStrResponse>(_GetAuditStrResponse_QNAME, GetAuditStrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetInstanceObjectResponse }{@code >}
     * 
     * @param value the value to be wrapped in the @XmlElementDecl
     * @return the @XmlElementDecl wrapped value
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "SetInstanceObjectResponse")
    public JAXBElement<SetInstanceObjectResponse> createSetInstanceObjectResponse(SetInstanceObjectResponse value) {
        return new JAXBElement<SetInstanceObjectResponse>(_SetInstanceObjectResponse_QNAME, SetInstanceObjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRecordType }{@code >}
     * 
     * @param value the value to be wrapped in the @XmlElementDecl
     * @return the @XmlElementDecl wrapped value
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetRecordType")
    public JAXBElement<GetRecordType> createGetRecordType(GetRecordType value) {
        // This wraps the "GetRecordType" element, which is distinct from the "GetRecordTypeStr"
        // wrapper above. Swapping the two QNames would send one operation's element name with the
        // other operation's class.
        return new JAXBElement<GetRecordType>(_GetRecordType_QNAME, GetRecordType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProcessClassesStr }{@code >}
     * 
     * @param value the value to be wrapped in the @XmlElementDecl
     * @return the @XmlElementDecl wrapped value
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetProcessClassesStr")
    public JAXBElement<GetProcessClassesStr> createGetProcessClassesStr(GetProcessClassesStr value) {
        return new JAXBElement<GetProcessClassesStr>(_GetProcessClassesStr_QNAME, GetProcessClassesStr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProcessClassGroupsResponse }{@code >}
     * 
     * @param value the value to be wrapped in the @XmlElementDecl
     * @return the @XmlElementDecl wrapped value
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetProcessClassGroupsResponse")
    public JAXBElement<GetProcessClassGroupsResponse> createGetProcessClassGroupsResponse(GetProcessClassGroupsResponse value) {
        return new JAXBElement<GetProcessClassGroupsResponse>(_GetProcessClassGroupsResponse_QNAME, GetProcessClassGroupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClassAttachmentContent }{@code >}
     * 
     * @param value the value to be wrapped in the @XmlElementDecl
     * @return the @XmlElementDecl wrapped value
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetClassAttachmentContent")
    public JAXBElement<GetClassAttachmentContent> createGetClassAttachmentContent(GetClassAttachmentContent value) {
        return new JAXBElement<GetClassAttachmentContent>(_GetClassAttachmentContent_QNAME, GetClassAttachmentContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendWorkItemForReview }{@code >}
     * 
     * @param value the value to be wrapped in the @XmlElementDecl
     * @return the @XmlElementDecl wrapped value
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "SendWorkItemForReview")
    public JAXBElement<SendWorkItemForReview> createSendWorkItemForReview(SendWorkItemForReview value) {
        return new JAXBElement<SendWorkItemForReview>(_SendWorkItemForReview_QNAME, SendWorkItemForReview.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouteWorkItem }{@code >}
     * 
     * @param value the value to be wrapped in the @XmlElementDecl
     * @return the @XmlElementDecl wrapped value
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "RouteWorkItem")
    public JAXBElement<RouteWorkItem> createRouteWorkItem(RouteWorkItem value) {
        // The scope stays null here for the same reason as in every other method: each element in
        // this factory is declared at global scope.
        return new JAXBElement<RouteWorkItem>(_RouteWorkItem_QNAME, RouteWorkItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddObjectStrResponse }{@code >}
     * 
     * @param value the value to be wrapped in the @XmlElementDecl
     * @return the @XmlElementDecl wrapped value
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "AddObjectStrResponse")
    public JAXBElement<AddObjectStrResponse> createAddObjectStrResponse(AddObjectStrResponse value) {
        return new JAXBElement<AddObjectStrResponse>(_AddObjectStrResponse_QNAME, AddObjectStrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResumeWorkItem }{@code >}
     * 
     * @param value the value to be wrapped in the @XmlElementDecl
     * @return the @XmlElementDecl wrapped value
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "ResumeWorkItem")
    public JAXBElement<ResumeWorkItem> createResumeWorkItem(ResumeWorkItem value) {
        return new JAXBElement<ResumeWorkItem>(_ResumeWorkItem_QNAME, ResumeWorkItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkItemStr }{@code >}
     * 
     * @param value the value to be wrapped in the @XmlElementDecl
     * @return the @XmlElementDecl wrapped value
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetWorkItemStr")
    public JAXBElement<GetWorkItemStr> createGetWorkItemStr(GetWorkItemStr value) {
        return new JAXBElement<GetWorkItemStr>(_GetWorkItemStr_QNAME, GetWorkItemStr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoReserveWorkItem }{@code >}
     * 
     * @param value the value to be wrapped in the @XmlElementDecl
     * @return the @XmlElementDecl wrapped value
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "UndoReserveWorkItem")
    public JAXBElement<UndoReserveWorkItem> createUndoReserveWorkItem(UndoReserveWorkItem value) {
        return new JAXBElement<UndoReserveWorkItem>(_UndoReserveWorkItem_QNAME, UndoReserveWorkItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteProcessInstanceResponse }{@code >}
     * 
     * @param value the value to be wrapped in the @XmlElementDecl
     * @return the @XmlElementDecl wrapped value
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "DeleteProcessInstanceResponse")
    public JAXBElement<DeleteProcessInstanceResponse> createDeleteProcessInstanceResponse(DeleteProcessInstanceResponse value) {
        // A delete reply gets its own element name. An empty DeleteProcessInstanceResponse still
        // produces an element, while a null value produces one that reports isNil().
        return new JAXBElement<DeleteProcessInstanceResponse>(_DeleteProcessInstanceResponse_QNAME, DeleteProcessInstanceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckOutObjectByIdResponse }{@code >}
     * 
     * @param value the value to be wrapped in the @XmlElementDecl
     * @return the @XmlElementDecl wrapped value
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "UndoCheckOutObjectByIdResponse")
    public JAXBElement<UndoCheckOutObjectByIdResponse> createUndoCheckOutObjectByIdResponse(UndoCheckOutObjectByIdResponse value) {
        return new JAXBElement<UndoCheckOutObjectByIdResponse>(_UndoCheckOutObjectByIdResponse_QNAME, UndoCheckOutObjectByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteObject }{@code >}
     * 
     * @param value the value to be wrapped in the @XmlElementDecl
     * @return the @XmlElementDecl wrapped value
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "DeleteObject")
    public JAXBElement<DeleteObject> createDeleteObject(DeleteObject value) {
        return new JAXBElement<DeleteObject>(_DeleteObject_QNAME, DeleteObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteProcessClass }{@code >}
     * 
     * @param value the value to be wrapped in the @XmlElementDecl
     * @return the @XmlElementDecl wrapped value
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "DeleteProcessClass")
    public JAXBElement<DeleteProcessClass> createDeleteProcessClass(DeleteProcessClass value) {
        return new JAXBElement<DeleteProcessClass>(_DeleteProcessClass_QNAME, DeleteProcessClass.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSystemNameResponse }{@code >}
     * 
     * @param value the value to be wrapped in the @XmlElementDecl
     * @return the @XmlElementDecl wrapped value
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetSystemNameResponse")
    public JAXBElement<GetSystemNameResponse> createGetSystemNameResponse(GetSystemNameResponse value) {
        // The value is passed through without being checked or changed. Any rules on its fields
        // are left to the bound class and the marshaller.
        return new JAXBElement<GetSystemNameResponse>(_GetSystemNameResponse_QNAME, GetSystemNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReportParameter }{@code >}
     * 
     * @param value the value to be wrapped in the @XmlElementDecl
     * @return the @XmlElementDecl wrapped value
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetReportParameter")
    public JAXBElement<GetReportParameter> createGetReportParameter(GetReportParameter value) {
        return new JAXBElement<GetReportParameter>(_GetReportParameter_QNAME, GetReportParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductVersionResponse }{@code >}
     * 
     * @param value the value to be wrapped in the @XmlElementDecl
     * @return the @XmlElementDecl wrapped value
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetProductVersionResponse")
    public JAXBElement<GetProductVersionResponse> createGetProductVersionResponse(GetProductVersionResponse value) {
        return new JAXBElement<GetProductVersionResponse>(_GetProductVersionResponse_QNAME, GetProductVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetWorkItemPriority }{@code >}
     * 
     * @param value the value to be wrapped in the @XmlElementDecl
     * @return the @XmlElementDecl wrapped value
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "SetWorkItemPriority")
    public JAXBElement<SetWorkItemPriority> createSetWorkItemPriority(SetWorkItemPriority value) {
        return new JAXBElement<SetWorkItemPriority>(_SetWorkItemPriority_QNAME, SetWorkItemPriority.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddObjectResponse }{@code >}
     * 
     * @param value the value to be wrapped in the @XmlElementDecl
     * @return the @XmlElementDecl wrapped value
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "AddObjectResponse")
    public JAXBElement<AddObjectResponse> createAddObjectResponse(AddObjectResponse value) {
        // The namespace in the annotation must equal the one used inside the QName this method
        // passes. A mismatch makes the element built here differ from the element JAXB registered
        // for this class.
        return new JAXBElement<AddObjectResponse>(_AddObjectResponse_QNAME, AddObjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouteWorkItemFeedNextResponse }{@code >}
     * 
     * @param value the value to be wrapped in the @XmlElementDecl
     * @return the @XmlElementDecl wrapped value
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "RouteWorkItemFeedNextResponse")
    public JAXBElement<RouteWorkItemFeedNextResponse> createRouteWorkItemFeedNextResponse(RouteWorkItemFeedNextResponse value) {
        // This method follows the same pattern as the others: global scope, a fixed element name,
        // and the caller's value wrapped unchanged.
        return new JAXBElement<RouteWorkItemFeedNextResponse>(_RouteWorkItemFeedNextResponse_QNAME, RouteWorkItemFeedNextResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetWorkQueue }{@code >}
     * 
     * @param value the value to be wrapped in the @XmlElementDecl
     * @return the @XmlElementDecl wrapped value
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "SetWorkQueue")
    public JAXBElement<SetWorkQueue> createSetWorkQueue(SetWorkQueue value) {
        return new JAXBElement<SetWorkQueue>(_SetWorkQueue_QNAME, SetWorkQueue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddWorkItemAuditResponse }{@code >}
     * 
     * @param value the value to be wrapped in the @XmlElementDecl
     * @return the @XmlElementDecl wrapped value
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "AddWorkItemAuditResponse")
    public JAXBElement<AddWorkItemAuditResponse> createAddWorkItemAuditResponse(AddWorkItemAuditResponse value) {
        return new JAXBElement<AddWorkItemAuditResponse>(_AddWorkItemAuditResponse_QNAME, AddWorkItemAuditResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProcessClassGroupsStr }{@code >}
     * 
     * @param value the value to be wrapped in the @XmlElementDecl
     * @return the @XmlElementDecl wrapped value
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetProcessClassGroupsStr")
    public JAXBElement<GetProcessClassGroupsStr> createGetProcessClassGroupsStr(GetProcessClassGroupsStr value) {
        return new JAXBElement<GetProcessClassGroupsStr>(_GetProcessClassGroupsStr_QNAME, GetProcessClassGroupsStr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkItem }{@code >}
     * 
     * @param value the value to be wrapped in the @XmlElementDecl
     * @return the @XmlElementDecl wrapped value
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetWorkItem")
    public JAXBElement<GetWorkItem> createGetWorkItem(GetWorkItem value) {
        return new JAXBElement<GetWorkItem>(_GetWorkItem_QNAME, GetWorkItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProcessInstanceByNameResponse }{@code >}
     * 
     * @param value the value to be wrapped in the @XmlElementDecl
     * @return the @XmlElementDecl wrapped value
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "CreateProcessInstanceByNameResponse")
    public JAXBElement<CreateProcessInstanceByNameResponse> createCreateProcessInstanceByNameResponse(CreateProcessInstanceByNameResponse value) {
        // For a name that begins with "Create", the method name becomes "createCreate...". The
        // doubled prefix comes from the factory's naming pattern and is expected; the element name
        // itself stays "CreateProcessInstanceByNameResponse".
        return new JAXBElement<CreateProcessInstanceByNameResponse>(_CreateProcessInstanceByNameResponse_QNAME, CreateProcessInstanceByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteProcessClassGroupResponse }{@code >}
     * 
     * @param value the value to be wrapped in the @XmlElementDecl
     * @return the @XmlElementDecl wrapped value
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "DeleteProcessClassGroupResponse")
    public JAXBElement<DeleteProcessClassGroupResponse> createDeleteProcessClassGroupResponse(DeleteProcessClassGroupResponse value) {
        return new JAXBElement<DeleteProcessClassGroupResponse>(_DeleteProcessClassGroupResponse_QNAME, DeleteProcessClassGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnreserveWorkItemResponse }{@code >}
     * 
     * @param value the value to be wrapped in the @XmlElementDecl
     * @return the @XmlElementDecl wrapped value
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "UnreserveWorkItemResponse")
    public JAXBElement<UnreserveWorkItemResponse> createUnreserveWorkItemResponse(UnreserveWorkItemResponse value) {
        return new JAXBElement<UnreserveWorkItemResponse>(_UnreserveWorkItemResponse_QNAME, UnreserveWorkItemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveObjectFromRelation }{@code >}
     * 
     * @param value the value to be wrapped in the @XmlElementDecl
     * @return the @XmlElementDecl wrapped value
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "RemoveObjectFromRelation")
    public JAXBElement<RemoveObjectFromRelation> createRemoveObjectFromRelation(RemoveObjectFromRelation value) {
        return new JAXBElement<RemoveObjectFromRelation>(_RemoveObjectFromRelation_QNAME, RemoveObjectFromRelation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReportByName }{@code >}
     * 
     * @param value the value to be wrapped in the @XmlElementDecl
     * @return the @XmlElementDecl wrapped value
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetReportByName")
    public JAXBElement<GetReportByName> createGetReportByName(GetReportByName value) {
        return new JAXBElement<GetReportByName>(_GetReportByName_QNAME, GetReportByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelegateWorkItem }{@code >}
     * 
     * @param value the value to be wrapped in the @XmlElementDecl
     * @return the @XmlElementDecl wrapped value
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "DelegateWorkItem")
    public JAXBElement<DelegateWorkItem> createDelegateWorkItem(DelegateWorkItem value) {
        return new JAXBElement<DelegateWorkItem>(_DelegateWorkItem_QNAME, DelegateWorkItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteReportResponse }{@code >}
     * 
     * @param value the value to be wrapped in the @XmlElementDecl
     * @return the @XmlElementDecl wrapped value
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "ExecuteReportResponse")
    public JAXBElement<ExecuteReportResponse> createExecuteReportResponse(ExecuteReportResponse value) {
        return new JAXBElement<ExecuteReportResponse>(_ExecuteReportResponse_QNAME, ExecuteReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeedNextResponse }{@code >}
     * 
     * @param value the value to be wrapped in the @XmlElementDecl
     * @return the @XmlElementDecl wrapped value
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "FeedNextResponse")
    public JAXBElement<FeedNextResponse> createFeedNextResponse(FeedNextResponse value) {
        return new JAXBElement<FeedNextResponse>(_FeedNextResponse_QNAME, FeedNextResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObject }{@code >}
     * 
     * @param value the value to be wrapped in the @XmlElementDecl
     * @return the @XmlElementDecl wrapped value
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetObject")
    public JAXBElement<GetObject> createGetObject(GetObject value) {
        // "GetObject" is a request element and is distinct from "GetObjectContent". Each keeps its
        // own QName and bound class.
        return new JAXBElement<GetObject>(_GetObject_QNAME, GetObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddInstanceObjectResponse }{@code >}
     * 
     * @param value the value to be wrapped in the @XmlElementDecl
     * @return the @XmlElementDecl wrapped value
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "AddInstanceObjectResponse")
    public JAXBElement<AddInstanceObjectResponse> createAddInstanceObjectResponse(AddInstanceObjectResponse value) {
        return new JAXBElement<AddInstanceObjectResponse>(_AddInstanceObjectResponse_QNAME, AddInstanceObjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCommentsStrResponse }{@code >}
     * 
     * @param value the value to be wrapped in the @XmlElementDecl
     * @return the @XmlElementDecl wrapped value
     */
    @XmlElementDecl(namespace = "urn:ps.TransactionalContentProcessing.ecm.weldero.com", name = "GetCommentsStrResponse")
    public JAXBElement<GetCommentsStrResponse> createGetCommentsStrResponse(GetCommentsStrResponse value) {
        // This is the last factory method. When a new element is added, it needs both a QName and
        // an annotated create method that uses that QName, with the same namespace and local name
        // in each.
        return new JAXBElement<GetCommentsStrResponse>(_GetCommentsStrResponse_QNAME, GetCommentsStrResponse.class, null, value);
    }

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
        // "content" is declared nine times with the same QName. JAXB tells them apart only by the
        // scope class, which is passed here as the third argument and must equal the scope
        // attribute of the annotation. With scope AddObjectStr.class, this factory applies only to
        // a content child inside an AddObjectStr.
        return new JAXBElement<byte[]>(_SetObjectStrContent_QNAME, byte[].class, AddObjectStr.class, value);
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
        return new JAXBElement<byte[]>(_SetObjectStrContent_QNAME, byte[].class, AddObject.class, value);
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
        return new JAXBElement<byte[]>(_SetObjectStrContent_QNAME, byte[].class, ValidateProcessClass.class, value);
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
        return new JAXBElement<byte[]>(_SetObjectStrContent_QNAME, byte[].class, SetInstanceObject.class, value);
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
        return new JAXBElement<byte[]>(_SetObjectStrContent_QNAME, byte[].class, UploadProcessClass.class, value);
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
        return new JAXBElement<byte[]>(_SetObjectStrContent_QNAME, byte[].class, SetObject.class, value);
    }

}
