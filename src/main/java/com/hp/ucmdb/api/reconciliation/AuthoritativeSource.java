/*
 * One authoritative source: a data store, its priority, and the type it is defined on.
 * Factory.createAuthoritativeSource builds one from an int priority and a data store name.
 */
package com.hp.ucmdb.api.reconciliation;

import java.io.Serializable;

public interface AuthoritativeSource extends Serializable {

    /**
     * Boxed here, although the factory takes a primitive int.
     */
    Integer getPriority();

    String getDataStore();

    /**
     * Returns the type on which authoritative source is defined.
     * For example, the type {@code server} has authoritative source that is defined on type {@code node}
     * in this currently returned CIT will be - {@code node}.
     * In case the final authoritative source data store defined on the same type, the result should be the CIT where
     * the source is defined on.
     * For example, the type {@code server} has authoritative source defined on type {@code host_resource_module} (probe):HPCA
     * so in this case the result returned should be {@code server}.
     * @return type on which this source is defined.
     */
    String getDefinedOnType();

}
