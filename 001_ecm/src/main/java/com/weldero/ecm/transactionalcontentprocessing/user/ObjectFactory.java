/*
 * Gives JAXB one registry for the user service's XML elements: for each of 26 element names, which
 * come in pairs of a name and its Response counterpart, it holds a QName constant, a no-argument
 * method that returns an empty bean, and a one-argument method that wraps a bean in a JAXBElement
 * carrying that name. JAXB reads the @XmlRegistry class and its @XmlElementDecl methods to learn
 * which top-level element maps to which class, so an incoming GetMembers element is unmarshalled
 * as a JAXBElement holding a GetMembers bean. The factories also create the fault bean and its
 * nested types, and share no state beyond the static constants.
 */
package com.weldero.ecm.transactionalcontentprocessing.user;

import com.weldero.ecm.transactionalcontentprocessing.TcpException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SetAttributesResponse_QNAME = new QName("urn:user.TransactionalContentProcessing.ecm.weldero.com", "SetAttributesResponse");
    private final static QName _GetMembersResponse_QNAME = new QName("urn:user.TransactionalContentProcessing.ecm.weldero.com", "GetMembersResponse");
    private final static QName _GetAuthenticatorInfo_QNAME = new QName("urn:user.TransactionalContentProcessing.ecm.weldero.com", "GetAuthenticatorInfo");
    private final static QName _GetAttributesResponse_QNAME = new QName("urn:user.TransactionalContentProcessing.ecm.weldero.com", "GetAttributesResponse");
    private final static QName _ActAsProxy_QNAME = new QName("urn:user.TransactionalContentProcessing.ecm.weldero.com", "ActAsProxy");
    private final static QName _ValidateResponse_QNAME = new QName("urn:user.TransactionalContentProcessing.ecm.weldero.com", "ValidateResponse");
    private final static QName _GetLoginDomains_QNAME = new QName("urn:user.TransactionalContentProcessing.ecm.weldero.com", "GetLoginDomains");
    private final static QName _InvalidateResponse_QNAME = new QName("urn:user.TransactionalContentProcessing.ecm.weldero.com", "InvalidateResponse");
    private final static QName _RequestTicketForResourceResponse_QNAME = new QName("urn:user.TransactionalContentProcessing.ecm.weldero.com", "RequestTicketForResourceResponse");
    private final static QName _AuthenticateResponse_QNAME = new QName("urn:user.TransactionalContentProcessing.ecm.weldero.com", "AuthenticateResponse");
    private final static QName _GetAttributes_QNAME = new QName("urn:user.TransactionalContentProcessing.ecm.weldero.com", "GetAttributes");
    private final static QName _Validate_QNAME = new QName("urn:user.TransactionalContentProcessing.ecm.weldero.com", "Validate");
    private final static QName _GetMembers_QNAME = new QName("urn:user.TransactionalContentProcessing.ecm.weldero.com", "GetMembers");
    private final static QName _ChangePassword_QNAME = new QName("urn:user.TransactionalContentProcessing.ecm.weldero.com", "ChangePassword");
    private final static QName _GetAuthenticatorInfoResponse_QNAME = new QName("urn:user.TransactionalContentProcessing.ecm.weldero.com", "GetAuthenticatorInfoResponse");
    private final static QName _Authenticate_QNAME = new QName("urn:user.TransactionalContentProcessing.ecm.weldero.com", "Authenticate");
    private final static QName _ActAsProxyResponse_QNAME = new QName("urn:user.TransactionalContentProcessing.ecm.weldero.com", "ActAsProxyResponse");
    private final static QName _GetAccessInfoResponse_QNAME = new QName("urn:user.TransactionalContentProcessing.ecm.weldero.com", "GetAccessInfoResponse");
    private final static QName _GetMembersOfResponse_QNAME = new QName("urn:user.TransactionalContentProcessing.ecm.weldero.com", "GetMembersOfResponse");
    private final static QName _SetAttributes_QNAME = new QName("urn:user.TransactionalContentProcessing.ecm.weldero.com", "SetAttributes");
    private final static QName _GetLoginDomainsResponse_QNAME = new QName("urn:user.TransactionalContentProcessing.ecm.weldero.com", "GetLoginDomainsResponse");
    private final static QName _Invalidate_QNAME = new QName("urn:user.TransactionalContentProcessing.ecm.weldero.com", "Invalidate");
    private final static QName _RequestTicketForResource_QNAME = new QName("urn:user.TransactionalContentProcessing.ecm.weldero.com", "RequestTicketForResource");
    private final static QName _GetMembersOf_QNAME = new QName("urn:user.TransactionalContentProcessing.ecm.weldero.com", "GetMembersOf");
    private final static QName _ChangePasswordResponse_QNAME = new QName("urn:user.TransactionalContentProcessing.ecm.weldero.com", "ChangePasswordResponse");
    private final static QName _GetAccessInfo_QNAME = new QName("urn:user.TransactionalContentProcessing.ecm.weldero.com", "GetAccessInfo");

    /**
     * JAXB instantiates the registry class itself, which needs this public no-argument
     * constructor; the class holds no instance state, so any number of instances behave the same.
     */
    public ObjectFactory() {
    }

    /**
     * The fault bean lives in the parent package but is created here too, so a context built from
     * this registry also knows the class that carries fault details.
     */
    public TcpException createTcpException() {
        return new TcpException();
    }

    /**
     * Written as new TcpException.Parameters() with no enclosing instance, which compiles only
     * because Parameters is a static nested class of TcpException.
     */
    public TcpException.Parameters createTcpExceptionParameters() {
        return new TcpException.Parameters();
    }

    /**
     * Each no-argument factory returns a new bean with every field at its default, null for the
     * object fields these beans hold; the caller fills it through setters before marshalling or
     * wrapping it.
     */
    public GetAttributesResponse createGetAttributesResponse() {
        return new GetAttributesResponse();
    }

    /**
     * Overloads share a name: createGetAuthenticatorInfo() returns a bare bean, while
     * createGetAuthenticatorInfo(value) further down wraps one; Java tells them apart by parameter
     * count, so both forms of every element name can coexist.
     */
    public GetAuthenticatorInfo createGetAuthenticatorInfo() {
        return new GetAuthenticatorInfo();
    }

    public SetAttributesResponse createSetAttributesResponse() {
        return new SetAttributesResponse();
    }

    public GetMembersResponse createGetMembersResponse() {
        return new GetMembersResponse();
    }

    public InvalidateResponse createInvalidateResponse() {
        return new InvalidateResponse();
    }

    public GetLoginDomains createGetLoginDomains() {
        return new GetLoginDomains();
    }

    public ValidateResponse createValidateResponse() {
        return new ValidateResponse();
    }

    public ActAsProxy createActAsProxy() {
        return new ActAsProxy();
    }

    public RequestTicketForResourceResponse createRequestTicketForResourceResponse() {
        return new RequestTicketForResourceResponse();
    }

    public GetAttributes createGetAttributes() {
        return new GetAttributes();
    }

    public AuthenticateResponse createAuthenticateResponse() {
        return new AuthenticateResponse();
    }

    public ChangePassword createChangePassword() {
        return new ChangePassword();
    }

    /**
     * GetMembers and GetMembersOf are separate elements with separate beans and constants; adding
     * another element name means adding its bean class, a QName constant, a no-argument factory
     * and a wrapping factory, or JAXB will not map that element through this registry.
     */
    public GetMembers createGetMembers() {
        return new GetMembers();
    }

    public Validate createValidate() {
        return new Validate();
    }

    public GetAccessInfoResponse createGetAccessInfoResponse() {
        return new GetAccessInfoResponse();
    }

    public Authenticate createAuthenticate() {
        return new Authenticate();
    }

    public ActAsProxyResponse createActAsProxyResponse() {
        return new ActAsProxyResponse();
    }

    public GetAuthenticatorInfoResponse createGetAuthenticatorInfoResponse() {
        return new GetAuthenticatorInfoResponse();
    }

    public Invalidate createInvalidate() {
        return new Invalidate();
    }

    public RequestTicketForResource createRequestTicketForResource() {
        return new RequestTicketForResource();
    }

    public GetMembersOf createGetMembersOf() {
        return new GetMembersOf();
    }

    public GetLoginDomainsResponse createGetLoginDomainsResponse() {
        return new GetLoginDomainsResponse();
    }

    public GetMembersOfResponse createGetMembersOfResponse() {
        return new GetMembersOfResponse();
    }

    public SetAttributes createSetAttributes() {
        return new SetAttributes();
    }

    public GetAccessInfo createGetAccessInfo() {
        return new GetAccessInfo();
    }

    public ChangePasswordResponse createChangePasswordResponse() {
        return new ChangePasswordResponse();
    }

    /**
     * Creates the innermost fault type, reached through TcpException.Parameters.Entry; like
     * Parameters, it is built on its own with no TcpException or Parameters instance behind it, so
     * Entry is static inside Parameters.
     */
    public TcpException.Parameters.Entry createTcpExceptionParametersEntry() {
        return new TcpException.Parameters.Entry();
    }

    /**
     * Each wrapping factory is annotated with the namespace and local name of one global element,
     * and returns a JAXBElement holding the given bean under that name, ready to marshal as a
     * document or message root.
     */
    @XmlElementDecl(namespace = "urn:user.TransactionalContentProcessing.ecm.weldero.com", name = "SetAttributesResponse")
    public JAXBElement<SetAttributesResponse> createSetAttributesResponse(SetAttributesResponse value) {
        // Arguments are the element's QName, the declared type used for marshalling, a null scope
        // that marks the element as global rather than local to an enclosing type, and the bean
        // itself.
        return new JAXBElement<SetAttributesResponse>(_SetAttributesResponse_QNAME, SetAttributesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:user.TransactionalContentProcessing.ecm.weldero.com", name = "GetMembersResponse")
    public JAXBElement<GetMembersResponse> createGetMembersResponse(GetMembersResponse value) {
        return new JAXBElement<GetMembersResponse>(_GetMembersResponse_QNAME, GetMembersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:user.TransactionalContentProcessing.ecm.weldero.com", name = "GetAuthenticatorInfo")
    public JAXBElement<GetAuthenticatorInfo> createGetAuthenticatorInfo(GetAuthenticatorInfo value) {
        return new JAXBElement<GetAuthenticatorInfo>(_GetAuthenticatorInfo_QNAME, GetAuthenticatorInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:user.TransactionalContentProcessing.ecm.weldero.com", name = "GetAttributesResponse")
    public JAXBElement<GetAttributesResponse> createGetAttributesResponse(GetAttributesResponse value) {
        return new JAXBElement<GetAttributesResponse>(_GetAttributesResponse_QNAME, GetAttributesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:user.TransactionalContentProcessing.ecm.weldero.com", name = "ActAsProxy")
    public JAXBElement<ActAsProxy> createActAsProxy(ActAsProxy value) {
        return new JAXBElement<ActAsProxy>(_ActAsProxy_QNAME, ActAsProxy.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:user.TransactionalContentProcessing.ecm.weldero.com", name = "ValidateResponse")
    public JAXBElement<ValidateResponse> createValidateResponse(ValidateResponse value) {
        return new JAXBElement<ValidateResponse>(_ValidateResponse_QNAME, ValidateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:user.TransactionalContentProcessing.ecm.weldero.com", name = "GetLoginDomains")
    public JAXBElement<GetLoginDomains> createGetLoginDomains(GetLoginDomains value) {
        return new JAXBElement<GetLoginDomains>(_GetLoginDomains_QNAME, GetLoginDomains.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:user.TransactionalContentProcessing.ecm.weldero.com", name = "InvalidateResponse")
    public JAXBElement<InvalidateResponse> createInvalidateResponse(InvalidateResponse value) {
        return new JAXBElement<InvalidateResponse>(_InvalidateResponse_QNAME, InvalidateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:user.TransactionalContentProcessing.ecm.weldero.com", name = "RequestTicketForResourceResponse")
    public JAXBElement<RequestTicketForResourceResponse> createRequestTicketForResourceResponse(RequestTicketForResourceResponse value) {
        // For example, wrapping a RequestTicketForResourceResponse whose result is set gives a
        // JAXBElement named RequestTicketForResourceResponse in the user namespace, which marshals
        // as that element with a single return child holding the string.
        return new JAXBElement<RequestTicketForResourceResponse>(_RequestTicketForResourceResponse_QNAME, RequestTicketForResourceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:user.TransactionalContentProcessing.ecm.weldero.com", name = "AuthenticateResponse")
    public JAXBElement<AuthenticateResponse> createAuthenticateResponse(AuthenticateResponse value) {
        return new JAXBElement<AuthenticateResponse>(_AuthenticateResponse_QNAME, AuthenticateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:user.TransactionalContentProcessing.ecm.weldero.com", name = "GetAttributes")
    public JAXBElement<GetAttributes> createGetAttributes(GetAttributes value) {
        return new JAXBElement<GetAttributes>(_GetAttributes_QNAME, GetAttributes.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:user.TransactionalContentProcessing.ecm.weldero.com", name = "Validate")
    public JAXBElement<Validate> createValidate(Validate value) {
        return new JAXBElement<Validate>(_Validate_QNAME, Validate.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:user.TransactionalContentProcessing.ecm.weldero.com", name = "GetMembers")
    public JAXBElement<GetMembers> createGetMembers(GetMembers value) {
        // Unmarshalling gives the same shape in reverse: a GetMembers element in this namespace
        // comes back as JAXBElement<GetMembers>, and getValue() returns the bean, so callers
        // unwrap it before using its getters.
        return new JAXBElement<GetMembers>(_GetMembers_QNAME, GetMembers.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:user.TransactionalContentProcessing.ecm.weldero.com", name = "ChangePassword")
    public JAXBElement<ChangePassword> createChangePassword(ChangePassword value) {
        return new JAXBElement<ChangePassword>(_ChangePassword_QNAME, ChangePassword.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:user.TransactionalContentProcessing.ecm.weldero.com", name = "GetAuthenticatorInfoResponse")
    public JAXBElement<GetAuthenticatorInfoResponse> createGetAuthenticatorInfoResponse(GetAuthenticatorInfoResponse value) {
        return new JAXBElement<GetAuthenticatorInfoResponse>(_GetAuthenticatorInfoResponse_QNAME, GetAuthenticatorInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:user.TransactionalContentProcessing.ecm.weldero.com", name = "Authenticate")
    public JAXBElement<Authenticate> createAuthenticate(Authenticate value) {
        return new JAXBElement<Authenticate>(_Authenticate_QNAME, Authenticate.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:user.TransactionalContentProcessing.ecm.weldero.com", name = "ActAsProxyResponse")
    public JAXBElement<ActAsProxyResponse> createActAsProxyResponse(ActAsProxyResponse value) {
        return new JAXBElement<ActAsProxyResponse>(_ActAsProxyResponse_QNAME, ActAsProxyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:user.TransactionalContentProcessing.ecm.weldero.com", name = "GetAccessInfoResponse")
    public JAXBElement<GetAccessInfoResponse> createGetAccessInfoResponse(GetAccessInfoResponse value) {
        return new JAXBElement<GetAccessInfoResponse>(_GetAccessInfoResponse_QNAME, GetAccessInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:user.TransactionalContentProcessing.ecm.weldero.com", name = "GetMembersOfResponse")
    public JAXBElement<GetMembersOfResponse> createGetMembersOfResponse(GetMembersOfResponse value) {
        return new JAXBElement<GetMembersOfResponse>(_GetMembersOfResponse_QNAME, GetMembersOfResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:user.TransactionalContentProcessing.ecm.weldero.com", name = "SetAttributes")
    public JAXBElement<SetAttributes> createSetAttributes(SetAttributes value) {
        return new JAXBElement<SetAttributes>(_SetAttributes_QNAME, SetAttributes.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:user.TransactionalContentProcessing.ecm.weldero.com", name = "GetLoginDomainsResponse")
    public JAXBElement<GetLoginDomainsResponse> createGetLoginDomainsResponse(GetLoginDomainsResponse value) {
        return new JAXBElement<GetLoginDomainsResponse>(_GetLoginDomainsResponse_QNAME, GetLoginDomainsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:user.TransactionalContentProcessing.ecm.weldero.com", name = "Invalidate")
    public JAXBElement<Invalidate> createInvalidate(Invalidate value) {
        return new JAXBElement<Invalidate>(_Invalidate_QNAME, Invalidate.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:user.TransactionalContentProcessing.ecm.weldero.com", name = "RequestTicketForResource")
    public JAXBElement<RequestTicketForResource> createRequestTicketForResource(RequestTicketForResource value) {
        // Pairs with createRequestTicketForResourceResponse above: both names sit in the same
        // namespace and differ only by the Response suffix, the pattern every element name here
        // follows with its counterpart.
        return new JAXBElement<RequestTicketForResource>(_RequestTicketForResource_QNAME, RequestTicketForResource.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:user.TransactionalContentProcessing.ecm.weldero.com", name = "GetMembersOf")
    public JAXBElement<GetMembersOf> createGetMembersOf(GetMembersOf value) {
        return new JAXBElement<GetMembersOf>(_GetMembersOf_QNAME, GetMembersOf.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:user.TransactionalContentProcessing.ecm.weldero.com", name = "ChangePasswordResponse")
    public JAXBElement<ChangePasswordResponse> createChangePasswordResponse(ChangePasswordResponse value) {
        return new JAXBElement<ChangePasswordResponse>(_ChangePasswordResponse_QNAME, ChangePasswordResponse.class, null, value);
    }

    /**
     * The order of methods in this class carries no meaning, since JAXB links a factory to its
     * element through the annotation rather than by position, so new entries can go anywhere.
     */
    @XmlElementDecl(namespace = "urn:user.TransactionalContentProcessing.ecm.weldero.com", name = "GetAccessInfo")
    public JAXBElement<GetAccessInfo> createGetAccessInfo(GetAccessInfo value) {
        return new JAXBElement<GetAccessInfo>(_GetAccessInfo_QNAME, GetAccessInfo.class, null, value);
    }

}
