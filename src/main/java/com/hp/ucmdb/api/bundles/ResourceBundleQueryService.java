package com.hp.ucmdb.api.bundles;

import com.hp.ucmdb.api.NotFinalAPI;

/**
 * Access to bundles.
 */
@NotFinalAPI
public interface ResourceBundleQueryService {
}
