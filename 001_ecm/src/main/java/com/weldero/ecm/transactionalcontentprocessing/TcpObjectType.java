package com.weldero.ecm.transactionalcontentprocessing;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TcpObjectType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TcpObjectType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STRING"/>
 *     &lt;enumeration value="INTEGER"/>
 *     &lt;enumeration value="LONG"/>
 *     &lt;enumeration value="DOUBLE"/>
 *     &lt;enumeration value="DECIMAL"/>
 *     &lt;enumeration value="BOOLEAN"/>
 *     &lt;enumeration value="TIMESTAMP"/>
 *     &lt;enumeration value="DATE"/>
 *     &lt;enumeration value="TIME"/>
 *     &lt;enumeration value="OBJECT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TcpObjectType")
@XmlEnum
public enum TcpObjectType {

    STRING,
    INTEGER,
    LONG,
    DOUBLE,
    DECIMAL,
    BOOLEAN,
    TIMESTAMP,
    DATE,
    TIME,
    OBJECT;

    public String value() {
        return name();
    }

    public static TcpObjectType fromValue(String v) {
        // valueOf is case-sensitive. It throws IllegalArgumentException for unknown text such as
        // "string" and NullPointerException for null.
        return valueOf(v);
    }

}
