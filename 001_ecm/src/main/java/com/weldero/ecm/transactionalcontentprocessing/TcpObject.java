package com.weldero.ecm.transactionalcontentprocessing;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TcpObject complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TcpObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="_type" type="{urn:TransactionalContentProcessing.ecm.weldero.com}TcpObjectType"/>
 *         &lt;element name="_stringValues" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="_intValues" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="_longValues" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="_doubleValues" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="_decimalValues" type="{http://www.w3.org/2001/XMLSchema}decimal" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="_booleanValues" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="_timestampValues" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="_dateValues" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="_timeValues" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="_objectValues" type="{urn:TransactionalContentProcessing.ecm.weldero.com}TcpObject" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TcpObject", propOrder = {
        "name",
        "type",
        "stringValues",
        "intValues",
        "longValues",
        "doubleValues",
        "decimalValues",
        "booleanValues",
        "timestampValues",
        "dateValues",
        "timeValues",
        "objectValues"
})
public class TcpObject {

    // A TcpObject holds one name, one type and up to ten typed value lists. Nothing in this class
    // ties the type to the list that is filled, so several lists can hold values at once. The XML
    // names keep the leading underscore, while propOrder uses the Java field names.
    @XmlElement(name = "_name")
    protected String name;
    @XmlElement(name = "_type")
    protected TcpObjectType type;
    // With nillable, a null list entry is sent as an element marked xsi:nil, so positions survive
    // a round trip. For example, ["a", null, "c"] marshals as three _stringValues elements.
    @XmlElement(name = "_stringValues", nillable = true)
    protected List<String> stringValues;
    @XmlElement(name = "_intValues", nillable = true)
    protected List<Integer> intValues;
    // Unlike intValues, entries here can go past the int range, for example 3000000000.
    @XmlElement(name = "_longValues", nillable = true)
    protected List<Long> longValues;
    @XmlElement(name = "_doubleValues", nillable = true)
    protected List<Double> doubleValues;
    // BigDecimal keeps exact decimal digits, so 0.1 stays 0.1 instead of becoming the nearest
    // double.
    @XmlElement(name = "_decimalValues", nillable = true)
    protected List<BigDecimal> decimalValues;
    @XmlElement(name = "_booleanValues", nillable = true)
    protected List<Boolean> booleanValues;
    // Timestamps, dates and times stay plain strings, and no format is parsed or checked here.
    @XmlElement(name = "_timestampValues", nillable = true)
    protected List<String> timestampValues;
    @XmlElement(name = "_dateValues", nillable = true)
    protected List<String> dateValues;
    @XmlElement(name = "_timeValues", nillable = true)
    protected List<String> timeValues;
    // Entries may nest further TcpObjects, and nothing here limits the nesting depth.
    @XmlElement(name = "_objectValues", nillable = true)
    protected List<TcpObject> objectValues;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *                allowed object is {@link String }
     */
    public void setName(String value) {
        // The name is stored as given, and null leaves the _name element out.
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link TcpObjectType }
     */
    public TcpObjectType getType() {
        return this.type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *                allowed object is {@link TcpObjectType }
     */
    public void setType(TcpObjectType value) {
        // Changing the type neither clears nor converts the existing value lists.
        this.type = value;
    }

    /**
     * Gets the value of the stringValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the stringValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStringValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getStringValues() {
        // The list is created lazily so callers never see null. After unmarshalling a message with
        // no _stringValues elements, the field stays null until this runs. An empty list marshals
        // to no elements, so empty and absent look the same on the wire.
        if (stringValues == null) {
            stringValues = new ArrayList<String>();
        }
        return this.stringValues;
    }

    /**
     * Gets the value of the intValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the intValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIntValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getIntValues() {
        // Lazy creation works as in getStringValues. There is no setter, so callers add to the
        // returned list, which is the field itself.
        if (intValues == null) {
            intValues = new ArrayList<Integer>();
        }
        return this.intValues;
    }

    /**
     * Gets the value of the longValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the longValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLongValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Long }
     * 
     * 
     */
    public List<Long> getLongValues() {
        if (longValues == null) {
            longValues = new ArrayList<Long>();
        }
        return this.longValues;
    }

    /**
     * Gets the value of the doubleValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the doubleValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDoubleValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Double }
     * 
     * 
     */
    public List<Double> getDoubleValues() {
        // Each list keeps its own order when marshalled, but index i in one list has no link to
        // index i in another.
        if (doubleValues == null) {
            doubleValues = new ArrayList<Double>();
        }
        return this.doubleValues;
    }

    /**
     * Gets the value of the decimalValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the decimalValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDecimalValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigDecimal }
     * 
     * 
     */
    public List<BigDecimal> getDecimalValues() {
        // Values round-trip through their text form and keep their scale. For example, 1.50 comes
        // back as 1.50, which equals() treats as different from 1.5.
        if (decimalValues == null) {
            decimalValues = new ArrayList<BigDecimal>();
        }
        return this.decimalValues;
    }

    /**
     * Gets the value of the booleanValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the booleanValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBooleanValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Boolean }
     * 
     * 
     */
    public List<Boolean> getBooleanValues() {
        // A null entry marshals as nil, not as false. It reads back as null, so unboxing it throws
        // NullPointerException.
        if (booleanValues == null) {
            booleanValues = new ArrayList<Boolean>();
        }
        return this.booleanValues;
    }

    /**
     * Gets the value of the timestampValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the timestampValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTimestampValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getTimestampValues() {
        // The strings pass through unchanged, so sender and reader must agree on one format.
        if (timestampValues == null) {
            timestampValues = new ArrayList<String>();
        }
        return this.timestampValues;
    }

    /**
     * Gets the value of the dateValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dateValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDateValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getDateValues() {
        if (dateValues == null) {
            dateValues = new ArrayList<String>();
        }
        return this.dateValues;
    }

    /**
     * Gets the value of the timeValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the timeValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTimeValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getTimeValues() {
        if (timeValues == null) {
            timeValues = new ArrayList<String>();
        }
        return this.timeValues;
    }

    /**
     * Gets the value of the objectValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the objectValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getObjectValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TcpObject }
     * 
     * 
     */
    public List<TcpObject> getObjectValues() {
        // The list is live. Adding the same TcpObject twice writes it twice, and adding this
        // object to its own list makes the graph cyclic.
        if (objectValues == null) {
            objectValues = new ArrayList<TcpObject>();
        }
        return this.objectValues;
    }
}
