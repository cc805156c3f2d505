/*
 * Declares no methods, so it offers no operations by itself.
 */
package com.hp.ucmdb.api.policy;

public interface PolicyService {
}
