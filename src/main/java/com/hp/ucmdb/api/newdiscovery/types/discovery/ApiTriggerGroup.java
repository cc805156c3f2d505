/*
 * Groups trigger operations in a two-level map, from an outer string key to an inner string key to
 * a list of ApiTriggerOperation, alongside a set of trigger ids and a list of action ids. All
 * three collections start empty. Every setter and the map constructor store the caller's reference
 * directly, so later changes to that collection show through the getters.
 */
package com.hp.ucmdb.api.newdiscovery.types.discovery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ApiTriggerGroup implements Serializable {

    private static final long serialVersionUID = -353696866012393247L;

    private Map<String, Map<String, List<ApiTriggerOperation>>> triggers     = new HashMap<>();
    /**
     * As a HashSet this drops duplicate ids and keeps no order, while actionIds keeps both order
     * and duplicates.
     */
    private Set<String>                                         triggersIds  = new HashSet<>();
    private List<String>                                        actionIds    = new ArrayList<>();

    public ApiTriggerGroup() {
    }

    public ApiTriggerGroup(Map<String, Map<String, List<ApiTriggerOperation>>> triggers) {
        this.triggers = triggers;
    }

    public Map<String, Map<String, List<ApiTriggerOperation>>> getTriggers() {
        return triggers;
    }

    public void setTriggers(Map<String, Map<String, List<ApiTriggerOperation>>> triggers) {
        this.triggers = triggers;
    }

    public Set<String> getTriggersIds() {
        return triggersIds;
    }

    public void setTriggersIds(Set<String> triggersIds) {
        this.triggersIds = triggersIds;
    }

    public List<String> getActionIds() { return actionIds; }

    public void setActionIds(List<String> actionIds) {this.actionIds = actionIds; }

}
