/*
 * Checked exception mapped by @WebFault to the fault element TcpException, whose namespace lacks
 * the user segment this package's elements use. Both constructors keep the TcpException detail
 * bean, which getFaultInfo returns.
 */
package com.weldero.ecm.transactionalcontentprocessing.user;

import com.weldero.ecm.transactionalcontentprocessing.TcpException;

import javax.xml.ws.WebFault;

@WebFault(name = "TcpException", targetNamespace = "urn:TransactionalContentProcessing.ecm.weldero.com")
public class TcpException_Exception extends Exception {

    private TcpException faultInfo;

    public TcpException_Exception(String message, TcpException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public TcpException_Exception(String message, TcpException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public TcpException getFaultInfo() {
        return faultInfo;
    }

}
