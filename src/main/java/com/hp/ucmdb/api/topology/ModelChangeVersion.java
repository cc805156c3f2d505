/*
 * Serializable model change version exposed as a string.
 */
package com.hp.ucmdb.api.topology;

import com.hp.ucmdb.api.NotFinalAPI;

import java.io.Serializable;

@NotFinalAPI
public interface ModelChangeVersion extends Serializable {
    String asString();
}
