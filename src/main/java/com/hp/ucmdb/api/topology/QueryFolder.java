/*
 * Describes one folder of the saved-query tree, with its child folders, its child queries and
 * lookup of a query by name.
 */
package com.hp.ucmdb.api.topology;

import java.util.Collection;

public interface QueryFolder {

    String getName();

    Collection<QueryFolder> getChildFolders();

    Collection<Query> getChildQueries();

    /**
     * traverse the folder structure visiting the queries
     */
    void visitChildren(QueryTreeVisitor visitor);

    Query findQueryByName(String name);
    
    String getFolderId();
}
