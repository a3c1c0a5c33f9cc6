/*
 * Holds the seven arguments of a SearchStr call; JAXB writes them from the fields in propOrder
 * order, and because access is FIELD-based the getters and setters play no part in marshalling.
 */
package com.weldero.ecm.transactionalcontentprocessing.ps;

import com.weldero.ecm.transactionalcontentprocessing.TcpObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the SearchStr operation; propOrder follows the operation's parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchStr", propOrder = {
    "accCtxt",
    "repositoryServiceName",
    "search",
    "start",
    "max",
    "parameters",
    "hints"
})
public class SearchStr {

    protected TcpObject accCtxt;
    // Null leaves this element out.
    protected String repositoryServiceName;
    protected String search;
    // Both start and max are ints, so neither can be omitted: a caller who sets only the search
    // text still sends start 0 and max 0.
    protected int start;
    protected int max;
    // Parameters and hints are plain strings here, sent as element text when set and left out when
    // null.
    protected String parameters;
    protected String hints;

    public TcpObject getAccCtxt() {
        return accCtxt;
    }

    public void setAccCtxt(TcpObject value) {
        this.accCtxt = value;
    }

    public String getRepositoryServiceName() {
        return repositoryServiceName;
    }

    public void setRepositoryServiceName(String value) {
        this.repositoryServiceName = value;
    }

    public String getSearch() {
        return search;
    }

    public void setSearch(String value) {
        this.search = value;
    }

    public int getStart() {
        return start;
    }

    public void setStart(int value) {
        this.start = value;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int value) {
        this.max = value;
    }

    public String getParameters() {
        return parameters;
    }

    public void setParameters(String value) {
        this.parameters = value;
    }

    public String getHints() {
        return hints;
    }

    public void setHints(String value) {
        this.hints = value;
    }

}
