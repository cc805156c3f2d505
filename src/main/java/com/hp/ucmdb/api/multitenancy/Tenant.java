package com.hp.ucmdb.api.multitenancy;

import java.io.Serializable;
import java.util.Date;

/**
 * Encapsulation of CMDB tenant
 *
 * @see com.hp.ucmdb.api.UcmdbService
 */
public interface Tenant extends Serializable {

    /**
     * Return tenant id
     *
     * @return the tenant id object
     */
    TenantId getTenantId();

    /**
     * Return tenant name
     *
     * @return tenant name
     */
    String name();

    /**
     * Return tenant description
     *
     * @return tenant description
     */
    String description();

    Date onBoardDate();

    Tenant setDescription( String description );

    String getDisplayName();

    Tenant setDisplayName( String displayName );
}
