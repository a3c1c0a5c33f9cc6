package com.weldero.ecm.transactionalcontentprocessing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TcpException complex type: the fault detail of every service, a message and
 * the parameters (key and value pairs) that name what the fault is about.
 * 
 * <pre>
 * &lt;complexType name="TcpException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parameters" minOccurs="0">
 *           &lt;complexType>
 *             &lt;sequence>
 *               &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
 *                 &lt;complexType>
 *                   &lt;sequence>
 *                     &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                     &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;/sequence>
 *                 &lt;/complexType>
 *               &lt;/element>
 *             &lt;/sequence>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TcpException", propOrder = {
        "message",
        "parameters"
})
public class TcpException {

    protected String message;
    protected TcpException.Parameters parameters;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public TcpException.Parameters getParameters() {
        return parameters;
    }

    public void setParameters(TcpException.Parameters value) {
        this.parameters = value;
    }

    /**
     * The fault's parameters. Static, so that the ObjectFactory can create it on its own.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "entry"
    })
    public static class Parameters {

        protected List<TcpException.Parameters.Entry> entry;

        /**
         * Gets the live list of entries, created empty at first use.
         */
        public List<TcpException.Parameters.Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<TcpException.Parameters.Entry>();
            }
            return this.entry;
        }

        /**
         * One parameter of the fault.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "key",
                "value"
        })
        public static class Entry {

            protected String key;
            protected String value;

            public String getKey() {
                return key;
            }

            public void setKey(String value) {
                this.key = value;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
