/*
 * Serializable pair of a domain and a map from a protocol key to a list of strings.
 */
package com.hp.ucmdb.api.newdiscovery.types.credential;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ApiCredentialItem implements Serializable {
    private static final long serialVersionUID = 3077395184795834827L;
    private String domain;
    /**
     * Starts as an empty map, so a no-arg instance returns an empty map rather than null.
     */
    private Map<String, List<String>> protocols = new HashMap<String, List<String>>();

    public ApiCredentialItem() {

    }

    public String getDomain() {
        return domain;
    }

    public ApiCredentialItem(final String domain, final Map<String, List<String>> protocols) {
        super();
        this.domain = domain;
        // Stores the caller's map reference itself, which may be null, so later changes made by
        // the caller show through here.
        this.protocols = protocols;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public Map<String, List<String>> getProtocols() {
        return protocols;
    }

    public void setProtocols(Map<String, List<String>> protocols) {
        this.protocols = protocols;
    }

}
