/*
 * Response carrying a list of ApiDiscoveryQueryTql items. The list starts empty rather than null,
 * and setItems stores whatever reference it is given, including null.
 */
package com.hp.ucmdb.api.newdiscovery.types.discovery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ApiGetDiscoveryQueryTqlResponse implements Serializable {

    private static final long serialVersionUID = -7178523217746855081L;

    private List<ApiDiscoveryQueryTql> items = new ArrayList<>();

    public List<ApiDiscoveryQueryTql> getItems() { return items; }

    public void setItems(List<ApiDiscoveryQueryTql> items) { this.items = items; }
}
