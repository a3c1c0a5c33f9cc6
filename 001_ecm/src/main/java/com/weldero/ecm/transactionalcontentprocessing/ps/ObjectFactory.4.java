package com.weldero.ecm.transactionalcontentprocessing.ps;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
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
 * 
 */
@XmlRegistry
public class ObjectFactory {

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

}
