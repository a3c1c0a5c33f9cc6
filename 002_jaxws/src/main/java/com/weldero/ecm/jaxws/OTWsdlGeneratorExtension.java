/*
 * Adds an authentication header to the WSDL that JAX-WS generates for a service. start saves the
 * service's target namespace. addDefinitionsExtension declares the ecs prefix and a message whose
 * part points to the OTAuthentication element, and addTypesExtension writes the schema defining
 * that element. Every binding operation's input and output then gets a SOAP header naming that
 * message, built from the namespace start saved.
 */
package com.weldero.ecm.jaxws;

import com.sun.xml.txw2.TypedXmlWriter;
import com.sun.xml.ws.api.model.JavaMethod;
import com.sun.xml.ws.api.wsdl.writer.WSDLGenExtnContext;
import com.sun.xml.ws.api.wsdl.writer.WSDLGeneratorExtension;
import com.sun.xml.ws.wsdl.writer.document.Message;
import com.sun.xml.ws.wsdl.writer.document.Part;
import com.sun.xml.ws.wsdl.writer.document.soap.Header;

import javax.xml.namespace.QName;

public class OTWsdlGeneratorExtension extends WSDLGeneratorExtension {

    private static final String AUTH_HEADER_NAMESPACE = "urn:api.ecm.weldero.com";
    /**
     * Set by start and read by both binding methods; it stays null until start runs.
     */
    private String _serviceNamespace;

    public static void addMySchema(IAuthenticationSchema s) {
        s.elementFormDefault("qualified");
        s.targetNamespace(AUTH_HEADER_NAMESPACE);

        IAuthenticationElement element = s.element();
        element.name("OTAuthentication");
        // The ecs prefix here depends on the declaration that addDefinitionsExtension makes on the
        // definitions element.
        element.type("ecs:OTAuthentication");

        IAuthenticationComplexType complexType = s.complexType();
        complexType.name("OTAuthentication");

        IAuthenticationSequenceElement sequenceElement = complexType.sequence().element();
        sequenceElement.name("AuthenticationToken");
        sequenceElement.maxOccurs("1");
        // minOccurs 0 with maxOccurs 1 makes the token optional and allowed at most once.
        sequenceElement.minOccurs("0");
        sequenceElement.type(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    }

    @Override
    public void start(WSDLGenExtnContext context) {
        _serviceNamespace = context.getModel().getTargetNamespace();
    }

    @Override
    public void addDefinitionsExtension(TypedXmlWriter definitions) {
        definitions._namespace(AUTH_HEADER_NAMESPACE, "ecs");

        Message msg = definitions._element(Message.class);
        msg.name("AuthenticationMessageHeader");

        Part part = msg.part();
        part.name("AuthenticationHeader");
        part.element(new QName(AUTH_HEADER_NAMESPACE, "OTAuthentication"));
    }

    public void addTypesExtension(TypedXmlWriter types) {
        addMySchema(types._element(IAuthenticationSchema.class));
    }
    @Override
    public void addBindingOperationInputExtension(TypedXmlWriter input, JavaMethod method) {
        Header header = input._element(Header.class);
        // The message is added to the WSDL definitions, so the header names it by the service
        // namespace saved in start, not by the header namespace.
        header.message(new QName(_serviceNamespace, "AuthenticationMessageHeader"));
        header.part("AuthenticationHeader");
        header.use("literal");
    }

    @Override
    public void addBindingOperationOutputExtension(TypedXmlWriter output, JavaMethod method) {
        Header header = output._element(Header.class);
        header.message(new QName(_serviceNamespace, "AuthenticationMessageHeader"));
        header.part("AuthenticationHeader");
        header.use("literal");
    }
}
