/*
 * Wraps a list of ApiTriggerOperation results together with a list of action ids. Both lists start
 * null, unlike the empty defaults in ApiTriggerGroup. The constructor and both setters keep the
 * given references exactly as passed.
 */
package com.hp.ucmdb.api.newdiscovery.types.discovery;

import java.io.Serializable;
import java.util.List;

public class ApiTriggerOperationWrapper implements Serializable {

    private  static  final long serialVersionUID = 1L;
    private List<ApiTriggerOperation> results;

    private List<String> actionId;

    public List<String> getActionId() { return actionId;}

    public void setActionId(List<String> actionId) {this.actionId = actionId; }

    public ApiTriggerOperationWrapper(){}

    public ApiTriggerOperationWrapper(List<ApiTriggerOperation> results) {
        this.results = results;
    }

    public List<ApiTriggerOperation> getResults() {
        return results;
    }

    public void setResults(List<ApiTriggerOperation> results) {
        this.results = results;
    }
}
