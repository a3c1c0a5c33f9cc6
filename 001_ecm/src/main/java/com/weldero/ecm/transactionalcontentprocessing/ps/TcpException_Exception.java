/*
 * Carries a TcpException fault bean inside a checked exception, so the SOAP fault declared by
 * @WebFault can be thrown and caught in Java.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpException;

import javax.xml.ws.WebFault;

@WebFault(name = "TcpException", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com")
public class TcpException_Exception extends Exception {
    
    /**
     * Fault details from the service; both constructors store the given bean, and getFaultInfo
     * returns it.
     */
    private TcpException faultInfo;

    public TcpException_Exception(String message, TcpException tcpException) {
        super(message);
        this.faultInfo = tcpException;
    }

    public TcpException_Exception(String message, TcpException tcpException, Throwable cause) {
        super(message, cause);
        this.faultInfo = tcpException;
    }

    public TcpException getFaultInfo() {
        return this.faultInfo;
    }
}
