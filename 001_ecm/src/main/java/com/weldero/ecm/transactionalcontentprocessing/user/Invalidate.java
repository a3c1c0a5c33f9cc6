/*
 * Wraps one string, accTok, as the only element of the XML type Invalidate, with JAXB binding the
 * field rather than the accessors.
 */
package com.weldero.ecm.transactionalcontentprocessing.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Invalidate", propOrder = {
    "accTok"
})
public class Invalidate {

    protected String accTok;

    public String getAccTok() {
        return accTok;
    }

    public void setAccTok(String value) {
        this.accTok = value;
    }

}
