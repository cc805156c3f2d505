/*
 * Declares a mutable result of a view run in Modeling Studio. Paired setters and getters carry the
 * topology, type-to-icon mappings, synthetic results keyed by string, nested maps of pagination
 * last keys, the result type and version, and a tree-node-to-class-name map. Edit permission and
 * perspectives can only be read, while the server-error and too-many-CIs flags can only be set.
 */
package com.hp.ucmdb.api.servicemodeling;

import com.hp.ucmdb.api.topology.Topology;
import com.hp.ucmdb.api.view.result.ViewResultTreeNode;
import com.hp.ucmdb.api.view.result.ViewResultVersion;

import java.util.List;
import java.util.Map;

/**
 * This interface presents result of the view invocation in Modeling Studio.
 * This interface is going to change in the future! Do not use it!
 *
 */
public interface ServiceModelViewResult {
    Topology getTopology();

    void setTopology(Topology topology);

    void setTypesToIconsMaps(Map<String, String> typesToIconsMaps);

    Map<String, String> getTypesToIconsMaps();

    void setSyntheticResults(Map<String, Long> syntheticResults);

    Map<String, Long> getSyntheticResults();

    void setPaginationLastKeys(Map<String, Map<String, Object>> paginationLastKeys);

    Map<String, Map<String, Object>> getPaginationLastKeys();

    boolean hasEditPermissions();

    void setErrorOnServer(boolean errorOnServer);

    void setHasTooManyCIs(boolean hasTooManyCIs);

    void setType(String type);

    String getType();

    void setResultVersion(ViewResultVersion resultVersion);

    /**
     * Pairs with setResultVersion, although the two method names differ.
     */
    ViewResultVersion getViewResultVersion();

    void setRtnToClassNameMap(Map<ViewResultTreeNode, String> rtnToClassNameMap);

    Map<ViewResultTreeNode, String> getRtnToClassNameMap();

    List<String> getPerspectives();
}
