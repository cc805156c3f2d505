/*
 * Holds one column of discovery results as an ordered list of ApiDiscoveryResultData entries,
 * starting as an empty LinkedList. Equality and hashing both depend on this list alone, so two
 * columns match exactly when their lists match.
 */
package com.hp.ucmdb.api.newdiscovery.types.discovery;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

public class ApiDiscoveryResultColumnData implements Serializable {

    private static final long serialVersionUID = -6612217999538830303L;

    private List<ApiDiscoveryResultData> apiDiscoveryResultDataList = new LinkedList<>();

    public List<ApiDiscoveryResultData> getApiDiscoveryResultDataList() {
        return apiDiscoveryResultDataList;
    }

    public void setApiDiscoveryResultDataList(List<ApiDiscoveryResultData> apiDiscoveryResultDataList) {
        this.apiDiscoveryResultDataList = apiDiscoveryResultDataList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        ApiDiscoveryResultColumnData that = (ApiDiscoveryResultColumnData) o;
        // Objects.equals treats two null lists as equal and otherwise compares elements pairwise
        // in order, so [a, b] and [b, a] are different columns.
        return Objects.equals(apiDiscoveryResultDataList, that.apiDiscoveryResultDataList);
    }

    @Override
    public int hashCode() {
        return Objects.hash(apiDiscoveryResultDataList);
    }
}
