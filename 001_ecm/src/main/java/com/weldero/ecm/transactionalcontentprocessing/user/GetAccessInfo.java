/*
 * Wraps one string, accTok, as the only element of the XML type GetAccessInfo, with JAXB binding
 * the field itself rather than the accessors.
 */
package com.weldero.ecm.transactionalcontentprocessing.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAccessInfo", propOrder = {
    "accTok"
})
public class GetAccessInfo {

    protected String accTok;

    public String getAccTok() {
        return accTok;
    }

    public void setAccTok(String value) {
        this.accTok = value;
    }

}
