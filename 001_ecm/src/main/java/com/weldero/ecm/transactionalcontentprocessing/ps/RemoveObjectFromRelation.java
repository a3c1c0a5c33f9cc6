package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Removes an object from a relation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveObjectFromRelation", propOrder = {
    "accCtxt",
    "repositoryServiceName",
    "objectId",
    "relationName",
    "targetObjectId"
})
public class RemoveObjectFromRelation {

    // Five fields serialize in propOrder order: accCtxt, repositoryServiceName, objectId,
    // relationName, targetObjectId. A new field must also be listed there, since JAXB rejects a
    // propOrder that omits a bound field.
    protected TcpObject accCtxt;
    protected String repositoryServiceName;
    // objectId and targetObjectId share the String type, so the compiler cannot catch them being
    // swapped; check which id each setter receives.
    protected String objectId;
    protected String relationName;
    protected String targetObjectId;

    /**
     * Default no-arg constructor
     * 
     */
    public RemoveObjectFromRelation() {
        // JAXB needs this no-arg constructor to create the object while unmarshalling; every field
        // starts as null.
        super();
    }

    /**
     * Gets the value of the accCtxt property.
     * 
     * @return
     *     possible object is
     *     {@link TcpObject }
     *     
     */
    public TcpObject getAccCtxt() {
        return accCtxt;
    }

    /**
     * Sets the value of the accCtxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link TcpObject }
     *     
     */
    public void setAccCtxt(TcpObject value) {
        this.accCtxt = value;
    }

    /**
     * Gets the value of the repositoryServiceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepositoryServiceName() {
        return repositoryServiceName;
    }

    /**
     * Sets the value of the repositoryServiceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepositoryServiceName(String value) {
        this.repositoryServiceName = value;
    }

    /**
     * Gets the value of the objectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectId(String value) {
        this.objectId = value;
    }

    /**
     * Gets the value of the relationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationName() {
        return relationName;
    }

    /**
     * Sets the value of the relationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationName(String value) {
        this.relationName = value;
    }

    /**
     * Gets the value of the targetObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetObjectId() {
        return targetObjectId;
    }

    /**
     * Sets the value of the targetObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetObjectId(String value) {
        this.targetObjectId = value;
    }

}
