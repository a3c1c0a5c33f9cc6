package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts accCtxt before channel in the XML; it must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddChannel", propOrder = {
    "accCtxt",
    "channel"
})
public class AddChannel {

    // Element names come from field names, so renaming a field changes the wire format.
    protected TcpObject accCtxt;
    protected TcpObject channel;

    /**
     * Gets the value of the accCtxt property.
     */
    public TcpObject getAccCtxt() {
        return accCtxt;
    }

    /**
     * Sets the value of the accCtxt property.
     */
    public void setAccCtxt(TcpObject value) {
        this.accCtxt = value;
    }

    /**
     * Gets the value of the channel property.
     */
    public TcpObject getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     */
    public void setChannel(TcpObject value) {
        this.channel = value;
    }

}
