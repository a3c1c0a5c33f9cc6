package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * groupName must precede actionName in the XML; propOrder, not field order, decides that.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteConfigurationAction", propOrder = {
    "accCtxt",
    "groupName",
    "actionName"
})
public class ExecuteConfigurationAction {

    protected TcpObject accCtxt;
    // Both names are optional elements named after their fields; null omits them, and empty
    // strings are sent as empty elements.
    protected String groupName;
    protected String actionName;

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
     * Gets the value of the groupName property.
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Gets the value of the actionName property.
     */
    public String getActionName() {
        return actionName;
    }

    /**
     * Sets the value of the actionName property.
     */
    public void setActionName(String value) {
        this.actionName = value;
    }

}
