/*
 * Declares the client-side contract for a SOAP user service. It covers signing in and checking or
 * ending an access token, changing a password, reading and writing a principal's attributes,
 * listing group relations, requesting a ticket for a resource, acting as proxy for another user,
 * and reading login-domain and authenticator information. Callers get an implementation from
 * UserService.getUserPort and call these methods as ordinary Java calls. JAX-WS copies each call's
 * arguments into the request class named in the method's annotations, for example Validate, and
 * reads the result back from the matching response class, for example ValidateResponse. Most
 * operations take an access-token string first; authenticate, changePassword, getLoginDomains and
 * getAuthenticatorInfo do not.
 */
package com.weldero.ecm.transactionalcontentprocessing.user;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:user.TransactionalContentProcessing.ecm.weldero.com", name = "User")
@XmlSeeAlso({com.weldero.ecm.api.ObjectFactory.class, ObjectFactory.class, com.weldero.ecm.transactionalcontentprocessing.ObjectFactory.class})
public interface User {


    /**
     * 
     * @param accTok
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "Invalidate")
    @RequestWrapper(localName = "Invalidate", targetNamespace = "urn:user.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.user.Invalidate")
    @ResponseWrapper(localName = "InvalidateResponse", targetNamespace = "urn:user.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.user.InvalidateResponse")
    @Action(input = "urn:user.TransactionalContentProcessing.ecm.weldero.com:User:InvalidateRequest", output = "urn:user.TransactionalContentProcessing.ecm.weldero.com:User:InvalidateResponse", fault = {
    @FaultAction(className = TcpException_Exception.class, value = "urn:user.TransactionalContentProcessing.ecm.weldero.com:User:Invalidate:Fault:TcpException")
    })
    public void invalidate(
        @WebParam(name = "accTok", targetNamespace = "")
        String accTok)
        throws TcpException_Exception
    ;

    /**
     * 
     * @param accTok
     * @param stringAttribute
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "SetAttributes")
    @RequestWrapper(localName = "SetAttributes", targetNamespace = "urn:user.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.user.SetAttributes")
    @ResponseWrapper(localName = "SetAttributesResponse", targetNamespace = "urn:user.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.user.SetAttributesResponse")
    @Action(input = "urn:user.TransactionalContentProcessing.ecm.weldero.com:User:SetAttributesRequest", output = "urn:user.TransactionalContentProcessing.ecm.weldero.com:User:SetAttributesResponse", fault = {
    @FaultAction(className = TcpException_Exception.class, value = "urn:user.TransactionalContentProcessing.ecm.weldero.com:User:SetAttributes:Fault:TcpException")
    })
    public void setAttributes(
        @WebParam(name = "accTok", targetNamespace = "")
        String accTok,
        @WebParam(name = "principalId", targetNamespace = "")
        String principalId,
        @WebParam(name = "attributes", targetNamespace = "")
        TcpObject stringAttribute)
        throws TcpException_Exception
    ;

    /**
     * 
     * @param username
     * @param oldpassword
     * @param newpassword
     * @param domain
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "ChangePassword")
    @RequestWrapper(localName = "ChangePassword", targetNamespace = "urn:user.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.user.ChangePassword")
    @ResponseWrapper(localName = "ChangePasswordResponse", targetNamespace = "urn:user.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.user.ChangePasswordResponse")
    @Action(input = "urn:user.TransactionalContentProcessing.ecm.weldero.com:User:ChangePasswordRequest", output = "urn:user.TransactionalContentProcessing.ecm.weldero.com:User:ChangePasswordResponse", fault = {
    @FaultAction(className = TcpException_Exception.class, value = "urn:user.TransactionalContentProcessing.ecm.weldero.com:User:ChangePassword:Fault:TcpException")
    })
    public void changePassword(
        @WebParam(name = "username", targetNamespace = "")
        String username,
        @WebParam(name = "oldpassword", targetNamespace = "")
        String oldpassword,
        @WebParam(name = "newpassword", targetNamespace = "")
        String newpassword,
        @WebParam(name = "domain", targetNamespace = "")
        String domain)
        throws TcpException_Exception
    ;

    /**
     * 
     * @param accessToken
     * @param userId
     * @return
     *     returns java.lang.String
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "ActAsProxy")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "ActAsProxy", targetNamespace = "urn:user.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.user.ActAsProxy")
    @ResponseWrapper(localName = "ActAsProxyResponse", targetNamespace = "urn:user.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.user.ActAsProxyResponse")
    @Action(input = "urn:user.TransactionalContentProcessing.ecm.weldero.com:User:ActAsProxyRequest", output = "urn:user.TransactionalContentProcessing.ecm.weldero.com:User:ActAsProxyResponse", fault = {
    @FaultAction(className = TcpException_Exception.class, value = "urn:user.TransactionalContentProcessing.ecm.weldero.com:User:ActAsProxy:Fault:TcpException")
    })
    public String actAsProxy(
        @WebParam(name = "accTok", targetNamespace = "")
        String accessToken,
        @WebParam(name = "userId", targetNamespace = "")
        String userId)
        throws TcpException_Exception
    ;

    /**
     * 
     * @param accTok
     * @return
     *     returns com.weldero.ecm.transactionalcontentprocessing.TcpObject
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetAccessInfo")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "GetAccessInfo", targetNamespace = "urn:user.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.user.GetAccessInfo")
    @ResponseWrapper(localName = "GetAccessInfoResponse", targetNamespace = "urn:user.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.user.GetAccessInfoResponse")
    @Action(input = "urn:user.TransactionalContentProcessing.ecm.weldero.com:User:GetAccessInfoRequest", output = "urn:user.TransactionalContentProcessing.ecm.weldero.com:User:GetAccessInfoResponse", fault = {
    @FaultAction(className = TcpException_Exception.class, value = "urn:user.TransactionalContentProcessing.ecm.weldero.com:User:GetAccessInfo:Fault:TcpException")
    })
    public TcpObject getAccessInfo(
        @WebParam(name = "accTok", targetNamespace = "")
        String accTok)
        throws TcpException_Exception
    ;

    /**
     * 
     * @return
     *     returns com.weldero.ecm.transactionalcontentprocessing.TcpObject
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetLoginDomains")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "GetLoginDomains", targetNamespace = "urn:user.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.user.GetLoginDomains")
    @ResponseWrapper(localName = "GetLoginDomainsResponse", targetNamespace = "urn:user.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.user.GetLoginDomainsResponse")
    @Action(input = "urn:user.TransactionalContentProcessing.ecm.weldero.com:User:GetLoginDomainsRequest", output = "urn:user.TransactionalContentProcessing.ecm.weldero.com:User:GetLoginDomainsResponse", fault = {
    @FaultAction(className = TcpException_Exception.class, value = "urn:user.TransactionalContentProcessing.ecm.weldero.com:User:GetLoginDomains:Fault:TcpException")
    })
    public TcpObject getLoginDomains()
        throws TcpException_Exception
    ;

    /**
     * 
     * @param accTok
     * @return
     *     returns java.lang.String
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "Validate")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "Validate", targetNamespace = "urn:user.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.user.Validate")
    @ResponseWrapper(localName = "ValidateResponse", targetNamespace = "urn:user.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.user.ValidateResponse")
    @Action(input = "urn:user.TransactionalContentProcessing.ecm.weldero.com:User:ValidateRequest", output = "urn:user.TransactionalContentProcessing.ecm.weldero.com:User:ValidateResponse", fault = {
    @FaultAction(className = TcpException_Exception.class, value = "urn:user.TransactionalContentProcessing.ecm.weldero.com:User:Validate:Fault:TcpException")
    })
    public String validate(
        @WebParam(name = "accTok", targetNamespace = "")
        String accTok)
        throws TcpException_Exception
    ;

    /**
     * 
     * @param username
     * @param password
     * @param domain
     * @return
     *     returns java.lang.String
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "Authenticate")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "Authenticate", targetNamespace = "urn:user.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.user.Authenticate")
    @ResponseWrapper(localName = "AuthenticateResponse", targetNamespace = "urn:user.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.user.AuthenticateResponse")
    @Action(input = "urn:user.TransactionalContentProcessing.ecm.weldero.com:User:AuthenticateRequest", output = "urn:user.TransactionalContentProcessing.ecm.weldero.com:User:AuthenticateResponse", fault = {
    @FaultAction(className = TcpException_Exception.class, value = "urn:user.TransactionalContentProcessing.ecm.weldero.com:User:Authenticate:Fault:TcpException")
    })
    public String authenticate(
        @WebParam(name = "username", targetNamespace = "")
        String username,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "domain", targetNamespace = "")
        String domain)
        throws TcpException_Exception
    ;

    /**
     * 
     * @param accessToken
     * @param resourceId
     * @return
     *     returns java.lang.String
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "RequestTicketForResource")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "RequestTicketForResource", targetNamespace = "urn:user.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.user.RequestTicketForResource")
    @ResponseWrapper(localName = "RequestTicketForResourceResponse", targetNamespace = "urn:user.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.user.RequestTicketForResourceResponse")
    @Action(input = "urn:user.TransactionalContentProcessing.ecm.weldero.com:User:RequestTicketForResourceRequest", output = "urn:user.TransactionalContentProcessing.ecm.weldero.com:User:RequestTicketForResourceResponse", fault = {
    @FaultAction(className = TcpException_Exception.class, value = "urn:user.TransactionalContentProcessing.ecm.weldero.com:User:RequestTicketForResource:Fault:TcpException")
    })
    public String requestTicketForResource(
        @WebParam(name = "accTok", targetNamespace = "")
        String accessToken,
        @WebParam(name = "resourceId", targetNamespace = "")
        String resourceId)
        throws TcpException_Exception
    ;

    /**
     * 
     * @param accessToken
     * @param principalId
     * @param relationType
     * @return
     *     returns com.weldero.ecm.transactionalcontentprocessing.TcpObject
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetMembers")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "GetMembers", targetNamespace = "urn:user.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.user.GetMembers")
    @ResponseWrapper(localName = "GetMembersResponse", targetNamespace = "urn:user.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.user.GetMembersResponse")
    @Action(input = "urn:user.TransactionalContentProcessing.ecm.weldero.com:User:GetMembersRequest", output = "urn:user.TransactionalContentProcessing.ecm.weldero.com:User:GetMembersResponse", fault = {
    @FaultAction(className = TcpException_Exception.class, value = "urn:user.TransactionalContentProcessing.ecm.weldero.com:User:GetMembers:Fault:TcpException")
    })
    public TcpObject getMembers(
        @WebParam(name = "accessToken", targetNamespace = "")
        String accessToken,
        @WebParam(name = "principalId", targetNamespace = "")
        String principalId,
        @WebParam(name = "relationType", targetNamespace = "")
        String relationType)
        throws TcpException_Exception
    ;

    /**
     * 
     * @param accessToken
     * @param principalId
     * @param relationType
     * @return
     *     returns com.weldero.ecm.transactionalcontentprocessing.TcpObject
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetMembersOf")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "GetMembersOf", targetNamespace = "urn:user.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.user.GetMembersOf")
    @ResponseWrapper(localName = "GetMembersOfResponse", targetNamespace = "urn:user.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.user.GetMembersOfResponse")
    @Action(input = "urn:user.TransactionalContentProcessing.ecm.weldero.com:User:GetMembersOfRequest", output = "urn:user.TransactionalContentProcessing.ecm.weldero.com:User:GetMembersOfResponse", fault = {
    @FaultAction(className = TcpException_Exception.class, value = "urn:user.TransactionalContentProcessing.ecm.weldero.com:User:GetMembersOf:Fault:TcpException")
    })
    public TcpObject getMembersOf(
        @WebParam(name = "accessToken", targetNamespace = "")
        String accessToken,
        @WebParam(name = "principalId", targetNamespace = "")
        String principalId,
        @WebParam(name = "relationType", targetNamespace = "")
        String relationType)
        throws TcpException_Exception
    ;

    /**
     * 
     * @param accessToken
     * @param principalId
     * @return
     *     returns com.weldero.ecm.transactionalcontentprocessing.TcpObject
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetAttributes")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "GetAttributes", targetNamespace = "urn:user.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.user.GetAttributes")
    @ResponseWrapper(localName = "GetAttributesResponse", targetNamespace = "urn:user.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.user.GetAttributesResponse")
    @Action(input = "urn:user.TransactionalContentProcessing.ecm.weldero.com:User:GetAttributesRequest", output = "urn:user.TransactionalContentProcessing.ecm.weldero.com:User:GetAttributesResponse", fault = {
    @FaultAction(className = TcpException_Exception.class, value = "urn:user.TransactionalContentProcessing.ecm.weldero.com:User:GetAttributes:Fault:TcpException")
    })
    public TcpObject getAttributes(
        @WebParam(name = "accTok", targetNamespace = "")
        String accessToken,
        @WebParam(name = "principalId", targetNamespace = "")
        String principalId)
        throws TcpException_Exception
    ;

    /**
     * 
     * @return
     *     returns com.weldero.ecm.transactionalcontentprocessing.TcpObject
     * @throws TcpException_Exception
     */
    @WebMethod(operationName = "GetAuthenticatorInfo")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "GetAuthenticatorInfo", targetNamespace = "urn:user.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.user.GetAuthenticatorInfo")
    @ResponseWrapper(localName = "GetAuthenticatorInfoResponse", targetNamespace = "urn:user.TransactionalContentProcessing.ecm.weldero.com", className = "com.weldero.ecm.transactionalcontentprocessing.user.GetAuthenticatorInfoResponse")
    @Action(input = "urn:user.TransactionalContentProcessing.ecm.weldero.com:User:GetAuthenticatorInfoRequest", output = "urn:user.TransactionalContentProcessing.ecm.weldero.com:User:GetAuthenticatorInfoResponse", fault = {
    @FaultAction(className = TcpException_Exception.class, value = "urn:user.TransactionalContentProcessing.ecm.weldero.com:User:GetAuthenticatorInfo:Fault:TcpException")
    })
    public TcpObject getAuthenticatorInfo()
        throws TcpException_Exception
    ;

}
