/*
 * Callback for QueryFolder.visitChildren, overloaded so folders and queries are handled
 * separately.
 */
package com.hp.ucmdb.api.topology;

public interface QueryTreeVisitor {

    void visit(QueryFolder folder);

    void visit(Query query);
}
