/*
 * Sized, iterable group of AuthoritativeSource; Factory.createAuthoritativeSources builds one from
 * a collection.
 */
package com.hp.ucmdb.api.reconciliation;

import java.io.Serializable;

/**
 * Contains authoritative sources applicable to the given level.<br/>
 * Note: this does not contain sources for next level.<br/>
 * Note: may not contain any sources.
 */
public interface AuthoritativeSources extends Iterable<AuthoritativeSource>, Serializable {

    int size();

    boolean isEmpty();

}
