package com.hp.ucmdb.api.topology;

import com.hp.ucmdb.api.folders.ResourceFolderTreeNode;

import java.util.List;

/**
 * Result of getting the resources of a folder.
 *
 */
public interface FolderResourcesGetResult {

    /**
     * Returns the resources.
     */
    List<ResourceFolderTreeNode> getResources();

    /**
     * Sets the resources.
     */
    void setResources(List<ResourceFolderTreeNode> resources);

    /**
     * Returns the resource ID path.
     */
    String getResourceIdPath();

    /**
     * Sets the resource ID path.
     */
    void setResourceIdPath(String resourceIdPath);
}
