package com.weldero.ecm.transactionalcontentprocessing.ps;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap request and response types in JAXBElement instances,
 * with their qualified names.
 */
@XmlRegistry
public class ObjectFactory {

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

    private final static QName _GetAuditStrResponse_QNAME = new QName("urn:ps.TransactionalContentProcessing.ecm.weldero.com", "GetAuditStrResponse");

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

}
