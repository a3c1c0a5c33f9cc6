/*
 * Checked exception raised for a TcpException fault; both constructors store the fault bean as
 * given, without copying or null checks, and getFaultInfo returns that same reference.
 */
package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.ws.WebFault;

@WebFault(name = "TcpException", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com")
public class TcpException_Exception extends Exception {

    private com.weldero.ecm.transactionalcontentprocessing.TcpException faultInfo;

    public TcpException_Exception(String message, com.weldero.ecm.transactionalcontentprocessing.TcpException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also keeps the underlying cause for getCause.
     */
    public TcpException_Exception(String message, com.weldero.ecm.transactionalcontentprocessing.TcpException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.weldero.ecm.transactionalcontentprocessing.TcpException getFaultInfo() {
        return this.faultInfo;
    }
}
