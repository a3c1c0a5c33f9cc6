package com.weldero.ecm.transactionalcontentprocessing.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the accTok field directly, not the getter, so propOrder must name the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Validate", propOrder = {
    "accTok"
})
public class Validate {

    protected String accTok;

    /**
     * Gets the value of the accTok property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccTok() {
        return accTok;
    }

    /**
     * Sets the value of the accTok property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccTok(String value) {
        this.accTok = value;
    }

}
