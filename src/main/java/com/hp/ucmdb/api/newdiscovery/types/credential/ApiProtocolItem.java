package com.hp.ucmdb.api.newdiscovery.types.credential;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ApiProtocolItem implements Serializable {
    private static final long serialVersionUID = 5892418317775716233L;
    /**
     * Starts as an empty map; setProtocol replaces it with the caller's map reference as given.
     */
    Map<String, ArrayList<String>> protocol = new HashMap<String, ArrayList<String>>();

    public ApiProtocolItem() {
    }

    public Map<String, ArrayList<String>> getProtocol() {
        return protocol;
    }

    public void setProtocol(Map<String, ArrayList<String>> protocol) {
        this.protocol = protocol;
    }
}
