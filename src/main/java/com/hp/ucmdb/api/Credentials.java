package com.hp.ucmdb.api;

/**
 * This interface is used to transfer credentials from the ucmdb api client to the ucmdb api server.
 */
public interface Credentials {
}
