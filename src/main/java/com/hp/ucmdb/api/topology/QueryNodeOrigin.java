package com.hp.ucmdb.api.topology;

/**
 * The interface of objects with origin from other queries (or from template),
 * and thus carry information regarding the restrictions of their
 * parent 'original' query.
 */
public interface QueryNodeOrigin {
    /**
     * @return Name of the query it's derived from / copied from.
     */
    String getNodeOriginalQueryName();
    
    /**
     * @return The query element it's derived from / copied from.
     */
    String getNodeOriginalName();
}
